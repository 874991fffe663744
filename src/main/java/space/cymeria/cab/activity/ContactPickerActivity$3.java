/*
 * Callback bound to one ContactPickerActivity that, on success, hands a Contact back as the
 * activity's result and closes it. With no hot-swap handler, onFinished reads the text of the
 * object returned by ContactPickerActivity.access$100 and wraps it in a new Contact. It stores
 * that Contact under "contact_data_key" in an Intent, sets the Intent as an OK result and
 * finishes. The value passed to onFinished is not used, and failures go to processException. As in
 * the other callbacks, $change is read once per call. The reload constructor and access$super
 * dispatch on a hashCode and rethrow any Throwable unchanged.
 */
package space.cymeria.cab.activity;

import android.app.Activity;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.model.entity.Contact;
import space.cymeria.clib.common.UICallback;

public class ContactPickerActivity$3 implements UICallback {
    // Set by the hot-swap runtime; when present, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Set from the constructor argument before init$args runs, and not changed by it.
     */
    public final ContactPickerActivity this$0;

    public ContactPickerActivity$3(ContactPickerActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        ContactPickerActivity dispatchActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array refers to itself in slot 0 so the handler can write a replaced activity
            // back into args[1].
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/ContactPickerActivity;)Ljava/lang/Object;",
                    args);
            // Whatever the handler leaves in args[1] becomes the activity given to init$body.
            dispatchActivity = (ContactPickerActivity) args[1];
        } else {
            dispatchActivity = activity;
        }
        // Same local as the first check, so init$body is dispatched only when init$args was.
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/ContactPickerActivity$3;Lspace/cymeria/cab/activity/ContactPickerActivity;)V",
                    this, dispatchActivity);
        }
    }

    @Override
    public void onFinished(Object result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Ljava/lang/Object;)V", this, result);
        } else {
            Intent intent = new Intent();
            // The text is converted to a String when the callback fires, so the Contact holds the
            // text as it was then. A receiver reads it back under the key contact_data_key.
            intent.putExtra("contact_data_key",
                    new Contact(ContactPickerActivity.access$100(this$0).getText().toString()));
            // setResult is called before finish so the result reaches the caller.
            this$0.setResult(Activity.RESULT_OK, intent);
            this$0.finish();
        }
    }

    @Override
    public void onException(Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, e);
        } else {
            // No result is set on this path; the activity's processException takes over.
            this$0.processException(e);
        }
    }

    /**
     * Reload constructor. The name in args[0] selects the slot layout, and unknown names throw
     * InstantReloadException.
     */
    ContactPickerActivity$3(Object[] args, InstantReloadException e) {
        ContactPickerActivity activity = null;
        try {
            String key = (String) args[0];
            // Only the hash of the key is tested. -1968665286 reads no slot and leaves this$0
            // null, and 2138860953 casts args[1].
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 2138860953:
                    activity = (ContactPickerActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "space/cymeria/cab/activity/ContactPickerActivity$3"));
            }
        } catch (Throwable undeclared$) {
            // Casting and lookup failures, and the InstantReloadException from default, all leave
            // unchanged.
            throw rethrow$(undeclared$);
        }
        this$0 = activity;
    }

    /**
     * Calls an Object method on instance through its super$ helper, picked by name's hashCode.
     * Void cases return null, and int or boolean results are boxed.
     */
    public static Object access$super(ContactPickerActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos come from args as Number, so any boxed numeric type is
                    // accepted.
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
                    // An unrecognised name fails with the name, its hash and this class's path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/ContactPickerActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape unwrapped. Callers throw
     * its return value so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other wait helpers, this needs the caller to own the instance's monitor.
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

    /**
     * notifyAll wakes every thread waiting on this instance's monitor, which the caller must hold.
     */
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

    /**
     * Object.equals compares references, so only this same instance is equal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
