/*
 * Receives the result of a driver-location fetch for a MapActivity and forwards it. A non-null
 * list goes to the activity's resetDrivers, and an exception goes to processException. Each entry
 * point first reads the static $change hook; when the hook is set, the call goes to it with the
 * receiver and arguments packed in an Object array, and the local body is skipped. access$super
 * and the private super$ helpers let that hook call the inherited Object methods on this instance.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

import space.cymeria.cab.model.entity.DriverLoc;
import space.cymeria.clib.common.UICallback;

/**
 * Passes fetched driver locations to the activity.
 */
public class MapActivity$8 implements UICallback<ArrayList<DriverLoc>> {
    // Instant Run hook; when set, calls are dispatched to it.
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity that receives the results; it is set once in the constructor and never
     * reassigned.
     */
    public final MapActivity this$0;

    public MapActivity$8(MapActivity mapActivity) {
        // $change is read into a local once, so the null check and the dispatch use the same value
        // even if another thread swaps the volatile field.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mapActivity;
        if (incrementalChange != null) {
            // The dispatch string names the constructor body and its parameter types; the array
            // carries this first, then the constructor arguments in order.
            incrementalChange._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapActivity$8;Lspace/cymeria/cab/activity/MapActivity;)V", new Object[]{this, mapActivity});
        }
    }

    public void onFinished(ArrayList<DriverLoc> result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.(Ljava/util/ArrayList;)V", new Object[]{this, result});
        } else if (result != null) {
            // A null list is ignored, so the activity keeps whatever drivers it showed before
            // instead of being reset to an empty set.
            this.this$0.resetDrivers(result);
        }
    }

    public void onException(Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onException.(Ljava/lang/Exception;)V", new Object[]{this, e});
        } else {
            // No handling happens here; the activity decides how to react to the failure.
            this.this$0.processException(e);
        }
    }

    // Lets Instant Run reach the superclass methods by their signature hash.
    public static Object access$super(MapActivity$8 instance, String name, Object... args) {
        try {
            Object result;
            // Switching on name.hashCode() picks the superclass method; a name whose hash matches
            // no case raises InstantReloadException with the name, its hash and this class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are unboxed through Number to match the
                    // wait(long, int) signature.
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
                    // hashCode and equals return primitives, which are boxed so every branch
                    // yields an Object; the void methods yield null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/MapActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$, which throws it unchanged;
            // the throw keyword only tells the compiler the method ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as it
     * is, and checked exceptions pass without being declared or wrapped; no RuntimeException is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private wrapper that calls the superclass implementation directly,
     * bypassing any override, so that access$super can reach it.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
