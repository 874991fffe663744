/*
 * Handles the outcome of registration for RegisterActivity: success shows a message and closes the
 * screen, while errors go to the activity's handler.
 */
package space.cymeria.cab.activity;

import android.widget.Toast;

import space.cymeria.cab.R;
import space.cymeria.cab.model.entity.UserSelf;
import space.cymeria.clib.common.UICallback;

public class RegisterCallback implements UICallback<UserSelf> {
    private final RegisterActivity activity;

    public RegisterCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished(UserSelf userSelf) {
        // The returned UserSelf is not read; completion alone counts as success.
        Toast.makeText(activity, R.string.success, Toast.LENGTH_LONG).show();
        activity.finish();
        activity.hideProgressDialog();
    }

    @Override
    public void onException(Exception e) {
        activity.processException(e);
        activity.hideProgressDialog();
    }
}
