/*
 * Fades a view by copying each animation frame's animated value into that view's alpha. The
 * constructor and onAnimationUpdate first read the shared static $change hook. When the hook is
 * set, the work goes through its _access$dispatch with a method signature string and an argument
 * array; when it is null, the local code runs. access$super and the private super$ methods let
 * that hook call the Object methods of an instance, chosen by the hash of a signature string.
 */
package space.cymeria.cab.activity;

import android.animation.ValueAnimator;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapActivity$28 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Shared by every instance. It is volatile so that a hook installed on one thread is seen by
     * the next call on any thread; null means the local method bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Both fields keep the constructor arguments, but only view is read, in onAnimationUpdate.
     */
    public final MapActivity mapActivity;
    public final View view;

    public MapActivity$28(MapActivity mapActivity, View view) {
        // The hook is read once into a local so that both dispatch checks below see the same
        // value, even if the field changes during construction.
        final IncrementalChange incrementalChange = $change;
        this.mapActivity = mapActivity;
        this.view = view;
        MapActivity bodyActivity;
        View bodyView;

        if (incrementalChange != null) {
            // The patched constructor may replace the arguments in place
            final Object[] initArgs = new Object[ 3 ];
            // Slot 0 holds the array itself, so the dispatched call gets the array it may write
            // replacement arguments into.
            initArgs[ 0 ] = initArgs;
            initArgs[ 1 ] = mapActivity;
            initArgs[ 2 ] = view;
            incrementalChange._access$dispatch(
                "init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapActivity;Landroid/view/View;)Ljava/lang/Object;",
                initArgs
            );
            // Slots 1 and 2 are read back after dispatch, so init$body receives any replacements;
            // the final fields already hold the values passed in.
            bodyActivity = ( MapActivity ) initArgs[ 1 ];
            bodyView = ( View ) initArgs[ 2 ];
        } else {
            bodyActivity = mapActivity;
            bodyView = view;
        }

        // The second dispatch gives the hook the new object and the chosen arguments so it can run
        // the constructor body.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                "init$body.(Lspace/cymeria/cab/activity/MapActivity$28;Lspace/cymeria/cab/activity/MapActivity;Landroid/view/View;)V",
                new Object[]{ this, bodyActivity, bodyView }
            );
        }
    }

    /**
     * The animator calls this once per frame. The animated value must be a Float, as from a
     * float-valued animator; any other type fails the cast, and null fails on unboxing. For
     * example, a value of 0.25f leaves the view one quarter opaque.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        final IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                "onAnimationUpdate.(Landroid/animation/ValueAnimator;)V",
                new Object[]{ this, valueAnimator }
            );
            // Returning here stops the local body from running again after the hook has handled
            // the call.
            return;
        }

        view.setAlpha(( Float ) valueAnimator.getAnimatedValue());
    }

    // Lets hot-swapped code reach the superclass methods, selected by signature hash
    public static Object access$super(MapActivity$28 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches one signature hash to one super method and unpacks that method's
            // boxed arguments.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The arguments arrive boxed, so any Number subtype is accepted and narrowed
                    // to long and int.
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
                    // Primitive results are boxed because the method returns Object; void calls
                    // yield null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[ 0 ]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A hash with no matching case raises InstantReloadException, naming the
                // signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()), "space/cymeria/cab/activity/MapActivity$28"
                    ));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves through rethrow$ with its original type, and
            // access$super does not have to declare it.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers put throw in front of the call.
        throw ( T ) thrown;
    }

    /**
     * Each super$ method forwards to the Object implementation, so the static access$super can
     * reach it through an instance.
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
