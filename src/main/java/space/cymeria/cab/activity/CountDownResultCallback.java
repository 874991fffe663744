/*
 * Turns the stored millisecond count into two-digit countdown text in getResult and writes that
 * text to the activity's countdown view in setResult, which expects the String that getResult
 * returned.
 */
package space.cymeria.cab.activity;

import space.cymeria.cab.R;
import space.cymeria.clib.util.CAsyncRunner;

public class CountDownResultCallback implements CAsyncRunner.ResultCallback {

    private final CountDownCallback countDownCallback;

    public CountDownResultCallback(CountDownCallback countDownCallback) {
        this.countDownCallback = countDownCallback;
    }

    @Override
    public Object getResult() {
        // Example: 7350 ms gives 7 seconds and 35 hundredths (350 / 10), shown as 07 and 35.
        long seconds = countDownCallback.millisUntilFinished / 1000;
        long milliseconds = (countDownCallback.millisUntilFinished % 1000) / 10;
        // The format string is loaded from resources only the first time and cached on the
        // activity for later readings.
        if (MapActivity.getCountDownFormat(countDownCallback.activity) == null) {
            MapActivity.setCountDownFormat(countDownCallback.activity, countDownCallback.activity.getString(R.string.count_down_timer_for_waiting));
        }
        String secondsSt = String.valueOf(seconds);
        // Only single digits get a leading zero; a value of 100 or more keeps all its digits.
        if (seconds < 10) {
            secondsSt = "0" + secondsSt;
        }
        String millisecondsSt = String.valueOf(milliseconds);
        if (milliseconds < 10) {
            millisecondsSt = "0" + millisecondsSt;
        }
        return MapActivity.getCountDownFormat(countDownCallback.activity).replace("ss", secondsSt)
                .replace("ms", millisecondsSt);
    }

    @Override
    public void setResult(Object result) {
        MapActivity.getCountDownView(countDownCallback.activity).setText((String) result);
    }
}
