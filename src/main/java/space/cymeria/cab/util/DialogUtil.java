package space.cymeria.cab.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds no members of its own beyond the hot-swap plumbing.
 */
public class DialogUtil {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    public DialogUtil() {
        initInstance();
    }

    DialogUtil(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Lets hot-swapped code reach the superclass methods of this class
    public static Object access$super(DialogUtil util, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = util.super$toString();
                    break;
                case -1600833221:
                    util.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = util.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = util.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "space/cymeria/cab/util/DialogUtil"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing unless a swap is active; then argument setup runs before the swapped
     * constructor body.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The array points to itself in slot 0 so the swapped init$args can store the chosen
            // constructor key there.
            os[0] = os;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/util/DialogUtil;)V", this);
        }
    }

    /**
     * The first element must be a known constructor key, or the call fails with
     * InstantReloadException.
     */
    private void initFromArgs(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1708765934:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "space/cymeria/cab/util/DialogUtil"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable unchanged, checked ones included, while the compiler treats the
     * result as unchecked.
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
