/*
 * Deletes the current user's own record through UserManager when the dialog is clicked, then exits
 * the activity.
 */
package space.cymeria.cab.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.model.UserManager;

public class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    public transient static volatile IncrementalChange $change;
    /**
     * Activity that supplies the context for the user lookup and delete, and that is exited
     * afterwards.
     */
    private final SettingActivity activity;

    public ConfirmDeleteListener(SettingActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange=$change;
        // When $change is set, the click goes to it with which boxed, and the delete and exit
        // below do not run.
        if (incrementalChange!=null){incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",this,dialog,new Integer(which));return;}
        try {
            UserManager.getUserManager().getUserSelf(activity).delete(activity);
        } catch (AppException e) {
            // a failed delete is ignored; the app exits either way
        }
        activity.exit();
    }
}
