/*
 * Runnable bound to one BaseActivity. run forwards to the hot-swap handler when $change is set,
 * and otherwise calls the static BaseActivity.access$000 with that activity. Each dispatching
 * method reads $change once into a local, so one call never mixes the two paths. The reload
 * constructor and access$super pick a branch by a name's hashCode and pass every Throwable through
 * rethrow$. The private super$ methods let access$super reach Object's own implementations.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActivity$1 implements Runnable {
    // Set by the hot-swap runtime; when present, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Set from the constructor argument before any dispatch and never reassigned. A replacement
     * that init$args writes into args[1] reaches init$body but not this field.
     */
    public final BaseActivity this$0;

    public BaseActivity$1(BaseActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        BaseActivity dispatchActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The init$args handler may replace args[1]. The value read back from it, not the
            // original argument, is what goes to init$body.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/BaseActivity;)Ljava/lang/Object;",
                    args);
            dispatchActivity = (BaseActivity) args[1];
        } else {
            dispatchActivity = activity;
        }
        // This tests the same local as the first check, so init$body runs exactly when init$args
        // ran. With no handler the constructor only sets this$0.
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/BaseActivity$1;Lspace/cymeria/cab/activity/BaseActivity;)V",
                    this, dispatchActivity);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", this);
        } else {
            BaseActivity.access$000(this$0);
        }
    }

    /**
     * Constructor used by the reload runtime. args[0] names the constructor variant and picks which
     * slots to read. An unknown name throws InstantReloadException instead of building a half-set
     * object.
     */
    BaseActivity$1(Object[] args, InstantReloadException e) {
        BaseActivity activity = null;
        try {
            String key = (String) args[0];
            // Only the hash is compared, with no equals check on the key. -1968665286 reads no
            // slot and leaves this$0 null, and 885062403 casts args[1].
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 885062403:
                    activity = (BaseActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "space/cymeria/cab/activity/BaseActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // This also catches the InstantReloadException from default, a ClassCastException from
            // a wrong slot type and a NullPointerException from a null key. Each leaves unchanged.
            throw rethrow$(undeclared$);
        }
        this$0 = activity;
    }

    /**
     * Runs the Object method chosen by name's hashCode on instance. Void methods yield null, and
     * int or boolean results are boxed. Timeouts are read through Number, so a Long or an Integer
     * both work. Too few args raises ArrayIndexOutOfBoundsException, which is rethrown like any
     * other failure.
     */
    public static Object access$super(BaseActivity$1 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/BaseActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws. The RuntimeException return type lets callers write throw rethrow$(...), so
     * the compiler sees the path end. The cast to T is unchecked and erased, so checked exceptions
     * pass out unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so these instance helpers reach Object's
     * versions for it.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The caller must own this instance's monitor, or Object.wait throws
     * IllegalMonitorStateException.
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
     * The class implements Runnable but not Cloneable, so Object.clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
