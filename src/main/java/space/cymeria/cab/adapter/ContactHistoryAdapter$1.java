/*
 * Handles a click for a ContactHistoryAdapter: the view's tag, cast to Contact, goes to
 * onAcrossClicked on the object that ContactHistoryAdapter.access$100 returns, if that object is
 * non-null. Both the public constructor and onClick check the static $change first and, when it is
 * set, route their work through _access$dispatch. The key-based constructor and access$super serve
 * reloaded code, choosing a branch by the hashCode of a String key and throwing
 * InstantReloadException for an unknown one, while rethrow$ lets any throwable escape undeclared.
 */
package space.cymeria.cab.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.model.entity.Contact;

public class ContactHistoryAdapter$1 implements View.OnClickListener {
    /**
     * Shared across instances; when non-null, the constructor and onClick hand their work to it
     * instead of running locally.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing adapter, assigned before any dispatch so it is set even when $change is
     * installed.
     */
    public final ContactHistoryAdapter this$0;

    public ContactHistoryAdapter$1(ContactHistoryAdapter contactHistoryAdapter) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = contactHistoryAdapter;
        ContactHistoryAdapter target;
        if (incrementalChange != null) {
            // A two-slot array: slot 0 refers to the array itself and slot 1 to the adapter, which
            // init$args may swap before it is read back.
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = contactHistoryAdapter;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/adapter/ContactHistoryAdapter;)Ljava/lang/Object;",
                    objectArray);
            target = (ContactHistoryAdapter) objectArray[1];
        } else {
            target = contactHistoryAdapter;
        }
        // init$body receives the new instance and the possibly replaced adapter; it is skipped
        // entirely when $change is null.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lspace/cymeria/cab/adapter/ContactHistoryAdapter$1;Lspace/cymeria/cab/adapter/ContactHistoryAdapter;)V",
                    this, target);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // Dispatches with this and the clicked view, then returns so the local handling does not
        // run as well.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Forwards only when access$100 yields a non-null listener, calling it twice; a tag of any
        // type other than Contact fails the cast.
        if (ContactHistoryAdapter.access$100(this.this$0) != null) {
            ContactHistoryAdapter.access$100(this.this$0).onAcrossClicked((Contact) view.getTag());
        }
    }

    // Constructor used on hot reload; the first argument names the constructor to run.
    ContactHistoryAdapter$1(Object[] args, InstantReloadException reloadException) {
        try {
            String key = (String) args[0];
            // Two keys are accepted: one sets this$0 from args[1], the other leaves it null; any
            // other key, or a failed cast, ends in a thrown exception.
            switch (key.hashCode()) {
                case -2050110173:
                    this$0 = (ContactHistoryAdapter) args[1];
                    break;
                case -1968665286:
                    this$0 = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "space/cymeria/cab/adapter/ContactHistoryAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions escape this constructor without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code call the Object methods of this instance, selected by the hash of their name.
    public static Object access$super(ContactHistoryAdapter$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of methodKey; for example, a key hashing to 244142972 calls
            // the no-argument wait and returns null.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "space/cymeria/cab/adapter/ContactHistoryAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this becomes a plain throw of the given throwable; nothing is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object implementation through super, giving access$super a route to it
     * from outside the instance.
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
