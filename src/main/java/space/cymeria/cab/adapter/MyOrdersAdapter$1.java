/*
 * Carries only hot-reload support and no behaviour of its own: a shared static $change, a
 * package-private constructor that accepts one key and does nothing else, access$super for calling
 * Object methods by a hashed name, and rethrow$ for passing failures on unchecked. Since no other
 * constructor is declared, an instance can only be made by passing an array whose first element is
 * a matching String key.
 */
package space.cymeria.cab.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrdersAdapter$1 {
    /**
     * Static and volatile, so a value set on one thread is visible to all and shared by every
     * instance.
     */
    public static transient volatile IncrementalChange $change;

    // Constructor used on hot reload; the first argument names the constructor to run.
    MyOrdersAdapter$1(Object[] args, InstantReloadException reloadException) {
        try {
            String key = (String) args[0];
            // The first argument must be a String; a non-String throws ClassCastException, which
            // the catch rethrows unchanged.
            switch (key.hashCode()) {
                case -1968665286:
                    // The one accepted key returns at once, leaving an instance with no state to
                    // set.
                    return;
                default:
                    // Any other key fails here with its text and hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "space/cymeria/cab/adapter/MyOrdersAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code call the Object methods of this instance, selected by the hash of their name.
    public static Object access$super(MyOrdersAdapter$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Cases return the super$ results directly, box hashCode and equals into Integer and
            // Boolean, and give null for finalize, notify, notifyAll and the three wait forms.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "space/cymeria/cab/adapter/MyOrdersAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throwing through an erased T lets callers declare nothing while any checked throwable
        // still propagates.
        throw (T) thrown;
    }

    /**
     * Each helper forwards to Object through super so access$super can invoke it on an instance.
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
