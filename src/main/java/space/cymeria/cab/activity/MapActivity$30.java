/*
 * Hides a view once an animation ends by setting it to GONE. It extends AnimatorListenerAdapter,
 * so only the end callback is overridden and the others keep the adapter's empty bodies. The
 * constructor and onAnimationEnd check the static $change hook first and, when it is set, pass
 * their work to its _access$dispatch under a signature string. access$super lets that hook call,
 * by signature hash, the adapter's listener methods and the Object methods of an instance through
 * the private super$ helpers.
 */
package space.cymeria.cab.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapActivity$30 extends AnimatorListenerAdapter {
    /**
     * Shared by all instances and volatile, so a newly set hook takes effect on the next call on
     * any thread; null keeps the local bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Kept from the constructor; only view is used, as the view to hide.
     */
    public final MapActivity mapActivity;
    public final View view;

    public MapActivity$30(MapActivity mapActivity, View view) {
        // Read once so that the argument dispatch and the body dispatch below use one hook value.
        final IncrementalChange incrementalChange = $change;
        this.mapActivity = mapActivity;
        this.view = view;
        MapActivity bodyActivity;
        View bodyView;

        if (incrementalChange != null) {
            // The patched constructor may replace the arguments in place
            final Object[] initArgs = new Object[ 3 ];
            // The array stores itself at index 0 so the dispatched call can write new arguments
            // into it.
            initArgs[ 0 ] = initArgs;
            initArgs[ 1 ] = mapActivity;
            initArgs[ 2 ] = view;
            incrementalChange._access$dispatch(
                "init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapActivity;Landroid/view/View;)Ljava/lang/Object;",
                initArgs
            );
            // The arguments for init$body come from slots 1 and 2 after dispatch, while the fields
            // keep what the caller passed.
            bodyActivity = ( MapActivity ) initArgs[ 1 ];
            bodyView = ( View ) initArgs[ 2 ];
        } else {
            bodyActivity = mapActivity;
            bodyView = view;
        }

        // Lets the hook run the constructor body with this object and the arguments chosen above.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                "init$body.(Lspace/cymeria/cab/activity/MapActivity$30;Lspace/cymeria/cab/activity/MapActivity;Landroid/view/View;)V",
                new Object[]{ this, bodyActivity, bodyView }
            );
        }
    }

    /**
     * Android calls this when the animation finishes, and also after onAnimationCancel when it is
     * cancelled, so a cancelled animation also hides the view.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        final IncrementalChange incrementalChange = $change;

        // With a hook present, the call is routed to it along with the animator that ended.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                "onAnimationEnd.(Landroid/animation/Animator;)V",
                new Object[]{ this, animator }
            );
            // Returns so the view is not hidden a second time after the hook handled the call.
            return;
        }

        // GONE takes the view out of the layout, so it also gives up its space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
    }

    // Lets hot-swapped code reach the superclass methods, selected by signature hash
    public static Object access$super(MapActivity$30 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Listener and Object methods share one switch; each hash selects one super method and
            // its arguments.
            switch (methodSignature.hashCode()) {
                case -2145066406:
                    // The listener cases cast their single boxed argument back to Animator before
                    // forwarding it.
                    instance.super$onAnimationEnd(( Animator ) args[ 0 ]);
                    result = null;
                    break;
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1951679210:
                    instance.super$onAnimationResume(( Animator ) args[ 0 ]);
                    result = null;
                    break;
                case -1868320925:
                    instance.super$onAnimationCancel(( Animator ) args[ 0 ]);
                    result = null;
                    break;
                case -1600833221:
                    // Both arguments are read as Number and narrowed, so any boxed numeric type is
                    // accepted.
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
                case 977295137:
                    instance.super$onAnimationStart(( Animator ) args[ 0 ]);
                    result = null;
                    break;
                case 1133046404:
                    instance.super$onAnimationRepeat(( Animator ) args[ 0 ]);
                    result = null;
                    break;
                case 1157785781:
                    instance.super$onAnimationPause(( Animator ) args[ 0 ]);
                    result = null;
                    break;
                case 1403628309:
                    // int and boolean results are boxed for the Object return; void cases yield
                    // null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[ 0 ]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched hash raises InstantReloadException with the signature, its hash and
                // this class name.
                default:
                    throw new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()), "space/cymeria/cab/activity/MapActivity$30"
                    ));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a case, checked or not, leaves through rethrow$ with its type
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is rethrown as it is; the
        // RuntimeException return type only allows callers to write throw.
        throw ( T ) thrown;
    }

    /**
     * This reaches the adapter's own onAnimationEnd, which is empty, and skips the override above
     * that hides the view.
     */
    private void super$onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The helpers for resume, cancel, start, repeat and pause each forward to the adapter's empty
     * implementation.
     */
    private void super$onAnimationResume(Animator animator) {
        super.onAnimationResume(animator);
    }

    private void super$onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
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

    /**
     * This class does not override onAnimationStart, so only dispatched code reaches it, through
     * access$super.
     */
    private void super$onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
    }

    private void super$onAnimationRepeat(Animator animator) {
        super.onAnimationRepeat(animator);
    }

    private void super$onAnimationPause(Animator animator) {
        super.onAnimationPause(animator);
    }

    /**
     * The remaining helpers forward to Object, so the static access$super can reach them through
     * an instance.
     */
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
