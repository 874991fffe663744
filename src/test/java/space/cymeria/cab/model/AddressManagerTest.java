/*
 * Checks the address history kept through AddressManager, and the wrapping of map search results.
 * Each test adds entries and then reads the list back through the callback helpers add and
 * history. Each test runs against one shared provider database. clearHistory empties it
 * afterwards, so counts never carry over between tests.
 */
package space.cymeria.cab.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.Uri;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import space.cymeria.cab.GlobalConfig;
import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.model.entity.AppPoiItem;
import space.cymeria.cab.util.StringUtils;

@RunWith(RobolectricTestRunner.class)
public class AddressManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AddressManager addresses = AddressManager.getAddressManager();

    /**
     * Builds a history entry at a fixed point with district and city set, so only the title and
     * the type tell entries apart.
     */
    private static AppPoiItem item(String title, int type) {
        AppPoiItem item = new AppPoiItem();
        PoiItem poi = new PoiItem("", new LatLonPoint(39.9, 116.4), title, "");
        poi.setAdName("东城区");
        poi.setCityName("北京市");
        item.setPoiItem(poi);
        item.setType(type);
        return item;
    }

    /**
     * Reading value() takes the outcome of addHistory before the caller goes on to read the
     * history.
     */
    private void add(AppPoiItem item) throws Exception {
        Result<Object> added = new Result<>();
        addresses.addHistory(item, context, added);
        added.value();
    }

    private ArrayList<AppPoiItem> history() throws Exception {
        Result<ArrayList<AppPoiItem>> history = new Result<>();
        addresses.forHistory(context, history);
        return history.value();
    }

    // The provider's database outlives a test in this sandbox: leave no history to the next one
    @After
    public void clearHistory() {
        context.getContentResolver().delete(Uri.parse(StringUtils.CONTENT_URI), null, null);
    }

    @Test
    public void keepsOneRowPerTitleUpToTheLimitAndDeletes() throws Exception {
        add(item("公司", AppPoiItem.ADDRESS_TYPE_COMPANY));
        // The title repeats with a different type. The assertions below expect one row that still
        // has the first entry's city and company type.
        add(item("公司", AppPoiItem.ADDRESS_TYPE_NORMAL));
        ArrayList<AppPoiItem> history = history();
        assertEquals(1, history.size());
        assertEquals("公司", history.get(0).getPoiItem().getTitle());
        assertEquals("北京市", history.get(0).getPoiItem().getCityName());
        assertEquals(AppPoiItem.ADDRESS_TYPE_COMPANY, history.get(0).getType());

        // Adding HISTORY_MAX_COUNT new titles on top of the company row gives max + 1 distinct
        // titles, yet the list must hold exactly max.
        for (int i = 0; i < GlobalConfig.HISTORY_MAX_COUNT; i++) {
            add(item("地点" + i, AppPoiItem.ADDRESS_TYPE_NORMAL));
        }
        assertEquals(GlobalConfig.HISTORY_MAX_COUNT, history().size());

        Result<Object> removed = new Result<>();
        // The item passed has type 0, while the stored row has the company type. The count must
        // still fall from max to max - 1, and the list must then begin with the first added place.
        addresses.removeHistory(context, item("公司", 0), removed);
        removed.value();
        assertEquals(GlobalConfig.HISTORY_MAX_COUNT - 1, history().size());
        assertEquals("地点0", history().get(0).getPoiItem().getTitle());
    }

    @Test
    public void wrapsSearchResults() throws Exception {
        PoiItem poi = new PoiItem("B000A", new LatLonPoint(39.9, 116.4), "北京站", "");
        ArrayList<PoiItem> found = new ArrayList<>();
        found.add(poi);
        Result<ArrayList<AppPoiItem>> wrapped = new Result<>();
        // The wrapper must hold the very same PoiItem instance, not a copy.
        addresses.transform(found, wrapped);
        assertSame(poi, wrapped.value().get(0).getPoiItem());
    }
}
