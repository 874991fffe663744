/*
 * Shows a coin count on PersonalActivity's screen. onFinished writes the Integer as text into a
 * view the activity exposes through access$000, and onException passes any failure to the
 * activity's processException. Each public entry point first reads the static $change field; when
 * it is set, the call goes to _access$dispatch with a method-descriptor string and returns at
 * once, so the body below runs only when $change is null. checkInitArgs and access$super serve
 * that dispatch path, and rethrow$ lets both pass any Throwable upward unwrapped.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.clib.common.UICallback;

public class PersonalActivity$1 implements UICallback<Integer> {

    /**
     * Static and volatile, so one value is shared by every instance and a new value stored from
     * another thread is seen at the next call. Each method copies it into a local once, so a
     * single call never mixes the dispatched and the local path.
     */
    public static volatile transient IncrementalChange $change;

    /**
     * The owning activity; both callbacks reach it, and it is fixed once the constructor runs.
     */
    public final PersonalActivity this$0;

    public PersonalActivity$1(PersonalActivity activity) {
        IncrementalChange change = $change;
        // Stored before any dispatch, so the field keeps the activity passed in even if init$args
        // rewrites args[1].
        this.this$0 = activity;
        PersonalActivity bodyActivity = activity;
        if (change != null) {
            // init$args receives this array and may replace slot 1; that slot is read back below
            // and handed to init$body instead of the original parameter.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/PersonalActivity;)Ljava/lang/Object;", args);
            bodyActivity = (PersonalActivity) args[1];
            // Throws before init$body runs if the returned signature is not one this class lists.
            checkInitArgs(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/PersonalActivity$1;Lspace/cymeria/cab/activity/PersonalActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    @Override
    public void onFinished(Integer coin) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Ljava/lang/Integer;)V", new Object[]{this, coin});
            return;
        }
        // String.valueOf turns 250 into "250", and a null Integer into the text "null", so the
        // view is overwritten either way.
        PersonalActivity.access$000(this.this$0).setText(String.valueOf(coin));
    }

    @Override
    public void onException(Exception exception) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", new Object[]{this, exception});
            return;
        }
        this.this$0.processException(exception);
    }

    // Accepts only the constructor signatures a patched init$args may select.
    private static void checkInitArgs(Object[] initArgs) {
        try {
            String signature = (String) initArgs[0];
            // Matching is by String.hashCode; both accepted hashes share one return, and any other
            // value leaves the switch and reaches the throw.
            switch (signature.hashCode()) {

                case -1968665286:
                case -1724057693: {
                    return;
                }
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "space/cymeria/cab/activity/PersonalActivity$1"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets code outside this class run the Object implementations of these methods on self, which
     * a super call only allows from inside the class. name picks the method by its hash and args
     * supplies its parameters in order.
     */
    public static Object access$super(PersonalActivity$1 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {

                case -2128160755: {
                    return self.super$toString();
                }
                case -1600833221: {
                    // Arguments arrive boxed; going through Number accepts any numeric box, so an
                    // Integer 500 works as the long timeout.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods answer null so every branch returns an Object.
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
                    // The int result is boxed to an Integer by the Object return type.
                    return self.super$hashCode();
                }
                case 1814730534: {
                    return self.super$equals(args[0]);
                }
                case 2025021518: {
                    return self.super$clone();
                }
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "space/cymeria/cab/activity/PersonalActivity$1"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable as it is, checked or not: the cast to T is unchecked and erased,
     * so nothing is wrapped. The RuntimeException return type only lets callers write throw
     * rethrow$(...), so the compiler sees that path end; it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method to access$super and adds no behaviour of its
     * own.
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
