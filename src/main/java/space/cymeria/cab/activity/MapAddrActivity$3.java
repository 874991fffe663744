/*
 * Handles the two outcomes of a UICallback carrying a list of DriverLoc. A non-null, non-empty
 * list goes to the activity's updateDriverLoc, any exception goes to its processException, and a
 * null or empty list is dropped. As in the other listeners, each call first checks the static
 * $change. When it is set, the call is sent to _access$dispatch with its signature and arguments,
 * and the local body does not run. The activity in this$0 is the only instance state.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

import space.cymeria.cab.model.entity.DriverLoc;
import space.cymeria.clib.common.UICallback;

public class MapAddrActivity$3 implements UICallback<ArrayList<DriverLoc>> {
    /**
     * Copied into a local by each method, so one volatile read decides the path for the whole call
     * even if another thread changes the field meanwhile.
     */
    public transient static volatile IncrementalChange $change;
    public final MapAddrActivity this$0;

    public MapAddrActivity$3(MapAddrActivity mapAddrActivity) {
        IncrementalChange change = $change;
        // Set before the init$args dispatch, so the field is filled even when the constructor body
        // is replaced.
        this.this$0 = mapAddrActivity;
        MapAddrActivity bodyActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = mapAddrActivity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapAddrActivity;)Ljava/lang/Object;", args);
            // Read back after dispatch, so the activity sent to init$body is the one the
            // replacement left in args[1].
            bodyActivity = (MapAddrActivity) args[1];
            checkInitArgs(initArgs);
        } else {
            bodyActivity = mapAddrActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapAddrActivity$3;Lspace/cymeria/cab/activity/MapAddrActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    @Override
    public void onFinished(ArrayList<DriverLoc> driverLocs) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Ljava/util/ArrayList;)V", new Object[]{this, driverLocs});
        } else if (driverLocs != null && driverLocs.size() >= 1) {
            this.this$0.updateDriverLoc(driverLocs);
        }
    }

    @Override
    public void onException(Exception exception) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", new Object[]{this, exception});
        } else {
            // Every exception goes to the activity as received; nothing here filters or handles it
            // locally.
            this.this$0.processException(exception);
        }
    }

    // Validates the constructor signature chosen by the reloaded class
    private static void checkInitArgs(Object[] initArgs) {
        try {
            String signature = (String) initArgs[0];
            // Any hash other than the two listed, a non-String first entry or an empty array ends
            // in an exception that the catch rethrows unchanged.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -546301669:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "space/cymeria/cab/activity/MapAddrActivity$3"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static Object access$super(MapAddrActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches by the hash of name; helpers without a result give null, hashCode and
            // equals results are boxed, and e.g. a Long 1000 in args[0] becomes a 1000 ms wait.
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
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/MapAddrActivity$3"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows the given Throwable as it is; the RuntimeException return type only allows the
     * throw rethrow$(...) form at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper invokes Object's own method through super, giving access$super a way to reach
     * it, including the protected finalize and clone.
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
