/*
 * Handles a click for an AddressAdapter by reading the view's tag as an Integer and passing it to
 * onItemDeletingClicked on the object that AddressAdapter.access$200 returns, when that object is
 * non-null. The public constructor and onClick first read the shared static $change; when it is
 * set, they hand the call to it through _access$dispatch, and onClick then skips its own body. The
 * key-based constructor and access$super let reloaded code build an instance and reach its Object
 * methods by a String key matched on hashCode, with rethrow$ passing failures on unchecked.
 */
package space.cymeria.cab.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddressAdapter$1 implements View.OnClickListener {
    /**
     * Static, so one IncrementalChange stands in for every instance at once; volatile lets a newly
     * set value be seen by all threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor; onClick reaches the adapter's listener through it.
     */
    public final AddressAdapter this$0;

    public AddressAdapter$1(AddressAdapter addressAdapter) {
        // Read once into a local so both checks below see the same value even if $change is set
        // during construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = addressAdapter;
        AddressAdapter target;
        if (incrementalChange != null) {
            // Slot 1 carries the adapter into init$args, which may replace it; the constructor
            // reads it back as target.
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = addressAdapter;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/adapter/AddressAdapter;)Ljava/lang/Object;",
                    objectArray);
            target = (AddressAdapter) objectArray[1];
        } else {
            target = addressAdapter;
        }
        // Without an IncrementalChange, target is the adapter passed in and no further work runs.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lspace/cymeria/cab/adapter/AddressAdapter$1;Lspace/cymeria/cab/adapter/AddressAdapter;)V",
                    this, target);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // An installed replacement handles the whole click, so the local body is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // No click is forwarded while access$200 returns null; the view's tag must hold an
        // Integer, or the cast throws ClassCastException.
        if (AddressAdapter.access$200(this.this$0) != null) {
            AddressAdapter.access$200(this.this$0).onItemDeletingClicked((Integer) view.getTag());
        }
    }

    // Constructor used on hot reload; the first argument names the constructor to run.
    AddressAdapter$1(Object[] args, InstantReloadException reloadException) {
        try {
            String key = (String) args[0];
            // Keys are matched by hashCode alone; an unmatched key throws InstantReloadException
            // naming the key, its hash and this class.
            switch (key.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case -616669857:
                    this$0 = (AddressAdapter) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "space/cymeria/cab/adapter/AddressAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code call the Object methods of this instance, selected by the hash of their name.
    public static Object access$super(AddressAdapter$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case runs the matching super$ helper on the instance; void calls yield null,
            // int and boolean results are boxed, and wait arguments arrive as Number.
            switch (methodKey.hashCode()) {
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "space/cymeria/cab/adapter/AddressAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own implementations, so access$super bypasses any override.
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
