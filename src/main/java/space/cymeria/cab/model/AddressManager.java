/*
 * Keeps address search results and a stored address history read and written through a content
 * provider. Each public method does its work in an AsyncTask background thread and reports through
 * a UICallback on the UI thread. transform only wraps search items. forHistory reads the rows
 * tagged with the history key, and getAppPoiInfo turns those rows into items. addHistory checks
 * the title and the row count before inserting, and removeHistory deletes by title.
 */
package space.cymeria.cab.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

import space.cymeria.cab.GlobalConfig;
import space.cymeria.cab.model.entity.AppPoiItem;
import space.cymeria.cab.util.DBUtils;
import space.cymeria.cab.util.StringUtils;
import space.cymeria.clib.common.UICallback;

public class AddressManager extends BaseManager {
    private static AddressManager mAddressManager = null;
    private AddressManager() {}

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static AddressManager getAddressManager()
    {
        if (mAddressManager==null)
            mAddressManager = new AddressManager();
        return mAddressManager;
    }

    /**
     * Wraps each search result in an AppPoiItem off the UI thread and hands back the list in the
     * same order.
     */
    public void transform(final ArrayList<PoiItem> poiInfos, final UICallback<ArrayList<AppPoiItem>> uiCallback)
    {
        new AsyncTask<ArrayList<PoiItem>, Void, ArrayList<AppPoiItem>>() {
            @Override
            protected ArrayList<AppPoiItem> doInBackground(ArrayList<PoiItem>... args) {
                ArrayList<PoiItem> poiInfos = args[0];
                ArrayList<AppPoiItem> appPoiInfos  = new ArrayList<>();
                // An empty input gives an empty list; the items are wrapped but not copied or
                // filtered.
                for (PoiItem poi : poiInfos) {
                    AppPoiItem appPoi = new AppPoiItem();
                    appPoi.setPoiItem(poi);
                    appPoiInfos.add(appPoi);
                }
                return appPoiInfos;
            }

            @Override
            protected void onPostExecute(ArrayList<AppPoiItem> poiInfos) {
                // onPostExecute runs on the UI thread, so the callback receives the list there.
                uiCallback.onFinished(poiInfos);
            }
        }.execute(poiInfos);
    }

    /**
     * Loads the history rows and passes them to the callback on the UI thread; an exception while
     * querying or reading the rows yields an empty list rather than an error.
     */
    public void forHistory(final Context context, final UICallback<ArrayList<AppPoiItem>> callback)
    {
        new AsyncTask<Context, Void, ArrayList<AppPoiItem>>() {
            @Override
            protected ArrayList<AppPoiItem> doInBackground(Context... contexts) {
                // The captured context is used here, because execute is called with no arguments
                // and contexts is empty.
                Uri uri = Uri.parse(StringUtils.CONTENT_URI);
                ContentResolver resolver = context.getContentResolver();
                ArrayList<AppPoiItem> appPoiInfos;
                Cursor cursor = null;
                try {
                    cursor = resolver.query(uri, new String[] {
                            DBUtils.C_NAME,
                            DBUtils.C_ADMINISTRATIVE_SUBDIVISION,
                            DBUtils.C_ADDRESS,
                            DBUtils.C_LATITUDE,
                            DBUtils.C_LONGITUDE,
                            DBUtils.C_TYPE,
                    }, DBUtils.C_KEY + " ='" + GlobalConfig.HISTORY_ADDRESS_KEY + "'", null, null);
                    appPoiInfos =  getAppPoiInfo(cursor);
                }
                catch (Exception e)
                {
                    appPoiInfos = new ArrayList<>();
                }
                finally {
                    // The cursor is closed whether reading succeeded or threw; the null check
                    // covers a query that failed or returned no cursor.
                    if (cursor!=null)
                        cursor.close();
                }
                return appPoiInfos;
            }

            @Override
            protected void onPostExecute(ArrayList<AppPoiItem> arr) {
                callback.onFinished(arr);
            }
        }.execute();
    }

