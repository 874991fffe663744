/*
 * Applies a computed fee result to MainActivity. A non-null CabFeeResult is stored on the
 * activity, and its text is shown and made visible. A promotional price of 80 percent of the fee,
 * rounded up and at least 3, is derived and written into a hint. Exceptions produce no effect
 * unless the $change hook forwards them. The static and private methods below serve reloaded code
 * that needs this object's inherited Object behaviour.
 */
package space.cymeria.cab.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.R;
import space.cymeria.cab.util.CabFeeCounter;
import space.cymeria.clib.common.UICallback;

public class MainActivity$2 implements UICallback<CabFeeCounter.CabFeeResult> {
    // Instant Run hook: when set, calls are forwarded to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The MainActivity whose fee fields and views this callback updates.
     */
    public final /* synthetic */ MainActivity this$0;

    public MainActivity$2(MainActivity this$0) {
        // Stored ahead of the hook check so that forwarded initialisation can use it.
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MainActivity$2;Lspace/cymeria/cab/activity/MainActivity;)V", this, this$0);
        }
    }

    public void onFinished(CabFeeCounter.CabFeeResult result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Lspace/cymeria/cab/util/CabFeeCounter$CabFeeResult;)V", this, result);
            return;
        }
        // A null result leaves mCabFeeResult, the displayed text and mPromPrice as they were.
        if (result != null) {
            this.this$0.mCabFeeResult = result;
            // The same object from access$300 receives the result text and then becomes visible.
            MainActivity.access$300(this.this$0).setText(result.result);
            MainActivity.access$300(this.this$0).setVisibility(View.VISIBLE);
            // The price is scaled in float and rounded up before the int cast; for example a price
            // of 17 gives 13.6, which becomes 14.
            this.this$0.mPromPrice = (int) Math.ceil(result.price * 0.8f);
            // Small fees are lifted to 3; for example a price of 2 gives ceil(1.6) = 2, which is
            // raised to 3.
            if (this.this$0.mPromPrice < 3) {
                this.this$0.mPromPrice = 3;
            }
            // Every occurrence of the letter n in the promote_price string is replaced by the
            // promotional price before the string is set as the hint.
            MainActivity.access$400(this.this$0).setHint(this.this$0.getString(R.string.promote_price)
                    .replace("n", String.valueOf(this.this$0.mPromPrice)));
        }
    }

    public void onException(Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            // Without a hook this method does nothing, so a failed fee request changes none of the
            // displayed values.
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, e);
        }
    }

    // Lets reloaded code call the Object methods of this instance by signature hash
    public static Object access$super(MainActivity$2 self, String signature, Object... args) {
        try {
            Object result;
            // Results are returned as Object, with null for the void methods and boxed values for
            // hashCode and equals.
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
                    // equals takes args[0] as is, without a cast, since Object.equals accepts any
                    // reference.
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // A hash with no case ends in InstantReloadException carrying the signature
                    // and the class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "space/cymeria/cab/activity/MainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch covers Throwable so that even finalize's Throwable passes through rethrow$
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this throws the original object as is; the method never completes
        // normally.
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
