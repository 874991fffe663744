/*
 * Opens the dialer with the number filled in through ACTION_DIAL; the user still places the call.
 */
package space.cymeria.clib.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class CSystem {

    /**
     * 打开拨号界面拨打 number
     */
    public static void call(Context context, String number) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
