package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runnable that stays on the plain path while $change is null and runs BaseActivity.access$000 on
 * the enclosing activity.
 */
public class BaseActivity$1 implements Runnable {
    // Set by the hot-swap runtime; when present, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    public final BaseActivity this$0;

    /**
     * this$0 is assigned before any dispatch, so the patched init code always sees the outer
     * activity set.
     */
    public BaseActivity$1(BaseActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        BaseActivity activity1;
        if (change != null) {
            Object[] os = new Object[2];
            // Slot 0 holds the array itself so the init$args handler can write results back into
            // this same array.
            os[0] = os;
            os[1] = activity;
            // The init$args handler may replace os[1]. The value read back from it, not the
            // original argument, is what goes to init$body.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/BaseActivity;)Ljava/lang/Object;",
                    os);
            activity1 = (BaseActivity) os[1];
        } else {
            activity1 = activity;
        }
        // The second check is separate because init$body must run only after the arguments have
        // been resolved above.
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/BaseActivity$1;Lspace/cymeria/cab/activity/BaseActivity;)V",
                    this, activity1);
        }
    }

    @Override
    public void run() {
        // $change is read once into a local, so a patch installed partway through cannot split one
        // call between the old and new code.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", this);
        } else {
            BaseActivity.access$000(this$0);
        }
    }

    /**
     * Constructor used by the reload runtime. os[0] names the constructor variant and picks which
     * slots to read. An unknown name throws InstantReloadException instead of building a half-set
     * object.
     */
    BaseActivity$1(Object[] os, InstantReloadException e) {
        BaseActivity activity = null;
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 885062403:
                    activity = (BaseActivity) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "space/cymeria/cab/activity/BaseActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this$0 = activity;
    }

    /**
     * Lets patched code reach the Object methods of this instance by name. Any name not in the
     * switch throws, and void methods return null.
     */
    public static Object access$super(BaseActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "space/cymeria/cab/activity/BaseActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping. The RuntimeException return
     * type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
