/*
 * Handles the outcome of an operation that changes a price. On success it hides the activity's
 * progress dialog, sets the price captured at construction on the object MapActivity.access$300
 * returns, and then calls access$2700. On failure it hides the progress dialog and passes the
 * exception to processException. The price lives in a final float field, so each instance applies
 * one fixed amount. Each entry point forwards to a replacement through $change when one is
 * installed and skips its own body.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.clib.common.UICallback;

public class MapActivity$17 implements UICallback {

    // Replacement implementation installed at runtime; null while the class is unchanged.
    public static transient volatile IncrementalChange $change;
    public final MapActivity this$0;
    /**
     * Fixed at construction. The dispatch may rewrite the constructor's local copy, but this field
     * keeps the caller's value.
     */
    public final float val$priceAdded;

    public MapActivity$17(MapActivity activity, float priceAdded) {
        // Snapshotting the volatile field keeps both dispatches on one replacement.
        IncrementalChange change = $change;
        this$0 = activity;
        val$priceAdded = priceAdded;
        MapActivity dispatchActivity = activity;
        if (change != null) {
            // The float is boxed into slot 2, next to the activity in slot 1, with slot 0
            // referring to the array itself.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = new Float(priceAdded);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapActivity;F)Ljava/lang/Object;", args);
            dispatchActivity = (MapActivity) args[1];
            // Read back through Number, so the replacement may put any numeric wrapper in slot 2.
            priceAdded = ((Number) args[2]).floatValue();
            // The possibly rewritten price is boxed again for the body dispatch. The field set
            // above is unaffected.
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapActivity$17;Lspace/cymeria/cab/activity/MapActivity;F)V", this, dispatchActivity, new Float(priceAdded));
        }
    }

    @Override
    public void onFinished(Object result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Ljava/lang/Object;)V", this, result);
            return;
        }
        // Progress is hidden first, so it is already closing if setPrice or access$2700 throws.
        this$0.hideProgressDialog();
        // The price applied is the one captured at construction, not anything taken from the
        // result.
        MapActivity.access$300(this$0).setPrice(val$priceAdded);
        MapActivity.access$2700(this$0);
    }

    @Override
    public void onException(Exception ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, ex);
            return;
        }
        this$0.hideProgressDialog();
        // processException receives the exception only after the progress dialog has been hidden.
        this$0.processException(ex);
    }

    // Lets a replacement implementation reach the Object methods of this instance.
    public static Object access$super(MapActivity$17 instance, String method, Object... args) {
        try {
            Object result;
            // Only the hash of the string selects a case. An unmatched hash throws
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
                    // Primitive results are boxed so that every case produces an Object, and void
                    // cases set the result to null.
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
                            method, Integer.valueOf(method.hashCode()), "space/cymeria/cab/activity/MapActivity$17"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged through rethrow$, which never returns
            // normally.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked exceptions escape without being declared
        // or wrapped.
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
        // Object.clone throws CloneNotSupportedException, because this class does not implement
        // Cloneable.
        return super.clone();
    }
}