    // Builds the address items from the history rows of the cursor
    final ArrayList<AppPoiItem> getAppPoiInfo(Cursor cursor)
    {
        ArrayList<AppPoiItem> appPoiInfos = new ArrayList<>();
        // moveToNext starts before the first row, so a cursor with no rows returns an empty list.
        while (cursor.moveToNext())
        {
            // The PoiItem gets an empty id and snippet, a point from the latitude and longitude
            // columns and a title from the name column; a column missing from the cursor gives
            // index -1, the read then throws, and forHistory turns that into an empty list.
            PoiItem poi = new PoiItem("", new LatLonPoint(cursor.getDouble(cursor.getColumnIndex("latitude")), cursor.getDouble(cursor.getColumnIndex("longitude"))), cursor.getString(cursor.getColumnIndex("name")), "");
            poi.setAdName(cursor.getString(cursor.getColumnIndex("address")));
            poi.setCityName(cursor.getString(cursor.getColumnIndex("city")));
            AppPoiItem appPoi = new AppPoiItem();
            // The stored type is kept on the wrapper, so an entry saved as home or company comes
            // back marked that way.
            appPoi.setType(cursor.getInt(cursor.getColumnIndex("type")));
            appPoi.setPoiItem(poi);
            appPoiInfos.add(appPoi);
        }
        return appPoiInfos;
    }

    /**
     * Inserts the address only if no row with the same title exists and, for an ordinary address,
     * the history holds fewer than the maximum; once full, new ordinary addresses are dropped, not
     * rotated in, while home and company are always stored.
     */
    public void addHistory(AppPoiItem poiInfo, final Context context, final UICallback callback)
    {
        new AsyncTask<AppPoiItem, Void, Void>() {
            @Override
            protected Void doInBackground(AppPoiItem... args) {
                ContentResolver resolver = context.getContentResolver();
                // Finds rows whose name equals the title; the title is passed as a selection
                // argument rather than placed in the text.
                Cursor cursor = resolver.query(Uri.parse(StringUtils.CONTENT_URI), new String[] {
                        DBUtils.C_NAME
                }, DBUtils.C_NAME + " = ?", new String[] { args[0].getPoiItem().getTitle() }, null);
                boolean exist = false;
                // Any row that matches sets exist, so a title already stored is never inserted a
                // second time.
                while (cursor.moveToNext())
                {
                    if (cursor.getString(cursor.getColumnIndex(DBUtils.C_NAME)).equals(args[0].getPoiItem().getTitle()))
                        exist = true;
                }
                cursor.close();
                if (!exist)
                {
                    ContentValues cv = new ContentValues();
                    int size = 0;
                    // The count row's first column is read as text and parsed, so a non-numeric
                    // value throws.
                    cursor = resolver.query(Uri.parse(StringUtils.HISTORY_COUNT_URI), null, DBUtils.C_KEY + "='" + GlobalConfig.HISTORY_ADDRESS_KEY + "'", null, null);
                    // With no count row, size stays 0; with several, the last row read decides.
                    while (cursor.moveToNext())
                    {
                        size = Integer.parseInt(cursor.getString(0));
                    }
                    cursor.close();
                    // Only store an ordinary address while the history is not full
                    if (size < GlobalConfig.HISTORY_MAX_COUNT || args[0].getType() != AppPoiItem.ADDRESS_TYPE_NORMAL) {
                        cv.put(DBUtils.C_NAME, args[0].getPoiItem().getTitle());
                        cv.put(DBUtils.C_LONGITUDE, args[0].getPoiItem().getLatLonPoint().getLongitude());
                        cv.put(DBUtils.C_LATITUDE, args[0].getPoiItem().getLatLonPoint().getLatitude());
                        cv.put(DBUtils.C_ADDRESS, args[0].getPoiItem().getAdName());
                        cv.put(DBUtils.C_ADMINISTRATIVE_SUBDIVISION, args[0].getPoiItem().getCityName());
                        cv.put(DBUtils.C_TYPE, args[0].getType());
                        // The key tags the row, so forHistory and the count query both select it.
                        cv.put(DBUtils.C_KEY, GlobalConfig.HISTORY_ADDRESS_KEY);
                        resolver.insert(Uri.parse(StringUtils.CONTENT_URI), cv);
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void arg)
            {
                // The callback receives null whether or not a row was inserted.
                callback.onFinished(null);
            }
        }.execute(poiInfo);
    }

    /**
     * Deletes every row whose name equals the item's title, whatever its key or type, and then
     * signals completion with null on the UI thread.
     */
    public void removeHistory(Context context, AppPoiItem info, final UICallback callback)
    {
        new AsyncTask<Object, Void, Void>() {
            @Override
            protected Void doInBackground(Object ... args)
            {
                // The context and the item are read back from the execute arguments by position,
                // so execute must pass them in that order.
                ContentResolver resolver = ((Context)(args[0])).getContentResolver();
                resolver.delete(Uri.parse(StringUtils.CONTENT_URI), DBUtils.C_NAME + " = ?", new String[] { ((AppPoiItem)args[1]).getPoiItem().getTitle() });
                return null;
            }
            @Override
            protected void onPostExecute(Void arg)
            {
                callback.onFinished(null);
            }
        }.execute(context, info, callback);
    }
}
