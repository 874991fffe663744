/*
 * Base class for the app's screens. It controls the progress dialog from any thread and has one
 * place that turns exceptions into toasts, opening login when authorisation has expired.
 */
package space.cymeria.cab.activity;

import android.content.Intent;

import space.cymeria.cab.R;
import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.exception.AuthExpiredException;
import space.cymeria.cab.exception.RemoteException;
import space.cymeria.clib.common.ctrl.base.CAppActivity;

/**
 * 应用内界面的基类: 进度对话框与异常提示
 */
public abstract class BaseActivity extends CAppActivity {

    /**
     * Posted through runOnUiThread so background callbacks can call it; access$000 and access$100
     * reach the private show and hide methods.
     */
    public void showProgressDialog() {
        runOnUiThread(new BaseActivity$1(this));
    }

    public void hideProgressDialog() {
        runOnUiThread(new BaseActivity$2(this));
    }

    private void showProgress() {
        startSimpleProgressDialog();
    }

    private void hideProgress() {
        dismissSimpleProgressDialog();
    }

    /**
     * 提示异常信息; 登录失效时打开登录界面
     */
    public void processException(Exception e) {
        // Login opens for an AuthExpiredException, or for a RemoteException with C_AUTH_EXPIRED,
        // and the toast below still follows. Example: an expired-auth RemoteException both opens
        // login and toasts its server message.
        if (e instanceof AuthExpiredException
                || (e instanceof RemoteException && ((RemoteException) e).getErrCode() == RemoteException.C_AUTH_EXPIRED)) {
            startActivity(new Intent(this, LoginActivity.class));
        }
        // RemoteException is tested first, so its own message wins. An AppException without a
        // message gets the generic failure text.
        if (e instanceof RemoteException) {
            toastMessageLong(((RemoteException) e).getErrMessage());
        } else if (e instanceof AuthExpiredException) {
            toastMessageLong(getString(R.string.token_format_error));
        } else if (e instanceof AppException && e.getMessage() != null) {
            toastMessageLong(e.getMessage());
        } else {
            toastMessageLong(getString(R.string.action_failed));
        }
    }

    /**
     * No back-button wiring by default; AppBaseActivity overrides this.
     */
    @Override
    public void checkBackButton() {
    }

    static void access$000(BaseActivity activity) {
        activity.showProgress();
    }

    static void access$100(BaseActivity activity) {
        activity.hideProgress();
    }
}
