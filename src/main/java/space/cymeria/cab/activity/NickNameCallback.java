/*
 * Saves a new nickname for the signed-in user once the request that carried it completes. The
 * incoming result is ignored: the name held since construction is set on the user obtained from
 * UserManager and saved. The callback then reports success and closes the screen, and any failure
 * goes to the activity's exception handler.
 */
package space.cymeria.cab.activity;

import android.widget.Toast;

import space.cymeria.cab.R;
import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.model.UserManager;
import space.cymeria.cab.model.entity.User;
import space.cymeria.clib.common.UICallback;

public class NickNameCallback implements UICallback {
    private final NickNameActivity activity;
    private final String nickName;

    public NickNameCallback(NickNameActivity activity, String nickName) {
        this.activity = activity;
        this.nickName = nickName;
    }

    @Override
    public void onFinished(Object data) {
        try {
            User user = UserManager.getUserManager().getUserSelf(activity).getUser();
            user.setNickName(nickName);
            user.save(activity);
            Toast.makeText(activity, R.string.success, Toast.LENGTH_LONG).show();
            activity.finish();
        } catch (AppException e) {
            activity.processException(e);
        }
        // Sits outside the try, so the progress dialog closes whether saving succeeded or threw
        // AppException.
        activity.hideProgressDialog();
    }

    @Override
    public void onException(Exception e) {
        activity.processException(e);
        activity.hideProgressDialog();
    }
}
