/*
 * Launch screen with no layout of its own. On create it asks OrderManager for unfinished orders
 * with a WelActivity$1 callback bound to this activity. The private dialog method is reached from
 * outside this class through access$000.
 */
package space.cymeria.cab.activity;

import android.app.AlertDialog;
import android.os.Bundle;

import space.cymeria.cab.R;
import space.cymeria.cab.model.OrderManager;

/**
 * 启动界面: 查询未完成的订单, 有则询问是否查看, 否则进入主界面
 */
public class WelActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderManager.getManager().unfinished(this, new WelActivity$1(this));
    }

    /**
     * 有未完成的订单: 查看订单或直接进入主界面
     */
    private void showUnfinishedOrderDialog() {
        // setCancelable(false) means Back and outside taps cannot dismiss the dialog, so the user
        // has to pick one of its two buttons.
        new AlertDialog.Builder(this)
                .setMessage(R.string.wel_unfinished_order)
                .setPositiveButton(R.string.wel_view_order, new WelActivity$3(this))
                .setNegativeButton(R.string.wel_enter_main, new WelActivity$2(this))
                .setCancelable(false)
                .show();
    }

    /**
     * Package-visible route to the private dialog method, for code outside this class.
     */
    static void access$000(WelActivity activity) {
        activity.showUnfinishedOrderDialog();
    }
}
