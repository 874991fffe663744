/*
 * Keeps objects in a static in-memory map shared by the whole process, and strings in a private
 * SharedPreferences file that outlives the process.
 */
package space.cymeria.clib.common;

import android.content.Context;

import java.util.HashMap;

public class CStaticMapManager {

    private final static String SHARE_PRE_NAME = "c_static_map_share_pre_name";
    private static HashMap<String, Object> mHashMap = new HashMap<String, Object>();

    public static void put(String key, Object obj){
        mHashMap.put(key, obj);
    }

    public static Object get(String key){
        return mHashMap.get(key);
    }

    /**
     * Reads and removes in one step; a key mapped to null is left in place.
     */
    public static Object getOnce(String key){
        Object obj = mHashMap.get(key);
        if(obj != null) {
            mHashMap.remove(key);
        }

        return obj;
    }

    public static void putNativeString(Context context, String key, String value){
        // commit writes synchronously, and getNativeString returns null for a key that was never
        // stored.
        context.getSharedPreferences(SHARE_PRE_NAME, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static String getNativeString(Context context, String key){
        return context.getSharedPreferences(SHARE_PRE_NAME, Context.MODE_PRIVATE).getString(key, null);
    }
}
