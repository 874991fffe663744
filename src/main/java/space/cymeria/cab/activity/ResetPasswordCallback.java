/*
 * Reports the outcome of a password reset to ResetPasswordActivity, showing a success message and
 * closing it, or forwarding the error.
 */
package space.cymeria.cab.activity;

import android.widget.Toast;

import space.cymeria.cab.R;
import space.cymeria.clib.common.UICallback;

public class ResetPasswordCallback implements UICallback<Boolean> {
    private final ResetPasswordActivity activity;

    public ResetPasswordCallback(ResetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished(Boolean data) {
        // The Boolean result is not inspected, so any completed call shows the success message.
        Toast.makeText(activity, R.string.success, Toast.LENGTH_LONG).show();
        activity.hideProgressDialog();
        activity.finish();
    }

    @Override
    public void onException(Exception e) {
        activity.processException(e);
        activity.hideProgressDialog();
    }
}
