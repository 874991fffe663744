/*
 * Handles clicks in a dialog of PersonalActivity by placing a phone call through CSystem.call.
 * Index 0 dials the string server_phone_number_content_1, index 1 dials
 * server_phone_number_content_2, and any other index does nothing. As with the other callbacks,
 * the constructor and onClick check $change first and, when it is set, forward to _access$dispatch
 * and skip their own body. checkInitArgs, access$super and rethrow$ exist only for that forwarding
 * path.
 */
package space.cymeria.cab.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.R;
import space.cymeria.clib.util.CSystem;

public class PersonalActivity$2 implements DialogInterface.OnClickListener {

    /**
     * Read once per call into a local, so a value stored from another thread mid-call cannot split
     * one click across both paths.
     */
    public static volatile transient IncrementalChange $change;

    /**
     * The activity used both as the Context for dialing and as the source of the number strings.
     */
    public final PersonalActivity this$0;

    public PersonalActivity$2(PersonalActivity activity) {
        IncrementalChange change = $change;
        // Assigned before dispatch; a replacement activity chosen by init$args reaches only
        // init$body, not this field.
        this.this$0 = activity;
        PersonalActivity bodyActivity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/PersonalActivity;)Ljava/lang/Object;", args);
            bodyActivity = (PersonalActivity) args[1];
            // A signature outside the two accepted hashes throws here, so init$body never runs for
            // it.
            checkInitArgs(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/PersonalActivity$2;Lspace/cymeria/cab/activity/PersonalActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed into the Object array, so the dispatched code receives it as an
            // Integer.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, which});
            return;
        }
        // Case order does not matter in a Java switch: default is written first yet still catches
        // only values other than 0 and 1, such as DialogInterface.BUTTON_POSITIVE (-1).
        switch (which) {
            default: {
                return;
            }
            case 0: {
                // The number is read with getString at click time, so it reflects the resources of
                // the current configuration.
                CSystem.call(this.this$0, this.this$0.getString(R.string.server_phone_number_content_1));
                return;
            }
            // Case 1 has no body and falls out of the switch to the call after it; adding a case
            // below this one would change that path.
            case 1:
        }
        // Reached only when which is 1, since case 0 and default both return.
        CSystem.call(this.this$0, this.this$0.getString(R.string.server_phone_number_content_2));
    }

    // Accepts only the constructor signatures a patched init$args may select.
    private static void checkInitArgs(Object[] initArgs) {
        try {
            String signature = (String) initArgs[0];
            // Matching is by String.hashCode; both listed hashes share one return.
            switch (signature.hashCode()) {

                case -590867100:
                case -1968665286: {
                    return;
                }
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "space/cymeria/cab/activity/PersonalActivity$2"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gives outside code access to the Object versions of these methods on self; an unknown name
     * ends in InstantReloadException instead of returning null.
     */
    public static Object access$super(PersonalActivity$2 self, String name, Object... args) {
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "space/cymeria/cab/activity/PersonalActivity$2"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable without wrapping: the unchecked cast is erased, and the declared
     * RuntimeException return only lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a direct pass-through to Object, reachable from access$super.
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
