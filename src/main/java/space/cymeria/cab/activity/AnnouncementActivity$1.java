/*
 * Callback tied to one AnnouncementActivity: a finished request writes its text to that activity's
 * view, and a failure goes to the activity's processException.
 */
package space.cymeria.cab.activity;

import space.cymeria.clib.common.UICallback;

/**
 * Puts the requested announcement text into the activity's view
 */
public class AnnouncementActivity$1 implements UICallback<String> {

    public final AnnouncementActivity this$0;

    public AnnouncementActivity$1(AnnouncementActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onFinished(String text) {
        AnnouncementActivity.access$000(this$0).setText(text);
    }

    @Override
    public void onException(Exception e) {
        // No error is shown here; handling stays with the activity.
        this$0.processException(e);
    }
}
