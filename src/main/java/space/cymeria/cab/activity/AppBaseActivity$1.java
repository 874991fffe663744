/*
 * Click listener holding its AppBaseActivity; each click hands off to that activity's back
 * handling.
 */
package space.cymeria.cab.activity;

import android.view.View;

/**
 * Back button listener of the toolbar
 */
public class AppBaseActivity$1 implements View.OnClickListener {

    public final AppBaseActivity this$0;

    public AppBaseActivity$1(AppBaseActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // Toolbar back therefore follows the same path as the device back key.
        this$0.onBackPressed();
    }
}
