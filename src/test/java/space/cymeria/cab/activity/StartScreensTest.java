/*
 * Robolectric tests of the screens a passenger meets at start. These are the welcome screen; the
 * main screen with location, city, target, pass point, contact and fare; my orders; and the login,
 * register and reset-password screens. setUp grants the location permission and logs out whoever
 * is logged in. Tests that need a user register a new number on the TestServer and log in through
 * UserManager. Pickers are never run: choose() takes the intent a row started and hands back a
 * result, and locate() feeds the main screen's location listener a fixed position. Asynchronous
 * answers are awaited with this class's own waitFor, which idles the main looper between checks.
 */
package space.cymeria.cab.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.function.BooleanSupplier;

import space.cymeria.cab.R;
import space.cymeria.cab.TestServer;
import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.model.OrderManager;
import space.cymeria.cab.model.UserManager;
import space.cymeria.cab.model.entity.AddressPoint;
import space.cymeria.cab.model.entity.Contact;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.cab.model.entity.OrderItem;
import space.cymeria.cab.model.entity.Region;
import space.cymeria.cab.model.entity.UserSelf;
import space.cymeria.clib.common.UICallback;

/**
 * The start screens as a passenger meets them, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    /**
     * Counts new users across tests. It is static because JUnit creates a new instance for every
     * test.
     */
    private static int users = 0;
    /**
     * The Robolectric application, set anew before each test.
     */
    private Application app;

    @Before
    public void setUp() throws AppException {
        app = RuntimeEnvironment.getApplication();
        // Fetched before each test, since the screens below call the TestServer.
        TestServer.get();
        // the user allows the program to locate the device
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        try {
            // Deletes the stored login so every test starts logged out, which the first test's
            // silent start depends on.
            UserManager.getUserManager().getUserSelf(app).delete(app);
        } catch (AppException notLoggedIn) {
            // nobody logged in
        }
    }

    @Test
    public void startingWithoutALoginOpensTheMainScreenSilently() {
        // With nobody logged in, the welcome screen goes on to the main screen.
        WelActivity wel = Robolectric.buildActivity(WelActivity.class).setup().get();
        Intent next = nextStarted(wel);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(wel.isFinishing());
        // No toast shows that starting without a login stays silent.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnfinishedOrderAtStartOffersMyOrders() throws Exception {
        login(newUser("123456"), "123456");
        // An order that is requested and not cancelled stays unfinished, which the welcome screen
        // then finds.
        request(order("天安门", "西单"));
        WelActivity wel = Robolectric.buildActivity(WelActivity.class).setup().get();
        // The dialog appears only after the welcome screen's order check has been answered.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您有未完成的订单", shadowOf(dialog).getMessage().toString());
        assertEquals("进入首页", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The positive button still starts MainActivity, which then opens my orders itself.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent main = nextStarted(wel);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        Intent orders = nextStarted(activity);
        assertEquals(MyOrdersActivity.class.getName(), orders.getComponent().getClassName());
        // The default true is passed so that reading false proves the extra was set for a
        // passenger.
        assertFalse(orders.getBooleanExtra("is_driver", true));
    }

    @Test
    public void aLocationFixShowsTheCityAndStartPointAndAFailedOneClosesTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        locate(activity);
        assertEquals("北京市", text(activity, R.id.city));
        assertEquals("北京市东城区天安门", text(activity, R.id.start));
        assertFalse(activity.isFinishing());
        // another city from the regions list
        choose(activity, R.id.city, RegionsActivity.class, RegionsActivity.REGION_DATA_KEY,
                new Gson().fromJson("{\"region\":\"上海市\"}", Region.class));
        assertEquals("上海市", text(activity, R.id.city));

        MainActivity failed = Robolectric.buildActivity(MainActivity.class).setup().get();
        AMapLocation noFix = new AMapLocation("gps");
        noFix.setErrorCode(12);
        // A failed fix goes to a second main screen through the same listener that locate() uses.
        new MainActivity$1(failed).onLocationChanged(noFix);
        assertEquals("定位失败", ShadowToast.getTextOfLatestToast());
        assertTrue(failed.isFinishing());

        // the user refuses locating: no start point, the screen closes too
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity refused = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The refused screen asked for permissions on start, and that very request is answered
        // with refusals.
        ShadowActivity.PermissionsRequest asked = shadowOf(refused).getLastRequestedPermission();
        refused.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(refused.isFinishing());
    }

    @Test
    public void choosingATargetShowsTheFareEstimateAndSuggestedPrice() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fee line stays hidden until a target is known.
        assertEquals(View.GONE, activity.findViewById(R.id.fee).getVisibility());
        locate(activity);
        choose(activity, R.id.target, AddressActivity.class, "address_data_key",
                new AddressPoint("北京西站", "丰台区", 39.8949, 116.3215, "北京市"));
        waitFor(() -> activity.findViewById(R.id.fee).getVisibility() == View.VISIBLE);
        assertEquals("北京西站", text(activity, R.id.target));
        // straight line 6642 m / 900 = 7.38 units: 125 + 2.38 * 1.7 + 2.38 * 2.5 + 20 = 155.12
        assertEquals(155.12f, activity.mCabFeeResult.price, 0.01f);
        // The fee line shows the result text produced together with the price.
        assertEquals(activity.mCabFeeResult.result, text(activity, R.id.fee));
        assertEquals("建议出价125元", ((EditText) activity.findViewById(R.id.offered_price)).getHint().toString());

        // a pass point prices the way through it; the contact becomes the order's mobile
        float direct = activity.mCabFeeResult.price;
        choose(activity, R.id.pass, AddressActivity.class, "address_data_key",
                new AddressPoint("北京南站", "丰台区", 39.8652, 116.3786, "北京市"));
        // The wait ends once a new estimate through the pass point replaces the direct one.
        waitFor(() -> activity.mCabFeeResult.price != direct);
        assertEquals("北京南站", text(activity, R.id.pass));
        choose(activity, R.id.contact, ContactPickerActivity.class, "contact_data_key", new Contact("13912345678"));
        assertEquals("13912345678", text(activity, R.id.contact));
    }

    @Test
    public void callingACabRefusesAnOfferOutOfRangeAndNeedsATarget() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        locate(activity);
        activity.findViewById(R.id.call_cab).performClick();
        // Without a target the call is refused at once with a toast.
        assertEquals("请先选择目的地", ShadowToast.getTextOfLatestToast());

        choose(activity, R.id.target, AddressActivity.class, "address_data_key",
                new AddressPoint("北京西站", "丰台区", 39.8949, 116.3215, "北京市"));
        // The offer check needs the estimate, so the test waits for it first.
        waitFor(() -> activity.mCabFeeResult != null);
        ((EditText) activity.findViewById(R.id.offered_price)).setText("50");
        activity.findViewById(R.id.call_cab).performClick();
        // 50 lies below the allowed range, so the call is refused.
        assertEquals("出价需在109至202元之间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myOrdersWithoutALoginLeadToTheLoginScreenAndLoadAfterIt() throws Exception {
        // Registered on the server but not logged in, so my orders finds no login.
        String mobile = newUser("123456");
        ActivityController<MyOrdersActivity> controller = Robolectric.buildActivity(MyOrdersActivity.class).setup();
        MyOrdersActivity orders = controller.get();
        // My orders opens the login screen when nobody is logged in, then toasts that the login
        // expired.
        Intent login = nextStarted(orders);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        waitFor(() -> "登录已失效".equals(ShadowToast.getTextOfLatestToast()));
        // Stops my orders as if the login screen covered it, so restart() below can bring it back.
        controller.pause().stop();

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        type(activity, R.id.mobile, mobile);
        type(activity, R.id.password, "654321");
        activity.findViewById(R.id.login).performClick();
        // A wrong password keeps the login screen open.
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        type(activity, R.id.password, "123456");
        activity.findViewById(R.id.login).performClick();
        waitFor(activity::isFinishing);
        // back on my orders, the list loads
        request(order("天安门", "西单"));
        // restart() and resume() bring my orders back to the front, after which its list is waited
        // for.
        controller.restart().resume();
        ListView list = (ListView) orders.findViewById(R.id.orders);
        waitFor(() -> list.getCount() == 1);
    }

    @Test
    public void registeringNeedsEveryFieldAndLogsTheNewUserIn() throws AppException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.register).performClick();
        Intent intent = nextStarted(login);
        assertEquals(RegisterActivity.class.getName(), intent.getComponent().getClassName());

        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
        // The number comes from the clock, so repeated runs register different users.
        String mobile = "137" + System.nanoTime() % 100000000L;
        type(activity, R.id.mobile, mobile);
        Button vcode = (Button) activity.findViewById(R.id.get_vcode);
        vcode.performClick();
        // The countdown starts on the main looper, so it is idled before the button is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(vcode.isEnabled());
        assertTrue(vcode.getText().toString().endsWith("秒后重试"));

        type(activity, R.id.password, "123456");
        activity.findViewById(R.id.register).performClick();
        // Registering without a code is refused with a toast.
        waitFor(() -> "请输入验证码".equals(ShadowToast.getTextOfLatestToast()));

        type(activity, R.id.vcode, "1234");
        activity.findViewById(R.id.register).performClick();
        waitFor(activity::isFinishing);
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        // The new user is logged in right after registering.
        assertEquals(mobile, UserManager.getUserManager().getUserSelf(app).getUser().getMobile());
    }

    @Test
    public void resettingThePasswordLetsTheNewOneLogIn() throws Exception {
        String mobile = newUser("111111");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.reset_password).performClick();
        Intent intent = nextStarted(login);
        assertEquals(ResetPasswordActivity.class.getName(), intent.getComponent().getClassName());

        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class, intent).setup().get();
        type(activity, R.id.mobile, mobile);
        type(activity, R.id.vcode, "1234");
        type(activity, R.id.password, "222222");
        activity.findViewById(R.id.reset).performClick();
        waitFor(activity::isFinishing);
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        // A non-null user shows that the new password logs in.
        assertNotNull(login(mobile, "222222"));
    }

    @Test
    public void myOrdersComePageByPageAndAFinishedOneCanBeDeleted() throws Exception {
        login(newUser("123456"), "123456");
        // Twelve orders are requested and each is cancelled at once, which leaves one open order
        // as the newest of 13.
        for (int i = 0; i < 12; i++) {
            Order order = request(order("起点" + i, "终点" + i));
            Result<Object> canceled = new Result<>();
            // The raw cast lets a Result<Object> serve as the cancel callback.
            OrderManager.getManager().cancel(app, order.getId(), (UICallback) canceled);
            canceled.value();
        }
        Order open = request(order("天安门", "西单"));

        MyOrdersActivity activity = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.orders);
        // The first page holds 10 of the 13 orders, newest first.
        waitFor(() -> list.getCount() == 10);
        assertEquals("从天安门到西单", ((OrderItem) list.getItemAtPosition(0)).getOrderPath().toString());
        // Selecting the last row of the first page asks for the next page, which brings the
        // remaining 3.
        list.setSelection(9);
        waitFor(() -> list.getCount() == 13);

        // an open order is refused by the server and stays
        deleteRow(list, 0);
        waitFor(() -> "进行中的订单不能删除".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(13, list.getCount());
        assertNotNull(TestServer.get().getOrder(open.getId()));

        // Row 1 is the newest finished order. Its id is read before the delete so the server can
        // be checked afterwards.
        String oid = ((OrderItem) list.getItemAtPosition(1)).getOrder().getId();
        deleteRow(list, 1);
        waitFor(() -> list.getCount() == 12);
        assertNull(TestServer.get().getOrder(oid));
    }

    // ---- helpers ----

    private void deleteRow(ListView list, int position) {
        // Invokes the row's long-click listener directly with its position, a null view and id 0,
        // which opens the delete dialog.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's confirm button sends the delete.
        dialog.findViewById(R.id.confirm).performClick();
        // The dialog closes on confirm, whether the server then agrees or refuses.
        assertFalse(dialog.isShowing());
    }

    // the user taps a row, the picker it opens answers with the chosen value
    private static void choose(Activity activity, int row, Class<?> picker, String key, Serializable value) {
        // The row's click starts the picker. The class-name check makes a wrong row fail here.
        activity.findViewById(row).performClick();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(picker.getName(), asked.getComponent().getClassName());
        // The picker itself never runs; its answer is handed back as RESULT_OK with the value
        // under key.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(key, value));
    }

    /** The device's part: a fix at Tian'anmen, handed to the main screen's own listener. */
    public static void locate(MainActivity activity) {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(39.9087);
        fix.setLongitude(116.3975);
        fix.setCity("北京市");
        fix.setAddress("北京市东城区天安门");
        fix.setErrorCode(0);
        // Calling the listener directly sets the city and start rows as a real fix would.
        new MainActivity$1(activity).onLocationChanged(fix);
    }

    private static String newUser(String password) {
        // With users at 1 and nanoTime % 1000000 at 123456, this gives 12345600 + 1, so the number
        // is 13912345601. The factor of 100 leaves the last two digits for the counter.
        String mobile = "139" + String.format("%08d", ++users + System.nanoTime() % 1000000 * 100);
        TestServer.get().registerUser(mobile, password);
        return mobile;
    }

    private UserSelf login(String mobile, String password) throws Exception {
        Result<UserSelf> result = new Result<>();
        // Result serves as the login callback, and value() gives the logged-in user.
        UserManager.getUserManager().login(app, mobile, password, result);
        return result.value();
    }

    private Order request(Order order) throws Exception {
        Result<Order> result = new Result<>();
        OrderManager.getManager().request(app, order, result);
        return result.value();
    }

    private static Order order(String start, String target) {
        // Every order uses the same coordinates; only the start and target names differ, and cab
        // type 1 is fixed.
        return new Order.Builder().setStart(start).setStartLat(39.9087).setStartLng(116.3975)
                .setTarget(target).setTargetLat(39.9075).setTargetLng(116.3665).setCabType(1).build();
    }

    private static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        // The started intent may arrive after asynchronous work, so it is polled. The array lets
        // the lambda hand the intent out.
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * The same polling as PickersTest.waitFor, but for a BooleanSupplier, so callers need no
     * checked exceptions. 1000 rounds with a 10 ms sleep each give at least ten seconds.
     */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interruption is rethrown unchecked because this method declares no exceptions.
                throw new IllegalStateException(e);
            }
        }
        fail("timed out");
    }
}
