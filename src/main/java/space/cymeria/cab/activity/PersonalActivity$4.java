/*
 * Pairs a path with the outcome of an asynchronous String task. When the task finishes, onFinished
 * passes the activity's access$300 both the path captured at construction and the result;
 * onException hands failures to processException. The constructor and both callbacks first check
 * $change and, when it is set, forward to _access$dispatch and return. checkInitArgs, access$super
 * and rethrow$ support that forwarding.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.clib.common.UICallback;

public class PersonalActivity$4 implements UICallback<String> {

    /**
     * Copied into a local at the start of each method, so one call takes a single path even if the
     * field changes meanwhile.
     */
    public static volatile transient IncrementalChange $change;

    /**
     * Final and set at construction, so a result is always paired with the path given when this
     * callback was made.
     */
    public final String val$path;
    public final PersonalActivity this$0;

    public PersonalActivity$4(PersonalActivity activity, String path) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Both fields are set before any dispatch; only the local copies below can be replaced by
        // init$args, and those are what init$body receives.
        this.val$path = path;
        PersonalActivity bodyActivity = activity;
        String bodyPath = path;
        if (change != null) {
            // Three slots: the array, then the activity in slot 1 and the path in slot 2, matching
            // the order in the descriptor.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = path;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/PersonalActivity;Ljava/lang/String;)Ljava/lang/Object;", args);
            bodyActivity = (PersonalActivity) args[1];
            // The path is read back as well, so init$body gets whatever init$args left in slot 2.
            bodyPath = (String) args[2];
            checkInitArgs(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/PersonalActivity$4;Lspace/cymeria/cab/activity/PersonalActivity;Ljava/lang/String;)V", new Object[]{this, bodyActivity, bodyPath});
        }
    }

    @Override
    public void onFinished(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // The result is passed exactly as received, null included; no check is made here.
        PersonalActivity.access$300(this.this$0, this.val$path, result);
    }

    @Override
    public void onException(Exception exception) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", new Object[]{this, exception});
            return;
        }
        // The path is not passed on failure; the activity's handler sees only the exception.
        this.this$0.processException(exception);
    }

    // Accepts only the constructor signatures a patched init$args may select.
    private static void checkInitArgs(Object[] initArgs) {
        try {
            String signature = (String) initArgs[0];
            // Matching is by String.hashCode; the two accepted hashes share one return.
            switch (signature.hashCode()) {

                case -255636176:
                case -1968665286: {
                    return;
                }
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "space/cymeria/cab/activity/PersonalActivity$4"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the Object version of the method named by name on self, selected by its hash; an
     * unknown name throws rather than returning null.
     */
    public static Object access$super(PersonalActivity$4 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {

                case -2128160755: {
                    return self.super$toString();
                }
                case -1600833221: {
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                }
                case -1554832987: {
                    self.super$finalize();
                    return null;
                }
                case -1166127280: {
                    self.super$notify();
                    return null;
                }
                case -1021472056: {
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                }
                case -712101345: {
                    self.super$notifyAll();
                    return null;
                }
                case 201261558: {
                    return self.super$getClass();
                }
                case 244142972: {
                    self.super$wait();
                    return null;
                }
                // hashCode's int result is boxed to an Integer by the Object return type.
                case 1403628309: {
                    return self.super$hashCode();
                }
                case 1814730534: {
                    return self.super$equals(args[0]);
                }
                case 2025021518: {
                    return self.super$clone();
                }
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "space/cymeria/cab/activity/PersonalActivity$4"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper only forwards to Object, for access$super.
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
