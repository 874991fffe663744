/*
 * Typed callback bound to one ContactPickerActivity. With no hot-swap handler, onFinished feeds
 * the received list into the object returned by ContactPickerActivity.access$000. Every entry
 * point copies $change to a local once. If it is set, the method forwards this and its arguments
 * to the handler under a method descriptor instead of running the body. The reload constructor and
 * access$super dispatch on a name's hashCode and pass any Throwable on unchanged through rethrow$.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

import space.cymeria.cab.model.entity.Contact;
import space.cymeria.clib.common.UICallback;

/**
 * Callback that appends a loaded list of contacts to the activity's list and redraws it. Failures
 * go to processException.
 */
public class ContactPickerActivity$2 implements UICallback<ArrayList<Contact>> {
    // Set by the hot-swap runtime; when present, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any handler call and never reassigned afterwards.
     */
    public final ContactPickerActivity this$0;

    public ContactPickerActivity$2(ContactPickerActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        ContactPickerActivity dispatchActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // Index 0 is the array itself and index 1 the activity, in the descriptor's order.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/ContactPickerActivity;)Ljava/lang/Object;",
                    args);
            // The activity given to init$body is the one read back from args[1].
            dispatchActivity = (ContactPickerActivity) args[1];
        } else {
            dispatchActivity = activity;
        }
        // Uses the same local as the first check, so init$body runs exactly when init$args did.
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/ContactPickerActivity$2;Lspace/cymeria/cab/activity/ContactPickerActivity;)V",
                    this, dispatchActivity);
        }
    }

    @Override
    public void onFinished(ArrayList<Contact> list) {
        // A set handler gets the list as received, and the append below is skipped.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Ljava/util/ArrayList;)V", this, list);
        } else {
            // addAll appends and does not clear, so items already in the list stay; the list is
            // then redrawn as in the removal callback.
            ContactPickerActivity.access$000(this$0).addAll(list);
            ContactPickerActivity.access$000(this$0).notifyDataSetChanged();
        }
    }

    @Override
    public void onException(Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, e);
        } else {
            // Errors are passed to the activity's processException, and nothing is added to the
            // list on this path.
            this$0.processException(e);
        }
    }

    /**
     * Reload constructor. The name in args[0] decides whether args[1] is cast to the activity. An
     * unknown name throws InstantReloadException.
     */
    ContactPickerActivity$2(Object[] args, InstantReloadException e) {
        // Stays null for the branch that reads no slot, which leaves this$0 null.
        ContactPickerActivity activity = null;
        try {
            String key = (String) args[0];
            // Only name hashes are compared. -1968665286 reads nothing and 2118523578 casts
            // args[1]; other keys throw.
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 2118523578:
                    activity = (ContactPickerActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "space/cymeria/cab/activity/ContactPickerActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows the InstantReloadException from default, or a cast or index failure,
            // unchanged.
            throw rethrow$(undeclared$);
        }
        this$0 = activity;
    }

    /**
     * Static entry that runs an Object method on instance through its super$ helper. Void methods
     * return null, and int or boolean results come back boxed.
     */
    public static Object access$super(ContactPickerActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // The name is matched by hashCode only, not by equals.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both values are unboxed through Number, so any boxed numeric type fits
                    // wait(long, int).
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
                    // Unknown names throw, naming the key, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/ContactPickerActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns normally. Its return type lets call sites write throw so the compiler sees the
     * branch end, and erasure lets checked exceptions through unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super cannot use super from a static context, so these helpers make the calls on its
     * behalf.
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

    /**
     * Blocks until notified or interrupted, and requires this instance's monitor.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Object's identity-based hash code, which access$super boxes.
     */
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
