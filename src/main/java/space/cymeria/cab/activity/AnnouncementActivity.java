/*
 * Shows one text page chosen by the EXTRA_TYPE extra. The title comes from a string resource, and
 * the body is loaded asynchronously through AnnouncementManager.
 */
package space.cymeria.cab.activity;

import android.os.Bundle;
import android.widget.TextView;

import space.cymeria.cab.R;
import space.cymeria.cab.model.AnnouncementManager;

/**
 * 显示公告、关于或用户协议, 由 EXTRA_TYPE 决定
 */
public class AnnouncementActivity extends AppBaseActivity {

    public static final String EXTRA_TYPE = "announce_type";
    public static final int TYPE_ANNOUNCEMENT = 0;
    public static final int TYPE_ABOUT = 1;
    public static final int TYPE_USER_PROTOCOL = 2;

    private TextView mContentText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement);
        TextView titleText = (TextView) findViewById(R.id.title);
        mContentText = (TextView) findViewById(R.id.content);
        // A missing or unknown type falls through to the announcement page. All three cases use
        // AnnouncementActivity$1, and access$000 exposes mContentText to code outside the
        // instance.
        switch (getIntent().getIntExtra(EXTRA_TYPE, TYPE_ANNOUNCEMENT)) {
            case TYPE_ABOUT:
                titleText.setText(R.string.personal_about);
                AnnouncementManager.getManager().forAbout(new AnnouncementActivity$1(this));
                break;
            case TYPE_USER_PROTOCOL:
                titleText.setText(R.string.personal_user_protocol);
                AnnouncementManager.getManager().forUserProtocol(new AnnouncementActivity$1(this));
                break;
            default:
                titleText.setText(R.string.personal_announcement);
                AnnouncementManager.getManager().forAnnouncement(new AnnouncementActivity$1(this));
                break;
        }
    }

    static TextView access$000(AnnouncementActivity activity) {
        return activity.mContentText;
    }
}
