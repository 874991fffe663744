/*
 * Opens the login screen when run: it builds an explicit Intent naming LoginActivity, with the
 * stored activity as context, and starts it from that activity. The constructor and run first read
 * the shared static $change hook. When the hook is set, they hand their arguments to its
 * _access$dispatch under a signature string and skip the local body. access$super, with the
 * private super$ helpers, lets that hook reach the Object methods of an instance by signature
 * hash.
 */
package space.cymeria.cab.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapActivity$3 implements Runnable {
    /**
     * Static and volatile, so one hook covers every instance and each thread sees the current
     * value; null leaves all local code in effect.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity used both as the Intent's context and as the object that starts the new
     * activity.
     */
    public final MapActivity mapActivity;

    public MapActivity$3(MapActivity mapActivity) {
        // Copied once so that the two dispatch checks in the constructor work from the same hook
        // value.
        final IncrementalChange incrementalChange = $change;
        this.mapActivity = mapActivity;
        MapActivity bodyActivity;

        if (incrementalChange != null) {
            // The patched constructor may replace the arguments in place
            final Object[] initArgs = new Object[ 2 ];
            // Index 0 points back to the array so the dispatched call can put replacement
            // arguments in it.
            initArgs[ 0 ] = initArgs;
            initArgs[ 1 ] = mapActivity;
            incrementalChange._access$dispatch(
                "init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapActivity;)Ljava/lang/Object;",
                initArgs
            );
            // The activity passed to init$body is read back from slot 1 after dispatch; the field
            // keeps the argument as given.
            bodyActivity = ( MapActivity ) initArgs[ 1 ];
        } else {
            bodyActivity = mapActivity;
        }

        // Hands this new object and the chosen activity to the hook to run the constructor body.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                "init$body.(Lspace/cymeria/cab/activity/MapActivity$3;Lspace/cymeria/cab/activity/MapActivity;)V",
                new Object[]{ this, bodyActivity }
            );
        }
    }

    /**
     * Whatever executes this Runnable calls run; each call starts one more LoginActivity launch.
     */
    @Override
    public void run() {
        final IncrementalChange incrementalChange = $change;

        // When the hook is set, it handles the call and the local Intent code is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{ this });
            return;
        }

        // The target class is named directly, so the Intent is resolved without any intent filter.
        Intent intent = new Intent(mapActivity, LoginActivity.class);
        mapActivity.startActivity(intent);
    }

    // Lets hot-swapped code reach the superclass methods, selected by signature hash
    public static Object access$super(MapActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case ties one signature hash to one Object method and unpacks its arguments.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(( ( Number ) args[ 0 ] ).longValue(), ( ( Number ) args[ 1 ] ).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(( ( Number ) args[ 0 ] ).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed for the Object return type; void calls return
                    // null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[ 0 ]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A hash outside the cases ends in InstantReloadException, which reports the
                // signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()), "space/cymeria/cab/activity/MapActivity$3"
                    ));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any throwable, including checked ones, escape with its original type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type just lets callers write throw.
        throw ( T ) thrown;
    }

    /**
     * The super$ helpers exist so that the static access$super can reach inherited Object methods
     * through an instance.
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
