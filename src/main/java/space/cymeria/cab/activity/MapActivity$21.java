/*
 * Countdown timer tied to MapActivity that calls MapActivity.access$2900 on the activity at every
 * tick. The duration and tick interval go straight from the constructor to CountDownTimer, which
 * drives onTick and onFinish once start is called. Each method first checks the static Instant Run
 * hook $change and lets a loaded patch run in its place. access$super exposes the Object methods,
 * plus CountDownTimer's cancel and start, to a patch by name through the private super$ helpers.
 */
package space.cymeria.cab.activity;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapActivity$21 extends CountDownTimer {
    /**
     * Static and volatile, so one hook serves every timer and a newly installed patch is seen by
     * the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that each tick calls into.
     */
    public final MapActivity this$0;

    /**
     * millisInFuture is the total run time and countDownInterval the gap between ticks, both in
     * milliseconds; for example, 10000 and 1000 give about ten onTick calls over ten seconds, then
     * onFinish.
     */
    public MapActivity$21(MapActivity mapActivity, long millisInFuture, long countDownInterval) {
        // super must come first in a constructor, so the timer is set up with the original values;
        // numbers a patch substitutes below reach only init$body, not the running timer.
        super(millisInFuture, countDownInterval);
        IncrementalChange incrementalChange = $change;
        this.this$0 = mapActivity;
        // Instant Run hook: a hot-swapped patch may rewrite the arguments and run its own constructor body.
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = mapActivity;
            // The longs are boxed as Long to fit the Object array and are unboxed through Number
            // after dispatch.
            args[2] = new Long(millisInFuture);
            args[3] = new Long(countDownInterval);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapActivity;JJ)Ljava/lang/Object;", args);
            mapActivity = (MapActivity) args[1];
            millisInFuture = ((Number) args[2]).longValue();
            countDownInterval = ((Number) args[3]).longValue();
            incrementalChange._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapActivity$21;Lspace/cymeria/cab/activity/MapActivity;JJ)V", this, mapActivity, new Long(millisInFuture), new Long(countDownInterval));
        }
    }

    /**
     * Each tick calls access$2900 on the activity, whatever time remains.
     */
    public void onTick(long millisUntilFinished) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
        } else {
            MapActivity.access$2900(this.this$0);
        }
    }

    public void onFinish() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
        }
    }

    /**
     * Selects the superclass method by the hash of name; besides the eleven Object methods, it
     * also routes to CountDownTimer's cancel and start. Unknown names throw
     * InstantReloadException, which the catch passes on unchanged.
     */
    public static Object access$super(MapActivity$21 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                // The cancel and start cases reach CountDownTimer's own versions; start's
                // CountDownTimer return value is passed back as the result.
                case 1887430145:
                    instance.super$cancel();
                    result = null;
                    break;
                case 2003443643:
                    result = instance.super$start();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/MapActivity$21"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as is; the return type lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method directly, bypassing any override here, so
     * access$super can invoke it by name.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Needs this object's monitor to be held by the caller, or Object throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Lets a patch stop the timer through CountDownTimer.cancel by name.
     */
    private void super$cancel() {
        super.cancel();
    }

    /**
     * Lets a patch restart the countdown through CountDownTimer.start, returning the timer.
     */
    private CountDownTimer super$start() {
        return super.start();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
