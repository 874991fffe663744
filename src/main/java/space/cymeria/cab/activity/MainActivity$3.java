/*
 * Handles the reply to an order request from MainActivity. On success it dismisses the progress
 * dialog and opens MapActivity with the returned Order attached as an extra. On failure it
 * dismisses the dialog and lets the activity process the exception. Both callbacks defer wholly to
 * the $change hook when it is set. The remaining static and private members give reloaded code a
 * route to this object's Object methods and pass their exceptions on unwrapped.
 */
package space.cymeria.cab.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.model.entity.Order;
import space.cymeria.clib.common.UICallback;

public class MainActivity$3 implements UICallback<Order> {
    // Instant Run hook: when set, calls are forwarded to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The MainActivity that supplies the context, the progress dialog and the exception handling.
     */
    public final /* synthetic */ MainActivity this$0;

    public MainActivity$3(MainActivity this$0) {
        // Set first so that a forwarded constructor body can rely on it.
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MainActivity$3;Lspace/cymeria/cab/activity/MainActivity;)V", this, this$0);
        }
    }

    public void onFinished(Order order) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Lspace/cymeria/cab/model/entity/Order;)V", this, order);
            return;
        }
        // The dialog is dismissed before MapActivity is started.
        this.this$0.hideProgressDialog();
        Intent intent = new Intent(this.this$0, MapActivity.class);
        // The order is stored under the key order; the Intent carries it to MapActivity.
        intent.putExtra("order", order);
        // MainActivity is not finished here, so it remains in the back stack behind MapActivity.
        this.this$0.startActivity(intent);
    }

    public void onException(Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, e);
            return;
        }
        // Here the dialog is hidden before the exception is processed.
        this.this$0.hideProgressDialog();
        this.this$0.processException(e);
    }

    // Lets reloaded code call the Object methods of this instance by signature hash
    public static Object access$super(MainActivity$3 self, String signature, Object... args) {
        try {
            Object result;
            // The signature's hash selects the Object method; a missing or non-numeric argument
            // raises an exception that rethrow$ passes on.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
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
                    // An unmatched hash is reported with the signature, its hash and this class's
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "space/cymeria/cab/activity/MainActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable is rethrown as the same object, with no wrapping exception around it.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast lets a checked exception escape as if it were unchecked, because T is inferred
        // as RuntimeException.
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
