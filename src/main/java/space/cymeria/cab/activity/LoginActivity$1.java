/*
 * Handles the outcome of a login request as a UICallback. On success it stores a logged_in flag in
 * CStaticMapManager and closes the owning LoginActivity. On failure it hands the exception to that
 * activity and dismisses its progress dialog. Each entry point checks $change first and, when it
 * is set, forwards the call and skips its own body. The private super$ helpers and rethrow$ give
 * forwarded code access to this instance's plain Object methods.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.model.entity.UserSelf;
import space.cymeria.clib.common.CStaticMapManager;
import space.cymeria.clib.common.UICallback;

public class LoginActivity$1 implements UICallback<UserSelf> {
    // Instant Run hook: when set, calls are forwarded to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The LoginActivity that both callbacks act on; fixed when the callback is constructed.
     */
    public final /* synthetic */ LoginActivity this$0;

    public LoginActivity$1(LoginActivity this$0) {
        // Assigned before the hook is checked, so forwarded constructor code already sees the
        // outer activity; the constructor does not return after forwarding.
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/LoginActivity$1;Lspace/cymeria/cab/activity/LoginActivity;)V", this, this$0);
        }
    }

    public void onFinished(UserSelf result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Lspace/cymeria/cab/model/entity/UserSelf;)V", this, result);
            return;
        }
        // The flag is stored before finish(), so it is already in the shared map when the activity
        // closes; the UserSelf result is not read.
        CStaticMapManager.put("logged_in", Boolean.valueOf(true));
        this.this$0.finish();
    }

    public void onException(Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, e);
            return;
        }
        // The error is passed on first, and the progress dialog is hidden afterwards.
        this.this$0.processException(e);
        this.this$0.hideProgressDialog();
    }

    // Lets reloaded code call the Object methods of this instance by signature hash
    public static Object access$super(LoginActivity$1 self, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one signature string. Void methods yield null, and int
            // or boolean results are boxed so that a single Object can be returned.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so any boxed numeric type works; a
                    // missing argument raises ArrayIndexOutOfBoundsException, which passes on
                    // unchanged.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unknown signature ends here, and the message reports the signature, its
                    // hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "space/cymeria/cab/activity/LoginActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions leave without a
     * throws clause or wrapping; the method never returns, and its return type only lets callers
     * write throw.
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
