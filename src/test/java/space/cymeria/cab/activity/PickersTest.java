/*
 * Robolectric tests of the pickers that answer other screens. AddressActivity covers searched,
 * historic and home addresses, MapAddrActivity a point chosen on the map, and
 * ContactPickerActivity phone numbers. Where AMap cannot answer here, the tests call the screens'
 * own callbacks with built results, such as onPoiSearched with a PoiResult or the map's location
 * listener with an AMapLocation. History is seeded and checked through AddressManager and
 * ContactManager using await, and the address history is deleted after every test. waitFor and
 * await are package-visible and are also used by PersonalTest.
 */
package space.cymeria.cab.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;

import space.cymeria.cab.R;
import space.cymeria.cab.TestServer;
import space.cymeria.cab.model.AddressManager;
import space.cymeria.cab.model.ContactManager;
import space.cymeria.cab.model.entity.AddressPoint;
import space.cymeria.cab.model.entity.AppPoiItem;
import space.cymeria.cab.model.entity.Contact;
import space.cymeria.cab.util.StringUtils;
import space.cymeria.clib.common.UICallback;

/**
 * 选地址、地图选点、选联系人
 */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    /** Idles the main looper until the condition holds (at most 10 s). */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        // Deadline in wall-clock milliseconds. The do-while idles and checks at least once even if
        // the deadline has already passed.
        long end = System.currentTimeMillis() + 10000;
        do {
            // Runs every task already posted to the main looper before the condition is checked.
            // UI callbacks and model answers land there.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            // The short sleep gives background threads time to post their work before the next
            // idle.
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        // Reached only after the deadline passes with the condition still false.
        fail("condition not met in 10 s");
    }

    /** Runs a model call and waits for its answer. */
    static <T> T await(java.util.function.Consumer<UICallback<T>> call) throws Exception {
        // box[0] holds the answer and box[1] marks completion, set to either TRUE or the
        // exception. Completion is kept apart from the data because an answer, such as a Void one,
        // can be null.
        Object[] box = new Object[2];
        call.accept(new UICallback<T>() {
            @Override
            public void onFinished(T data) {
                box[0] = data;
                box[1] = Boolean.TRUE;
            }

            @Override
            public void onException(Exception e) {
                box[1] = e;
            }
        });
        // The call may answer on any thread. Polling box[1] while idling the main looper lets
        // answers posted there arrive.
        waitFor(() -> box[1] != null);
        if (box[1] instanceof Exception) {
            // A failure reported by the model is rethrown, so the calling test fails with its
            // cause.
            throw (Exception) box[1];
        }
        // The cast is unchecked because box holds Object; the type comes from the caller's T.
        @SuppressWarnings("unchecked") T data = (T) box[0];
        return data;
    }

    // The provider's database outlives a test in this sandbox: leave no full history to the next one
    @After
    public void clearHistory() {
        RuntimeEnvironment.getApplication().getContentResolver().delete(Uri.parse(StringUtils.CONTENT_URI), null, null);
    }

    private static ArrayList<AppPoiItem> history(Context context) throws Exception {
        // Reads the stored address history through await.
        return await(cb -> AddressManager.getAddressManager().forHistory(context, cb));
    }

    private static AppPoiItem item(String title, double lat, double lng) {
        AppPoiItem item = new AppPoiItem();
        // The id is empty and the snippet is fixed; only the title and coordinates vary among
        // seeded entries.
        item.setPoiItem(new PoiItem("", new LatLonPoint(lat, lng), title, "东城区"));
        return item;
    }

    /**
     * Returns the first row whose title matches, or -1. Rows with no PoiItem are skipped, so they
     * never match.
     */
    private static int indexOf(AddressActivity activity, String title) {
        ListView list = (ListView) activity.findViewById(R.id.address_list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            AppPoiItem item = (AppPoiItem) list.getAdapter().getItem(i);
            if (item.getPoiItem() != null && title.equals(item.getPoiItem().getTitle())) {
                return i;
            }
        }
        return -1;
    }

    private static void clickRow(Activity activity, int listId, int position) {
        ListView list = (ListView) activity.findViewById(listId);
        // The row view is built through the adapter because the list is not laid out here. The
        // position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static void clickAcross(Activity activity, int listId, int position) {
        ListView list = (ListView) activity.findViewById(listId);
        // Clicks the row's across view, which these tests use to delete that entry from history.
        list.getAdapter().getView(position, null, list).findViewById(R.id.across).performClick();
    }

    private static AddressPoint resultAddress(Activity activity) {
        // The screen must already be finishing with RESULT_OK before its result extra is read.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return (AddressPoint) shadowOf(activity).getResultIntent().getSerializableExtra("address_data_key");
    }

    @Test
    public void searchResultIsPickedReturnedAndKeptInHistory() throws Exception {
        AddressActivity activity = Robolectric.buildActivity(AddressActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.search_edit)).setText("景山");
        // AMap's search service can't answer here: its answer goes to the screen's own handler
        ArrayList<PoiItem> pois = new ArrayList<>();
        pois.add(new PoiItem("p1", new LatLonPoint(39.9254, 116.3967), "景山公园", "景山西街44号"));
        pois.add(new PoiItem("p2", new LatLonPoint(39.9300, 116.3900), "景山后街", "西城区"));
        // Status code 1000 is passed along with a one-page result holding the two items.
        activity.onPoiSearched(PoiResult.createPagedResult(null, null, Collections.<String>emptyList(),
                null, 20, 1, pois), 1000);
        // The list updates via the main looper, so the tests wait for the second item before
        // counting.
        waitFor(() -> indexOf(activity, "景山后街") >= 0);
        // Exactly two rows shows that the search results replace the history list rather than join
        // it.
        assertEquals(2, ((ListView) activity.findViewById(R.id.address_list)).getAdapter().getCount());

        // Rows are found by title, since the order of results in the list is not assumed.
        clickRow(activity, R.id.address_list, indexOf(activity, "景山公园"));
        waitFor(activity::isFinishing);
        AddressPoint point = resultAddress(activity);
        assertEquals("景山公园", point.getName());
        assertEquals(39.9254, point.getLatitude(), 1e-6);
        assertEquals(116.3967, point.getLongitude(), 1e-6);
        boolean kept = false;
        for (AppPoiItem item : history(activity)) {
            // Any history entry with that title counts as kept; the history may also hold other
            // places.
            kept |= "景山公园".equals(item.getPoiItem().getTitle());
        }
        assertTrue(kept);
    }

    @Test
    public void historyAddressIsPickedAndDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each addHistory is awaited, so both entries are stored before the screen loads them.
        await(cb -> AddressManager.getAddressManager().addHistory(item("国贸", 39.9087, 116.4605), context, cb));
        await(cb -> AddressManager.getAddressManager().addHistory(item("西单", 39.9066, 116.3740), context, cb));

        AddressActivity activity = Robolectric.buildActivity(AddressActivity.class).setup().get();
        // Seeing the later entry shows that the history has loaded.
        waitFor(() -> indexOf(activity, "西单") >= 0);
        clickAcross(activity, R.id.address_list, indexOf(activity, "国贸"));
        // The row leaves the list first. Storage is checked next to show the deletion reached
        // AddressManager too.
        waitFor(() -> indexOf(activity, "国贸") < 0);
        for (AppPoiItem item : history(context)) {
            assertFalse("国贸".equals(item.getPoiItem().getTitle()));
        }

        clickRow(activity, R.id.address_list, indexOf(activity, "西单"));
        waitFor(activity::isFinishing);
        assertEquals("西单", resultAddress(activity).getName());
    }

    @Test
    public void homeIsSetFromSearchEvenWithAFullHistoryAndThenPickedFromItsRow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Ten entries fill the history, so storing home is checked with no room left.
        for (int i = 0; i < 10; i++) {
            String title = "地点" + i;
            // title is declared inside the loop, so the lambda captures an effectively final
            // value.
            await(cb -> AddressManager.getAddressManager().addHistory(item(title, 39.9, 116.4), context, cb));
        }
        AddressActivity activity = Robolectric.buildActivity(AddressActivity.class).setup().get();
        // At least two rows means the home row and the history are both shown.
        waitFor(() -> ((ListView) activity.findViewById(R.id.address_list)).getAdapter().getCount() >= 2);
        clickRow(activity, R.id.address_list, 0); // 家, not set yet
        // Tapping an unset home row keeps the screen open instead of returning an address.
        assertFalse(activity.isFinishing());
        ((EditText) activity.findViewById(R.id.search_edit)).setText("望京");
        ArrayList<PoiItem> pois = new ArrayList<>();
        pois.add(new PoiItem("p3", new LatLonPoint(39.9960, 116.4700), "望京花园", "朝阳区"));
        activity.onPoiSearched(PoiResult.createPagedResult(null, null, Collections.<String>emptyList(),
                null, 20, 1, pois), 1000);
        // Index 0 means the search result now heads the list.
        waitFor(() -> indexOf(activity, "望京花园") == 0);
        // Home was tapped before the search, so picking this result stores it as home rather than
        // returning it.
        clickRow(activity, R.id.address_list, 0);
        // stored as home: the box is cleared and the history comes back, home row first
        waitFor(() -> indexOf(activity, "望京花园") > 1);
        assertFalse(activity.isFinishing());
        assertEquals(0, ((EditText) activity.findViewById(R.id.search_edit)).length());

        // Row 0 is now home, so tapping it returns the stored address and closes the screen.
        clickRow(activity, R.id.address_list, 0);
        waitFor(activity::isFinishing);
        assertEquals("望京花园", resultAddress(activity).getName());
    }

    @Test
    public void addressIsPickedOnTheMapThroughTheAddressScreen() throws Exception {
        AddressActivity addressActivity = Robolectric.buildActivity(AddressActivity.class).setup().get();
        addressActivity.findViewById(R.id.pick_on_map).performClick();
        Intent mapIntent = shadowOf(addressActivity).getNextStartedActivity();
        // The map picker is checked by class name, and its intent is reused to build it.
        assertEquals(MapAddrActivity.class.getName(), mapIntent.getComponent().getClassName());

        MapAddrActivity activity = Robolectric.buildActivity(MapAddrActivity.class, mapIntent).setup().get();
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(39.9087);
        location.setLongitude(116.3975);
        location.setCity("北京市");
        location.setAddress("北京市东城区东长安街");
        location.setErrorCode(0);
        // Feeding the fix to the screen's location listener fills the address line from the fix's
        // address.
        new MapAddrActivity$2(activity).onLocationChanged(location);
        assertEquals("北京市东城区东长安街", ((TextView) activity.findViewById(R.id.addr_text)).getText().toString());

        // the user drags the map and lifts the finger
        activity.getDelegate().getMap().moveCamera(CameraUpdateFactory.newLatLng(new LatLng(39.9200, 116.4100)));
        // A bare ACTION_UP with zero times and position stands for the lifted finger after the
        // camera move above.
        new MapAddrActivity$1(activity).onTouch(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        activity.findViewById(R.id.confirm).performClick();
        // The returned point is the dragged map centre, checked to 1e-4, while the city still
        // comes from the located fix.
        AddressPoint point = resultAddress(activity);
        assertEquals(39.9200, point.getLatitude(), 1e-4);
        assertEquals(116.4100, point.getLongitude(), 1e-4);
        assertEquals("北京市", point.getCity());

        // Handing the map's answer back to the address screen makes it finish with the same point,
        // so the map choice passes straight through.
        shadowOf(addressActivity).receiveResult(mapIntent, Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        assertEquals(39.9200, resultAddress(addressActivity).getLatitude(), 1e-4);
    }

    @Test
    public void nearbyCabsOfBothKindsAreDrawn() throws Exception {
        // TestServer.get() is called before the screen is built, so the server is there when the
        // screen asks for cabs.
        TestServer.get();
        MapAddrActivity activity = Robolectric.buildActivity(MapAddrActivity.class).setup().get();
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(39.9087);
        location.setLongitude(116.3975);
        location.setErrorCode(0);
        new MapAddrActivity$2(activity).onLocationChanged(location);
        // zoomed out, the map shows the chosen point and the six seeded cabs within 3 km
        activity.getDelegate().getMap().moveCamera(CameraUpdateFactory.zoomTo(12));
        // Markers are counted once drawn, so the wait covers the request for cabs and its answer.
        waitFor(() -> activity.getDelegate().getMap().getMapScreenMarkers().size() == 7);
    }

    @Test
    public void failedLocatingClosesTheMap() {
        MapAddrActivity activity = Robolectric.buildActivity(MapAddrActivity.class).setup().get();
        AMapLocation location = new AMapLocation("gps");
        // A nonzero error code marks the fix as failed.
        location.setErrorCode(12);
        new MapAddrActivity$2(activity).onLocationChanged(location);
        assertEquals(activity.getString(R.string.locating_failed), ShadowToast.getTextOfLatestToast());
        // The failure is reported and the screen closes without any wait.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void typedNumberIsAddedAndReturned() throws Exception {
        ContactPickerActivity activity = Robolectric.buildActivity(ContactPickerActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.phone_edit)).setText("13912345678");
        // Confirming a typed number returns it and also stores it in the contact history.
        activity.findViewById(R.id.confirm).performClick();
        waitFor(activity::isFinishing);
        assertEquals("13912345678", ((Contact) shadowOf(activity).getResultIntent()
                .getSerializableExtra("contact_data_key")).getPhoneNumber());
        ArrayList<Contact> stored = await(cb -> ContactManager.getManager().forHistory(activity, cb));
        // The typed number is the first entry of the stored history.
        assertEquals("13912345678", stored.get(0).getPhoneNumber());
    }

    @Test
    public void historyNumberIsDeletedAndAnotherPicked() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Two numbers are stored, 13700002222 last, so it should head the list.
        PickersTest.<Void>await(cb -> ContactManager.getManager().add(context, new Contact("13700001111"), cb));
        PickersTest.<Void>await(cb -> ContactManager.getManager().add(context, new Contact("13700002222"), cb));

        ActivityController<ContactPickerActivity> controller =
                Robolectric.buildActivity(ContactPickerActivity.class).create();
        ContactPickerActivity activity = controller.get();
        ListView list = (ListView) activity.findViewById(R.id.contact_list);
        // One-element array so the anonymous observer can set it.
        boolean[] told = {false};
        list.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                told[0] = true;
            }
        });
        controller.start().resume().visible();
        // the list is told about the loaded history (latest first)
        waitFor(() -> told[0]);
        assertEquals("13700002222", ((Contact) list.getAdapter().getItem(0)).getPhoneNumber());
        // Deletes the first row, 13700002222, which leaves 13700001111 at the top.
        clickAcross(activity, R.id.contact_list, 0);
        waitFor(() -> "13700001111".equals(((Contact) list.getAdapter().getItem(0)).getPhoneNumber()));
        for (Contact contact : PickersTest.<ArrayList<Contact>>await(
                cb -> ContactManager.getManager().forHistory(context, cb))) {
            assertFalse("13700002222".equals(contact.getPhoneNumber()));
        }

        // Picking the remaining history row returns it as the screen's result.
        clickRow(activity, R.id.contact_list, 0);
        waitFor(activity::isFinishing);
        assertEquals("13700001111", ((Contact) shadowOf(activity).getResultIntent()
                .getSerializableExtra("contact_data_key")).getPhoneNumber());
        // picked again, the number is still stored once
        assertEquals(1, PickersTest.<ArrayList<Contact>>await(cb -> ContactManager.getManager().forHistory(context, cb))
                .stream().filter(contact -> "13700001111".equals(contact.getPhoneNumber())).count());
    }
}
