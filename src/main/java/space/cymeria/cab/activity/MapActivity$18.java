/*
 * Receives an Acceptance for the activity's order. A null result finishes the activity. Otherwise
 * the acceptance's order and driver info go to onOrderAccepted, and the progress dialog is hidden
 * afterwards. On failure the progress dialog is hidden and the exception goes to processException.
 * The only instance state is the activity, held in a final field. Each entry point checks the
 * static $change field and, when a replacement is installed, forwards the call through
 * _access$dispatch instead of running its body.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.model.entity.Acceptance;
import space.cymeria.clib.common.UICallback;

public class MapActivity$18 implements UICallback<Acceptance> {

    // Replacement implementation installed at runtime; null while the class is unchanged.
    public static transient volatile IncrementalChange $change;
    /**
     * Every path of both callbacks calls a method on it.
     */
    public final MapActivity this$0;

    public MapActivity$18(MapActivity activity) {
        // The volatile field is read once, so the args and body dispatches agree on the
        // replacement.
        IncrementalChange change = $change;
        this$0 = activity;
        MapActivity dispatchActivity = activity;
        if (change != null) {
            // Slot 0 refers to the array itself and slot 1 to the activity, which the replacement
            // may swap before it is read back.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapActivity;)Ljava/lang/Object;", args);
            dispatchActivity = (MapActivity) args[1];
            // The body dispatch gets the read-back activity, while the field keeps the one passed
            // in.
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapActivity$18;Lspace/cymeria/cab/activity/MapActivity;)V", this, dispatchActivity);
        }
    }

    @Override
    public void onFinished(Acceptance acceptance) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Lspace/cymeria/cab/model/entity/Acceptance;)V", this, acceptance);
            return;
        }
        // A null acceptance finishes the activity and returns at once, so neither onOrderAccepted
        // nor hideProgressDialog runs on this path.
        if (acceptance == null) {
            this$0.finish();
            return;
        }
        // The second argument is always null from this callback. The order and driver info both
        // come from the same acceptance.
        this$0.onOrderAccepted(acceptance.getOrder(), null, acceptance.getDriverInfo());
        // Unlike the failure path, hiding the progress dialog comes after onOrderAccepted has
        // returned.
        this$0.hideProgressDialog();
    }

    @Override
    public void onException(Exception ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, ex);
            return;
        }
        // Progress is hidden before the exception is handed on to processException.
        this$0.hideProgressDialog();
        this$0.processException(ex);
    }

    // Lets a replacement implementation reach the Object methods of this instance.
    public static Object access$super(MapActivity$18 instance, String method, Object... args) {
        try {
            Object result;
            // The string's hash alone decides the case. Any other hash throws
            // InstantReloadException naming the string, its hash and this class.
            switch (method.hashCode()) {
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
                    // Primitive results are boxed, and void cases set the result to null, so the
                    // method always returns an Object.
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
                            method, Integer.valueOf(method.hashCode()), "space/cymeria/cab/activity/MapActivity$18"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both leave through rethrow$, without wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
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

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here, since this class does not implement
        // Cloneable.
        return super.clone();
    }
}
