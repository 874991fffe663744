/*
 * Runnable holding one BaseActivity. run goes to the hot-swap handler when $change is set, and
 * otherwise calls BaseActivity.access$100 on that activity. It follows BaseActivity$1 except for
 * the accessor, the class named in each descriptor and the hash of the argument-taking reload
 * name. The reload constructor and access$super route all Throwables through rethrow$ without
 * wrapping.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActivity$2 implements Runnable {
    // Set by the hot-swap runtime; when present, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Bound once in the normal constructor before any handler runs, so it keeps the caller's
     * activity even if init$args rewrites args[1].
     */
    public final BaseActivity this$0;

    public BaseActivity$2(BaseActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        BaseActivity dispatchActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // Index 0 refers to the array itself and index 1 holds the activity, matching the
            // Object[] and BaseActivity parameters in the descriptor.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/BaseActivity;)Ljava/lang/Object;",
                    args);
            // The argument is taken back from args[1] because the handler may have replaced it.
            dispatchActivity = (BaseActivity) args[1];
        } else {
            dispatchActivity = activity;
        }
        // Checked against the same local as above, so both handler calls happen or neither does.
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/BaseActivity$2;Lspace/cymeria/cab/activity/BaseActivity;)V",
                    this, dispatchActivity);
        }
    }

    @Override
    public void run() {
        // One read of the volatile field fixes the path for this call, even if $change is set or
        // cleared meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", this);
        } else {
            BaseActivity.access$100(this$0);
        }
    }

    /**
     * Reload constructor. The constructor name in args[0] selects which slots are cast. An unknown
     * name throws InstantReloadException.
     */
    BaseActivity$2(Object[] args, InstantReloadException e) {
        BaseActivity activity = null;
        try {
            String key = (String) args[0];
            // Hash-only match. -1968665286 takes no slot and leaves this$0 null, -1438965436 reads
            // args[1], and anything else throws.
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case -1438965436:
                    activity = (BaseActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "space/cymeria/cab/activity/BaseActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Whatever the try threw, including the InstantReloadException from default, leaves
            // here unwrapped.
            throw rethrow$(undeclared$);
        }
        this$0 = activity;
    }

    /**
     * Name's hashCode selects which Object method runs on instance through a super$ helper. Void
     * cases return null, int and boolean results come back boxed, and the wait arguments are
     * unboxed through Number.
     */
    public static Object access$super(BaseActivity$2 instance, String name, Object... args) {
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
                    // An unrecognised name throws, with the name, its hash and this class's path
                    // in the message, instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/BaseActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns. The unchecked cast lets a checked exception escape methods that do not
     * declare it, and the return type only serves the throw expression at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize is protected in Object, and this helper makes it callable from access$super.
     */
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
     * Waits until notified or interrupted, and needs the caller to hold this instance's monitor.
     */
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
     * Since the class is not Cloneable, Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
