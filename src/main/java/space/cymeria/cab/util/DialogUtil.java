/*
 * Holds no behaviour of its own beyond its Instant Run instrumentation. The $change hook, when
 * set, takes over construction through init$args and init$body. access$super reaches Object's
 * methods through the private super$ wrappers, and rethrow$ lets checked exceptions leave without
 * being declared. With no hook set, new DialogUtil() only creates a plain object.
 */
package space.cymeria.cab.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DialogUtil {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    public DialogUtil() {
        // initInstance does nothing unless the hook is set.
        initInstance();
    }

    DialogUtil(Object[] args, InstantReloadException e) {
        // The exception argument is not read; slot 0 of args must be a key string that
        // initFromArgs recognises.
        initFromArgs(args, e);
    }

    // Lets hot-swapped code reach the superclass methods of this class
    public static Object access$super(DialogUtil util, String name, Object... args) {
        // Switches on the hash of name. Each case calls one super$ wrapper, boxing an int or
        // boolean result and giving null for void calls; an unmatched hash throws
        // InstantReloadException.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = util.super$toString();
                    break;
                case -1600833221:
                    util.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(util.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(util.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/util/DialogUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance() {
        // The hook is read once into a local so both checks below test the same value.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array holding itself in slot 0 is passed to init$args, and the returned array
            // selects the construction path in initFromArgs.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/util/DialogUtil;)V", this);
        }
    }

    /**
     * One recognised key does nothing, the other reruns initInstance, and any other key throws
     * InstantReloadException; every throwable is rethrown unchecked.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case -1708765934:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "space/cymeria/cab/util/DialogUtil"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns; the RuntimeException return type only allows throw rethrow$(...) at call
     * sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ wrappers give access$super a way to call Object's own implementations on this
     * instance.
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

    /**
     * Throws CloneNotSupportedException because DialogUtil does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
