/*
 * Closes the dialog it was built with when the view is clicked, then calls MapActivity.access$2400
 * on the activity it holds. The constructor stores the activity and the dialog in final fields,
 * and onClick reads them later. Each entry point first reads the static $change field. When that
 * field is non-null, the call goes through _access$dispatch and the local body is skipped.
 * access$super and the private super$ helpers let such a replacement call the inherited Object
 * methods on an instance.
 */
package space.cymeria.cab.activity;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapActivity$14 implements View.OnClickListener {

    // Replacement implementation installed at runtime; null while the class is unchanged.
    public static transient volatile IncrementalChange $change;
    public final MapActivity this$0;
    /**
     * Dismissed on every click with no null check, so a null dialog fails only when the view is
     * clicked.
     */
    public final Dialog val$alertDialog;

    public MapActivity$14(MapActivity activity, Dialog dialog) {
        // The volatile field is read once into a local, so both dispatch calls below use the same
        // replacement.
        IncrementalChange change = $change;
        // The fields are set before any dispatch and are not reassigned from the rewritten
        // arguments afterwards.
        this$0 = activity;
        val$alertDialog = dialog;
        MapActivity dispatchActivity = activity;
        Dialog dispatchDialog = dialog;
        if (change != null) {
            // Slot 0 refers to the array itself and slots 1 and 2 hold the arguments, so the
            // replacement can rewrite them in place before they are read back.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = dialog;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapActivity;Landroid/app/Dialog;)Ljava/lang/Object;", args);
            dispatchActivity = (MapActivity) args[1];
            dispatchDialog = (Dialog) args[2];
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapActivity$14;Lspace/cymeria/cab/activity/MapActivity;Landroid/app/Dialog;)V", this, dispatchActivity, dispatchDialog);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // The dialog is dismissed first, so it is already closing when access$2400 runs.
        val$alertDialog.dismiss();
        MapActivity.access$2400(this$0);
    }

    // Lets a replacement implementation reach the Object methods of this instance.
    public static Object access$super(MapActivity$14 instance, String method, Object... args) {
        try {
            Object result;
            // Matching uses only the string's hash. An unmatched hash throws
            // InstantReloadException naming the string, its hash and this class. Cases for void
            // methods set the result to null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are read through Number, so any numeric wrapper
                    // is accepted.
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
                            method, Integer.valueOf(method.hashCode()), "space/cymeria/cab/activity/MapActivity$14"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions pass through unwrapped. rethrow$ never returns normally, and the
            // throw keyword only lets the method end here in the eyes of the language.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable leaves unchanged,
        // whatever its type.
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
        // Object.clone throws CloneNotSupportedException here, because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
