/*
 * Gives a click listener to the R.id.back view of any screen that has one; layouts without it are
 * left alone.
 */
package space.cymeria.cab.activity;

import android.view.View;

import space.cymeria.cab.R;

/**
 * 带返回按钮(R.id.back)的界面
 */
public abstract class AppBaseActivity extends BaseActivity {

    @Override
    public void checkBackButton() {
        View back = findViewById(R.id.back);
        if (back != null) {
            back.setOnClickListener(new AppBaseActivity$1(this));
        }
    }
}
