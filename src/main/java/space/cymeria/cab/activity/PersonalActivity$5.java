/*
 * Handles the end of a Qiniu upload started from PersonalActivity. complete reads the JSON reply;
 * when result_code is 1 it passes the reply's others string to the activity's access$400, and any
 * AppException from that step goes to processException. In every other outcome it hides the
 * progress dialog and shows the action_failed message. The constructor and complete first check
 * $change and, when it is set, forward to _access$dispatch and return; checkInitArgs, access$super
 * and rethrow$ support that path.
 */
package space.cymeria.cab.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;

import org.json.JSONException;
import org.json.JSONObject;

import space.cymeria.cab.R;
import space.cymeria.cab.exception.AppException;

public class PersonalActivity$5 implements UpCompletionHandler {

    public static volatile transient IncrementalChange $change;

    /**
     * The activity receiving the upload outcome; fixed at construction.
     */
    public final PersonalActivity this$0;

    public PersonalActivity$5(PersonalActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        PersonalActivity bodyActivity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // init$args may replace slot 1; the value read back is what init$body receives.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/PersonalActivity;)Ljava/lang/Object;", args);
            bodyActivity = (PersonalActivity) args[1];
            checkInitArgs(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/PersonalActivity$5;Lspace/cymeria/cab/activity/PersonalActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    @Override
    public void complete(String key, ResponseInfo info, JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            // key, info and response are forwarded in the order the descriptor lists them.
            change._access$dispatch("complete.(Ljava/lang/String;Lcom/qiniu/android/http/ResponseInfo;Lorg/json/JSONObject;)V", new Object[]{this, key, info, response});
            return;
        }
        if (response == null) {
            // A failed upload (no answer, a network error) brings no JSON: the same feedback as a
            // malformed reply, moved to the UI thread since Qiniu may call from its own.
            this.this$0.hideProgressDialog();
            this.this$0.toastMessageLong(this.this$0.getString(R.string.action_failed));
            return;
        }
        try {
            // Only a result_code equal to 1 goes on; a missing code or any other value is reported
            // as a failure.
            if (response.has("result_code") && response.getInt("result_code") == 1) {
                try {
                    // getString throws JSONException when others is missing, and the outer catch
                    // turns that into the failure toast; {"result_code":1} with no others never
                    // reaches access$400.
                    PersonalActivity.access$400(this.this$0, response.getString("others"));
                }
                catch (AppException e) {
                    // An AppException from this step goes to the activity's general handler rather
                    // than the action_failed toast.
                    this.this$0.processException(e);
                }
            } else {
                // Reached for replies such as {"result_code":0} or one with no result_code at all.
                this.this$0.hideProgressDialog();
                this.this$0.toastMessageLong(this.this$0.getString(R.string.action_failed));
            }
        }
        catch (JSONException e) {
            this.this$0.hideProgressDialog();
            // Same action_failed text as the other failure branches, here built with
            // Toast.makeText directly instead of toastMessageLong.
            Toast.makeText(this.this$0, R.string.action_failed, Toast.LENGTH_LONG).show();
        }
    }

    // Accepts only the constructor signatures a patched init$args may select.
    private static void checkInitArgs(Object[] initArgs) {
        try {
            String signature = (String) initArgs[0];
            // Two accepted signature hashes share one return; any other value reaches the throw.
            switch (signature.hashCode()) {

                case -1486262617:
                case -1968665286: {
                    return;
                }
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "space/cymeria/cab/activity/PersonalActivity$5"));
        } catch (Throwable undeclared$) {
            // The InstantReloadException from the try, or a cast or null failure on initArgs, is
            // rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the Object method whose name hashes to one of these cases on self; void methods answer
     * null so every branch returns an Object.
     */
    public static Object access$super(PersonalActivity$5 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {

                case -2128160755: {
                    return self.super$toString();
                }
                case -1600833221: {
                    // Numeric arguments are unboxed through Number, so any boxed numeric type is
                    // accepted.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "space/cymeria/cab/activity/PersonalActivity$5"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object and is reached only through access$super.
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
