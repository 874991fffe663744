/*
 * Shows, in a WebView, the page whose address arrives in the EXTRA_URL intent extra; a
 * PageFinishedClient bound to this activity watches page loads.
 */
package space.cymeria.cab.activity;

import android.os.Bundle;
import android.webkit.WebView;

import space.cymeria.cab.R;

/**
 * 打开 EXTRA_URL 给出的网页
 */
public class WebViewActivity extends AppBaseActivity {

    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        WebView webView = (WebView) findViewById(R.id.web_view);
        webView.setWebViewClient(new PageFinishedClient(this));
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without the extra, nothing is loaded and the view stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
