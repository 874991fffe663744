/*
 * Counts down a pickup driver's arrival for a MapActivity, built on Android's CountDownTimer. The
 * constructor passes the duration and tick interval straight to the superclass, and counting
 * begins only when start is called. Each tick passes the remaining milliseconds to
 * resetPickupDriverETA. On completion, the ETA is set to zero and then arriveAtSrc is called, in
 * that order. As in the location callback, each method defers to the static $change hook when it
 * is set, and access$super exposes the inherited Object and CountDownTimer methods, including
 * start and cancel, to that hook.
 */
package space.cymeria.cab.activity;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapActivity$9 extends CountDownTimer {
    // Instant Run hook; when set, calls are dispatched to it.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that receives tick and finish updates; it is fixed at construction.
     */
    public final MapActivity this$0;

    public MapActivity$9(MapActivity mapActivity, long millisInFuture, long countDownInterval) {
        // Java requires the superclass call first; it records the duration and interval but does
        // not start the countdown.
        super(millisInFuture, countDownInterval);
        IncrementalChange incrementalChange = $change;
        this.this$0 = mapActivity;
        if (incrementalChange != null) {
            // The two durations are boxed as Long so they fit the Object array handed to the hook.
            incrementalChange._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapActivity$9;Lspace/cymeria/cab/activity/MapActivity;JJ)V", new Object[]{this, mapActivity, new Long(millisInFuture), new Long(countDownInterval)});
        }
    }

    public void onTick(long millisUntilFinished) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
        } else {
            // The remaining time shrinks by about one interval per tick; with a 60000 ms duration
            // and a 1000 ms interval, the ticks report roughly 60000, 59000, 58000 and so on.
            this.this$0.resetPickupDriverETA(millisUntilFinished);
        }
    }

    public void onFinish() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
            // The return stops the local completion steps from running after the hook has handled
            // the call.
            return;
        }
        // onTick is not guaranteed to report 0, so the ETA is forced to zero before arrival is
        // announced; the display then reads zero when arriveAtSrc runs.
        this.this$0.resetPickupDriverETA(0L);
        this.this$0.arriveAtSrc();
    }

    // Lets Instant Run reach the superclass methods by their signature hash.
    public static Object access$super(MapActivity$9 instance, String name, Object... args) {
        try {
            Object result;
            // This is the same hash-keyed dispatch as in the location callback, with two extra
            // cases that reach CountDownTimer's cancel and start.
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
                case 1887430145:
                    instance.super$cancel();
                    result = null;
                    break;
                case 2003443643:
                    // start returns the timer itself, so that value goes back to the hook instead
                    // of null.
                    result = instance.super$start();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/MapActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable is thrown unchanged through rethrow$, so checked exceptions
            // such as InterruptedException reach the hook unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T a no-op at runtime, so the original Throwable is thrown without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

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
     * Calls CountDownTimer.cancel directly, skipping any override, so the hook can stop the
     * countdown; after cancel, neither onTick nor onFinish fires.
     */
    private void super$cancel() {
        super.cancel();
    }

    private CountDownTimer super$start() {
        return super.start();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
