/*
 * WebViewClient that is built with a WebViewActivity and leaves page-finished handling to the base
 * WebViewClient.
 */
package space.cymeria.cab.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

public class PageFinishedClient extends WebViewClient {
    public transient static volatile IncrementalChange $change;

    private final WebViewActivity activity;

    public PageFinishedClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(final WebView view, String url) {
        IncrementalChange incrementalChange=$change;
        // A non-null $change takes over onPageFinished, and the superclass call below is skipped.
        if (incrementalChange!=null){incrementalChange._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V",this,view,url);return;}
        super.onPageFinished(view, url);
    }
}
