/*
 * Settings screen with one logout button that first asks for confirmation. Only the positive
 * button acts, through a ConfirmDeleteListener given this activity. The negative button has no
 * listener, so it just closes the dialog.
 */
package space.cymeria.cab.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import space.cymeria.cab.R;

/**
 * 设置: 退出登录
 */
public class SettingActivity extends AppBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        findViewById(R.id.logout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(SettingActivity.this)
                        .setMessage(R.string.logout_confirm)
                        .setPositiveButton(R.string.logout_ok, new ConfirmDeleteListener(SettingActivity.this))
                        .setNegativeButton(R.string.logout_cancel, null)
                        .show();
            }
        });
    }

    /**
     * 已退出登录: 关闭应用的所有界面
     */
    void exit() {
        // This finishes the current activity and every activity below it in the current task that
        // shares its affinity, not just this screen.
        finishAffinity();
    }
}
