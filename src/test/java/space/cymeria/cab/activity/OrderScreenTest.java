/*
 * Tests the order map screen, MapActivity, against the CabServer from TestServer. Each test signs
 * in a new account, places an order through OrderManager and opens MapActivity on it. Events on
 * the server side (acceptance, pick-up, finish, token expiry) are triggered directly on the
 * server. await then runs the main looper until the screen shows the result. tracked also starts
 * the ClientService that MapActivity asks for, and stopService destroys it after each test.
 */
package space.cymeria.cab.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import space.cymeria.cab.R;
import space.cymeria.cab.TestServer;
import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.model.ClientService;
import space.cymeria.cab.model.OrderManager;
import space.cymeria.cab.model.entity.AddressPoint;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.cab.model.entity.UserSelf;
import space.cymeria.stub.server.CabServer;

/**
 * The order screen against the stand-in server: waiting, nearby cabs, raising the price,
 * canceling, and the driver's side of the order.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderScreenTest {

    /**
     * Cab type codes passed to request and from there to Order.Builder.
     */
    private static final int TAXI = 1, PEDICAB = 2;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * TestServer.get starts the server once, and every test in the sandbox shares it.
     */
    private final CabServer server = TestServer.get();
    private UserSelf user;
    private ServiceController<ClientService> service;

    @Before
    public void signIn() throws Exception {
        // A new account per test, so earlier tests' orders do not belong to this user.
        user = TestServer.signIn(context);
    }

    @After
    public void stopService() {
        if (service != null) {
            service.destroy();
        }
    }

    /** An order from the stand-in, starting at (lat, lng), as MainActivity$3 hands it on. */
    private Order request(double lat, double lng, int cabType) throws Exception {
        // Only the start point and cab type vary. Target, addresses and the price of 20 are fixed,
        // which is why raising starts from 20.0 and the detail screen shows a fare of 20.0.
        Order order = new Order.Builder().setStart("天安门").setStartLat(lat).setStartLng(lng)
                .setStartAddress("东长安街").setTarget("北京站").setTargetLat(39.9029).setTargetLng(116.4270)
                .setTargetAddress("毛家湾胡同")
                .setCabType(cabType).setPrice(20f).build();
        Result<Order> requested = new Result<>();
        // The returned order carries the id the server assigned; tests use it to query and drive
        // the order on the server.
        OrderManager.getManager().request(context, order, requested);
        return requested.value();
    }

    private MapActivity open(Order order) {
        // The order travels in the "order" extra; the tests then read it back as viewOrder.
        Intent intent = new Intent(context, MapActivity.class).putExtra("order", order);
        return Robolectric.buildActivity(MapActivity.class, intent).setup().get();
    }

    private MapActivity openNear(int cabType) throws Exception {
        // The test nearbyCabsOrNoneWithin3km relies on this point having exactly two taxis nearby
        // on the server.
        return open(request(39.9087, 116.3975, cabType));
    }

    /** The screen on a new order, with the long connection it asked for up (the host's part). */
    private MapActivity tracked() throws Exception {
        MapActivity activity = openNear(TAXI);
        // Robolectric records the service start instead of running it, so the test checks the
        // intent and creates ClientService from it.
        Intent asked = shadowOf(activity).getNextStartedService();
        assertEquals(ClientService.class.getName(), asked.getComponent().getClassName());
        service = Robolectric.buildService(ClientService.class, asked).create();
        String oid = activity.viewOrder.getId();
        // Retried until noticeDrivers returns true for this order.
        await(() -> server.noticeDrivers(oid, 1)); // reaches the screen once registered
        return activity;
    }

    /** Runs the main looper, its clock keeping pace, until the condition holds, 10 s at most. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Checked once before any looper step, so a condition that already holds costs no time.
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 1000 && !met; i++) {
            // Each step moves the main looper's clock on 10 ms and runs what is due, and the sleep
            // gives background threads real time; 1000 steps set the 10 s limit.
            passTime(10);
            Thread.sleep(10);
            met = condition.getAsBoolean();
        }
        assertTrue("not within 10 s", met);
    }

    private static void passTime(long millis) {
        // idleFor advances the paused looper's clock, so delayed posts such as countdown ticks and
        // the 60 s raise dialog fire without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(View root, int id) {
        // Casts to TextView, so id must name a TextView inside root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(MapActivity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Confirms the latest two-button dialog (cancel order, check the cab). */
    private static void confirm() {
        // Needs the latest dialog to be the confirm dialog, since it clicks its confirm_ok button.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_ok).performClick();
    }

    @Test
    public void callingACabOpensTheWaitingScreen() throws Exception {
        // Granted before MainActivity is built so it can locate the device.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartScreensTest.locate(main);
        // Hands MainActivity a destination as a result of request code 1, with the AddressPoint
        // under "address_data_key".
        main.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("address_data_key",
                new AddressPoint("北京西站", "丰台区", 39.8949, 116.3215, "北京市")));
        // The price is typed and call_cab clicked only after the fee result has arrived.
        await(() -> main.mCabFeeResult != null);
        ((EditText) main.findViewById(R.id.offered_price)).setText("160");
        main.findViewById(R.id.call_cab).performClick();
        await(() -> shadowOf(main).peekNextStartedActivity() != null);

        MapActivity activity = Robolectric.buildActivity(MapActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("北京西站", activity.viewOrder.getTarget());
        // The server returns the stored order as JSON text; the offered 160 appears there as
        // 160.0.
        assertTrue(server.getOrder(activity.viewOrder.getId()).contains("\"price\":160.0"));
        assertEquals("等待司机接单", text(activity, R.id.order_state));
        // a taxi's offer names no price
        await(() -> text(activity, R.id.offer_price).equals("正在呼叫司机…"));
        // After 1.5 s on the looper clock the countdown must show 57 or 58 seconds with two
        // decimals, which leaves room for await's own steps.
        passTime(1500);
        await(() -> text(activity, R.id.count_down).matches("剩余5[78]\\.\\d\\d秒"));
    }

    @Test
    public void nearbyCabsOrNoneWithin3km() throws Exception {
        // within 521 m: the two taxis 190 m and 420 m away, not the pedicab
        MapActivity near = openNear(TAXI);
        await(() -> near.driverMarkers.size() == 2);

        // none within 521 m, then the four taxis within 3 km
        MapActivity wider = open(request(39.9200, 116.3980, TAXI));
        await(() -> wider.driverMarkers.size() == 4);

        // This point is far from every cab on the server, so the screen shows the toast and no
        // markers.
        MapActivity far = open(request(31.2304, 121.4737, TAXI));
        await(() -> "附近3公里内没有车".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(far.driverMarkers.isEmpty());
    }

    @Test
    public void raisingThePriceShowsTheNewOffer() throws Exception {
        // A pedicab's offer names the price, unlike a taxi's.
        MapActivity activity = openNear(PEDICAB);
        await(() -> text(activity, R.id.offer_price).equals("已出价20.0元, 正在呼叫司机…"));
        // Sixty seconds on the looper clock bring up the raise dialog, which opens at one step:
        // 20.0 + 1 = 21.0.
        passTime(60 * 1000);
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        assertEquals("加价后共21.0元", text(root, R.id.raise_total));

        // the count stays at least 1
        root.findViewById(R.id.raise_decrease).performClick();
        // One decrease from 1 leaves the count at 1.
        assertEquals("1", text(root, R.id.raise_count));
        root.findViewById(R.id.raise_increase).performClick();
        root.findViewById(R.id.raise_increase).performClick();
        // Two increases from 1 give 3, so the total is 20.0 + 3 = 23.0.
        assertEquals("3", text(root, R.id.raise_count));
        assertEquals("加价后共23.0元", text(root, R.id.raise_total));

        // Confirming sends the new price; both the screen and the server's stored order must then
        // show 23.0.
        root.findViewById(R.id.raise_confirm).performClick();
        await(() -> text(activity, R.id.offer_price).equals("已出价23.0元, 正在呼叫司机…"));
        assertTrue(server.getOrder(activity.viewOrder.getId()).contains("\"price\":23.0"));
    }

    @Test
    public void cancelingBeforeAcceptanceClosesTheScreen() throws Exception {
        MapActivity activity = openNear(TAXI);
        activity.findViewById(R.id.cancel_order).performClick();
        confirm();
        await(activity::isFinishing);
        // After canceling, the server's stored order has state 1.
        assertTrue(server.getOrder(activity.viewOrder.getId()).contains("\"state\":1"));
    }

    @Test
    public void cancelingAnAcceptedOrderShowsTheDriverThenForceCancels() throws Exception {
        MapActivity activity = openNear(TAXI);
        String oid = activity.viewOrder.getId();
        // Driver 1 takes the order on the server before the user tries to cancel.
        server.acceptOrder(oid, 1);

        activity.findViewById(R.id.cancel_order).performClick();
        confirm();
        // The first confirmed cancel does not close the screen; it fills and shows the driver
        // panel instead.
        await(() -> text(activity, R.id.driver_name).equals("张师傅"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.driver_panel).getVisibility());
        assertEquals("京B·T1234", text(activity, R.id.license_num));
        assertFalse(activity.isFinishing());

        // asked again, the order is canceled whoever took it
        activity.findViewById(R.id.cancel_order).performClick();
        // The second confirmed cancel closes the screen and leaves the server order at state 1.
        confirm();
        await(activity::isFinishing);
        assertTrue(server.getOrder(oid).contains("\"state\":1"));
    }

    @Test
    public void theDriverAcceptingShowsNameRatingPlateAndMarker() throws Exception {
        // Uses tracked so ClientService is running while the server accepts the order.
        MapActivity activity = tracked();
        await(() -> text(activity, R.id.drivers_noticed).equals("已通知1位司机"));
        server.acceptOrder(activity.viewOrder.getId(), 1);
        // Waits for both the rating text and willToHere being set, so the assertions below see the
        // finished update.
        await(() -> "评分4.8".equals(text(activity, R.id.driver_score)) && activity.willToHere != null);
        assertEquals("张师傅", text(activity, R.id.driver_name));
        assertEquals("京B·T1234", text(activity, R.id.license_num));
        assertEquals("司机已接单", text(activity, R.id.order_state));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.call_driver).getVisibility());
    }

    @Test
    public void pickingUpShowsTheState() throws Exception {
        MapActivity activity = tracked();
        String oid = activity.viewOrder.getId();
        server.acceptOrder(oid, 1);
        await(() -> text(activity, R.id.driver_name).equals("张师傅"));
        // pickUp is called only after the driver's name has appeared, so the screen already shows
        // the accepted order.
        server.pickUp(oid);
        await(() -> text(activity, R.id.order_state).equals("已上车"));
    }

    @Test
    public void finishingOpensTheOrderDetail() throws Exception {
        MapActivity activity = tracked();
        String oid = activity.viewOrder.getId();
        server.acceptOrder(oid, 1);
        // Accepting and finishing back to back must close the screen and start
        // OrderDetailActivity.
        server.finishOrder(oid);
        await(activity::isFinishing);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());

        // Built from the captured intent; the expected texts come from the fixed order made in
        // request.
        View screen = Robolectric.buildActivity(OrderDetailActivity.class, detail).setup().get()
                .getWindow().getDecorView();
        assertEquals("从天安门到北京站", text(screen, R.id.order_path));
        assertEquals("从东长安街\n到毛家湾胡同", text(screen, R.id.order_addresses));
        assertEquals("车费20.0元", text(screen, R.id.order_price));
        assertEquals("已完成", text(screen, R.id.order_state));
    }

    @Test
    public void anExpiredTokenOpensLogin() throws Exception {
        MapActivity activity = tracked();
        // Expiring the signed-in user's token on the server must make the screen start
        // LoginActivity.
        server.expireToken(user.getToken());
        // peekNextStartedActivity leaves the intent in place, so the assertion below can take it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
