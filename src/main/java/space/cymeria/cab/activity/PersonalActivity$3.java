/*
 * Routes clicks in a dialog of PersonalActivity to one of two activity methods. Index 0 calls
 * access$100 and index 1 calls access$200, each with the activity as its only argument, while any
 * other index returns without action. The constructor and onClick first check $change and, when it
 * is set, forward to _access$dispatch and return, so the switch runs only when $change is null.
 * checkInitArgs, access$super and rethrow$ support that forwarding.
 */
package space.cymeria.cab.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PersonalActivity$3 implements DialogInterface.OnClickListener {

    /**
     * Shared by all instances; volatile so a value stored on one thread is seen by the next click
     * on another.
     */
    public static volatile transient IncrementalChange $change;

    /**
     * Final, so every click acts on the activity this listener was built with.
     */
    public final PersonalActivity this$0;

    public PersonalActivity$3(PersonalActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        PersonalActivity bodyActivity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The descriptor names the array and activity parameter; init$args may replace slot 1,
            // which is then passed to init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/PersonalActivity;)Ljava/lang/Object;", args);
            bodyActivity = (PersonalActivity) args[1];
            checkInitArgs(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/PersonalActivity$3;Lspace/cymeria/cab/activity/PersonalActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, which});
            return;
        }
        // default is checked only after 0 and 1 fail to match, whatever its place in the source;
        // negative button constants land there and do nothing.
        switch (which) {
            default: {
                return;
            }
            case 0: {
                // Returns straight after, so access$200 cannot also run for index 0.
                PersonalActivity.access$100(this.this$0);
                return;
            }
            // Empty case 1 falls out of the switch to the call below; for index 0 or 1 exactly one
            // access method runs per click.
            case 1:
        }
        PersonalActivity.access$200(this.this$0);
    }

    // Accepts only the constructor signatures a patched init$args may select.
    private static void checkInitArgs(Object[] initArgs) {
        try {
            String signature = (String) initArgs[0];
            // Two accepted signature hashes share one return; anything else reaches the throw.
            switch (signature.hashCode()) {

                case -1968665286:
                case 542323493: {
                    return;
                }
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "space/cymeria/cab/activity/PersonalActivity$3"));
        } catch (Throwable undeclared$) {
            // Whatever the try throws, checked or not, is rethrown as is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * name is matched by hash to an Object method, which then runs on self; void methods answer
     * null, and the rest return their boxed result.
     */
    public static Object access$super(PersonalActivity$3 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {

                case -2128160755: {
                    return self.super$toString();
                }
                case -1600833221: {
                    // Both wait arguments are unboxed through Number, so the caller may box them
                    // as any numeric type.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "space/cymeria/cab/activity/PersonalActivity$3"));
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
