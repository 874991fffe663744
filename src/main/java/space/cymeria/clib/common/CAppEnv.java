/*
 * Static helpers around one application Context stored by init: string and color lookup, dp/px
 * conversion, window size, and intents that open a URL or the app settings screen. init must run
 * first, because getString, getColor and both converters read the stored context.
 */
package space.cymeria.clib.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

public class CAppEnv {

    private static Context mContext = null;

    public static void init(Context context) {
        mContext = context;
    }

    public static boolean isNetworkOn() {
        return true;
    }

    public static String getNetworkType(Context context) {
        return "wifi";
    }

    public static int getSystemVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getString(int id) {
        return mContext.getString(id);
    }

    public static int getColor(int id) {
        return mContext.getResources().getColor(id);
    }

    /**
     * Adding 0.5 before the int cast rounds to nearest for positive input: 10.3 dp at density 2.0
     * gives 20.6 + 0.5 = 21.1, so 21 px.
     */
    public static int dpTransPx(float dp) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
    public static int pxTransDp(float px) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 21 px at density 2.0 gives 10.5 + 0.5 = 11.0, so
        // 11 dp.
        return (int) (px / scale + 0.5f);
    }

    public static void startExplore(Context context, String url) {
        Uri uri = Uri.parse(url);
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public static DisplayMetrics getWindowMetrics(Activity activity) {
        // A fresh metrics object is filled on each call, so width and height each query the
        // display again.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
    public static int getWindowWidth(Activity activity) {
        return getWindowMetrics(activity).widthPixels;
    }
    public static int getWindowHeight(Activity activity) {
        return getWindowMetrics(activity).heightPixels;
    }

    public static void startAppSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_SETTINGS);
        context.startActivity(intent);
    }

    public static Context getContext(){
        return mContext;
    }
}
