/*
 * Click listener that dismisses the dialog it was built with, then calls MapActivity.access$2800
 * on the owning activity. Each entry point first reads the static Instant Run hook $change and,
 * when a patch is loaded, hands the call to it instead of running its own body. access$super and
 * the private super$ helpers let a patch reach the java.lang.Object methods on an instance by
 * name, and rethrow$ passes on any failure unchanged.
 */
package space.cymeria.cab.activity;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapActivity$19 implements View.OnClickListener {
    /**
     * Static, so every instance shares one hook; volatile, so a patch installed from another
     * thread is seen by the next call. While it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The MapActivity this listener belongs to; onClick passes it to access$2800.
     */
    public final MapActivity this$0;
    /**
     * The dialog closed on click, fixed for the listener's life.
     */
    public final Dialog val$alertDialog;

    public MapActivity$19(MapActivity mapActivity, Dialog dialog) {
        // Read once into a local so the null test and the dispatch below use the same hook even if
        // the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        // Fields take the original arguments before any patch runs, so values a patch substitutes
        // reach init$body but are not stored here.
        this.this$0 = mapActivity;
        this.val$alertDialog = dialog;
        // Instant Run hook: a hot-swapped patch may rewrite the arguments and run its own constructor body.
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slots 1 and 2 the arguments, which are read back
            // after the first dispatch.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = mapActivity;
            args[2] = dialog;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapActivity;Landroid/app/Dialog;)Ljava/lang/Object;", args);
            mapActivity = (MapActivity) args[1];
            dialog = (Dialog) args[2];
            incrementalChange._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapActivity$19;Lspace/cymeria/cab/activity/MapActivity;Landroid/app/Dialog;)V", this, mapActivity, dialog);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The dialog is dismissed before the activity call, so it is already closed even if
        // access$2800 throws.
        this.val$alertDialog.dismiss();
        MapActivity.access$2800(this.this$0);
    }

    /**
     * Chooses the superclass method by the hash of name; void calls return null, and int and
     * boolean results come back boxed. An unknown name raises InstantReloadException, which the
     * catch passes on as is.
     */
    public static Object access$super(MapActivity$19 instance, String name, Object... args) {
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
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/MapActivity$19"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // unchanged; the RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, skipping any override here, so
     * access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like every wait variant, this needs the caller to hold this object's monitor, or Object
     * throws IllegalMonitorStateException.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
