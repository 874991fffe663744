/*
 * Carries one remaining-time reading for a MapActivity so that a later UI notification can turn it
 * into countdown text.
 */
package space.cymeria.cab.activity;

import space.cymeria.clib.common.UICallback;

public class CountDownCallback implements UICallback {

    final MapActivity activity;
    final long millisUntilFinished;

    public CountDownCallback(MapActivity activity, long millisUntilFinished) {
        this.activity = activity;
        this.millisUntilFinished = millisUntilFinished;
    }

    @Override
    public void onFinished(Object object) {
        // The object passed in is ignored; only the stored millisecond count reaches the result
        // callback.
        MapActivity.getAsyncRunner(activity).run(new CountDownResultCallback(this));
    }

    @Override
    public void onException(Exception e) {

    }
}
