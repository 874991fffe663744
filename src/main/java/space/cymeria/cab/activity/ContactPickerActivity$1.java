/*
 * Callback tied to one ContactPickerActivity and one Contact. On success it removes that contact
 * from the object returned by ContactPickerActivity.access$000 and calls notifyDataSetChanged on
 * it. On failure it passes the exception to the activity's processException. The value given to
 * onFinished is ignored, so success alone triggers the removal. Each method copies $change to a
 * local and, when a hot-swap handler is set, sends the call there instead. The reload constructor
 * and access$super pick a branch by a name's hashCode and rethrow any Throwable unchanged.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.model.entity.Contact;
import space.cymeria.clib.common.UICallback;

public class ContactPickerActivity$1 implements UICallback {
    // Set by the hot-swap runtime; when present, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    public final ContactPickerActivity this$0;
    /**
     * Contact removed on success. Like this$0, it keeps the constructor argument even if init$args
     * rewrites args[2].
     */
    public final Contact val$contact;

    public ContactPickerActivity$1(ContactPickerActivity activity, Contact contact) {
        IncrementalChange change = $change;
        this$0 = activity;
        val$contact = contact;
        ContactPickerActivity dispatchActivity;
        Contact dispatchContact;
        if (change != null) {
            // Three slots: the array itself, then the activity and the contact in the descriptor's
            // parameter order.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = contact;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/ContactPickerActivity;Lspace/cymeria/cab/model/entity/Contact;)Ljava/lang/Object;",
                    args);
            // Both arguments are read back so that any replacement reaches init$body. The fields
            // assigned above stay as given.
            dispatchActivity = (ContactPickerActivity) args[1];
            dispatchContact = (Contact) args[2];
        } else {
            dispatchContact = contact;
            dispatchActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/ContactPickerActivity$1;Lspace/cymeria/cab/activity/ContactPickerActivity;Lspace/cymeria/cab/model/entity/Contact;)V",
                    this, dispatchActivity, dispatchContact);
        }
    }

    @Override
    public void onFinished(Object result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Ljava/lang/Object;)V", this, result);
        } else {
            // The removal comes before the change notice, so the notice describes the updated
            // contents. access$000 is called once for each step.
            ContactPickerActivity.access$000(this$0).remove(val$contact);
            ContactPickerActivity.access$000(this$0).notifyDataSetChanged();
        }
    }

    @Override
    public void onException(Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, e);
        } else {
            // No handling happens here; the activity's processException decides what the exception
            // leads to.
            this$0.processException(e);
        }
    }

    /**
     * Reload constructor. For the name that has arguments, args[1] and args[2] are cast to the
     * activity and the contact. Unknown names throw InstantReloadException.
     */
    ContactPickerActivity$1(Object[] args, InstantReloadException e) {
        // Both start null, so the branch that reads no slot leaves both fields null.
        ContactPickerActivity activity = null;
        Contact contact = null;
        try {
            String key = (String) args[0];
            // Matched on hashCode alone. -1968665286 reads nothing, and 408306144 casts args[1]
            // and args[2], which must be a ContactPickerActivity and a Contact or a
            // ClassCastException is rethrown.
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 408306144:
                    activity = (ContactPickerActivity) args[1];
                    contact = (Contact) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "space/cymeria/cab/activity/ContactPickerActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        // The finals are set only here, after the switch completes.
        this$0 = activity;
        val$contact = contact;
    }

    /**
     * Runs the Object method selected by name's hashCode on instance via its super$ helper. Void
     * cases give null, int and boolean results are boxed, and wait timeouts are read from args as
     * Number.
     */
    public static Object access$super(ContactPickerActivity$1 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/ContactPickerActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as is. The unchecked cast to T lets checked exceptions leave without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Object.toString returns the class name, '@' and the hash code in hex.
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

    /**
     * notify and notifyAll need the caller to hold this instance's monitor.
     */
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

    /**
     * Object.equals, so the result is true only when other is this same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
