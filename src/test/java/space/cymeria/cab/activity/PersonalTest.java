/*
 * Robolectric tests of the personal screens. Before each test a fresh user is registered on the
 * TestServer and logged in. The test then drives PersonalActivity, or a screen it opens, and
 * checks both the UI and the stored user. To follow a button to another screen, the test takes the
 * intent PersonalActivity started and builds that activity from it. Asynchronous answers are
 * awaited with PickersTest.waitFor, which idles the main looper between checks.
 */
package space.cymeria.cab.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static space.cymeria.cab.activity.PickersTest.waitFor;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import space.cymeria.cab.R;
import space.cymeria.cab.TestServer;
import space.cymeria.cab.exception.AuthExpiredException;
import space.cymeria.cab.model.UserManager;
import space.cymeria.cab.model.entity.Region;
import space.cymeria.cab.model.entity.User;
import space.cymeria.cab.model.entity.UserSelf;

/**
 * 个人中心、昵称、设置、公告、地区
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalTest {

    /**
     * Counts logins across the class's tests so each test gets its own number. It is static
     * because JUnit makes a new instance for every test.
     */
    private static int users = 0;

    @Before
    public void logIn() throws Exception {
        // The first test logs in as 15900000001 and the next as 15900000002. %04d keeps the number
        // at eleven digits up to the 9999th login.
        String mobile = "1590000" + String.format("%04d", ++users);
        TestServer.get().registerUser(mobile, "123456");
        // Blocks until the login callback answers, so every test starts logged in. A failed login
        // throws here and fails the test.
        PickersTest.<UserSelf>await(cb -> UserManager.getUserManager().login(RuntimeEnvironment.getApplication(), mobile, "123456", cb));
    }

    /**
     * Reads the logged-in user from UserManager. After a logout this throws AuthExpiredException,
     * which logOutLeavesTheUserLoggedOut relies on.
     */
    private static User me() throws Exception {
        return UserManager.getUserManager().getUserSelf(RuntimeEnvironment.getApplication()).getUser();
    }

    private static PersonalActivity personal() {
        // setup() takes the activity through create, start, resume and visible, so its views can
        // be clicked at once.
        return Robolectric.buildActivity(PersonalActivity.class).setup().get();
    }

    /**
     * Returns the intent the click started, or null if the click started nothing.
     */
    private static Intent clickAndGetStarted(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void coinBalanceIsShown() throws Exception {
        PersonalActivity activity = personal();
        // The balance arrives asynchronously, so the text is polled rather than read once.
        waitFor(() -> "100".equals(((TextView) activity.findViewById(R.id.coin)).getText().toString()));
    }

    @Test
    public void serviceNumberIsDialled() {
        PersonalActivity activity = personal();
        activity.findViewById(R.id.service).performClick();
        // Item 1 of the service dialog is the dialling choice.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + activity.getString(R.string.server_phone_number_content_2), dial.getDataString());
    }

    @Test
    public void avatarFromTheGalleryIsUploadedAndStored() throws Exception {
        PersonalActivity activity = personal();
        activity.findViewById(R.id.avatar).performClick();
        // Item 1 of the avatar dialog picks from the gallery.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        File photo = File.createTempFile("photo", ".png");
        // Only the first four bytes follow the PNG signature. The whole array is later compared
        // with what the avatar's URL serves back.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4};
        Files.write(photo.toPath(), bytes);
        // Hands the picked file's URI back as the gallery's answer, which starts the upload.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // me() is read again on each poll, so the condition sees the user once the stored avatar
        // has become an http address.
        waitFor(() -> me().getAvatar() != null && me().getAvatar().startsWith("http"));
        // the stand-in serves the stored file at the avatar's address
        try (InputStream in = new URL(me().getAvatar()).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void failedUploadIsReportedAndNothingIsStored() throws Exception {
        PersonalActivity activity = personal();
        // Saved to show that neither failure below changes the stored avatar.
        String before = me().getAvatar();
        // no answer, then an answer with another result code; Qiniu answers on its own thread
        for (JSONObject reply : new JSONObject[] {null, new JSONObject("{\"result_code\":0}")}) {
            // Reset so the wait below sees this round's toast and not the previous one.
            ShadowToast.reset();
            Thread upload = new Thread(() -> new PersonalActivity$5(activity).complete("k", null, reply));
            upload.start();
            // join makes the handler's own work finish before the wait. The toast appears only
            // once waitFor idles the main looper.
            upload.join();
            waitFor(() -> activity.getString(R.string.action_failed).equals(ShadowToast.getTextOfLatestToast()));
        }
        assertEquals(before, me().getAvatar());
    }

    @Test
    public void nickNameIsChanged() throws Exception {
        Intent intent = clickAndGetStarted(personal(), R.id.nick_name);
        NickNameActivity activity = Robolectric.buildActivity(NickNameActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.nick_name_edit)).setText("小李");
        activity.findViewById(R.id.save).performClick();
        // The screen closes only after the save has been answered, so its finishing marks the
        // point where the toast and the stored name can be checked.
        waitFor(activity::isFinishing);
        assertEquals(activity.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        assertEquals("小李", me().getNickName());
    }

    @Test
    public void logOutLeavesTheUserLoggedOut() throws Exception {
        Intent intent = clickAndGetStarted(personal(), R.id.setting);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        setting.findViewById(R.id.logout).performClick();
        // Confirms the logout dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(setting::isFinishing);
        try {
            me();
            fail("still logged in");
        } catch (AuthExpiredException expected) {
        }
    }

    @Test
    public void announcementAboutAndProtocolAreRead() throws Exception {
        // buttons and starts are parallel arrays. Each button's screen must show content beginning
        // with the heading at the same index.
        int[] buttons = {R.id.announcement, R.id.about, R.id.user_protocol};
        String[] starts = {"系统公告", "关于我们", "用户协议"};
        PersonalActivity activity = personal();
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = clickAndGetStarted(activity, buttons[i]);
            AnnouncementActivity screen = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
            // Copied to a local so the lambda gets an effectively final value.
            String start = starts[i];
            waitFor(() -> ((TextView) screen.findViewById(R.id.content)).getText().toString().startsWith(start));
        }
    }

    @Test
    public void regionIsChosenProvinceThenCity() throws Exception {
        RegionsActivity activity = Robolectric.buildActivity(RegionsActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.region_list);
        // The list fills asynchronously. Four entries are the provinces the first level shows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4);
        clickItem(list, "广东省");
        // Clicking a province replaces the list with its two cities.
        assertEquals(2, list.getAdapter().getCount());
        clickItem(list, "深圳市");
        // Picking a city ends the screen without any wait, so its result is read at once.
        assertTrue(activity.isFinishing());
        Region region = (Region) shadowOf(activity).getResultIntent().getSerializableExtra("region_data_key");
        assertEquals("深圳市", region.getRegion());
        assertEquals(22.5431, region.getLat(), 1e-6);
    }

    private static void clickItem(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Adapter items are compared with equals against the label, so here the items are the
            // region names themselves.
            if (text.equals(list.getAdapter().getItem(i))) {
                // The row view is built from the adapter because the list is not laid out. The row
                // id passed is the position.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                return;
            }
        }
        // Reached only when no item matched.
        fail(text + " not listed");
    }
}
