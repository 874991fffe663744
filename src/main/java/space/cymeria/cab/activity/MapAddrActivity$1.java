/*
 * Listens for touches on the map and, once a touch ends, has the owning MapAddrActivity update its
 * address from the point at the camera target. Each constructor and listener call first reads the
 * static $change. While $change is null, its default, the local body runs. Otherwise the call goes
 * to _access$dispatch with a method-signature string and the instance, and the local body is
 * skipped. access$super and the private super$ helpers let that dispatched code reach Object's own
 * methods on this instance, and rethrow$ passes any failure on unchanged.
 */
package space.cymeria.cab.activity;

import android.view.MotionEvent;

import com.amap.api.maps2d.AMap;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 地图触摸监听，在此监听拖动地图结束更新位置
 *
 */

public class MapAddrActivity$1 implements AMap.OnMapTouchListener {
    /**
     * Volatile, so a value set on another thread is seen at once; each method copies it into a
     * local first so the null check and the dispatch use the same value.
     */
    public transient static volatile IncrementalChange $change;
    public final MapAddrActivity this$0;

    public MapAddrActivity$1(MapAddrActivity mapAddrActivity) {
        IncrementalChange change = $change;
        this.this$0 = mapAddrActivity;
        MapAddrActivity bodyActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = mapAddrActivity;
            // The replacement receives args and returns an array whose first entry must be a
            // signature accepted by checkInitArgs; the activity is then read back from args[1], so
            // dispatched code may substitute the one later passed to init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapAddrActivity;)Ljava/lang/Object;", args);
            bodyActivity = (MapAddrActivity) args[1];
            checkInitArgs(initArgs);
        } else {
            bodyActivity = mapAddrActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapAddrActivity$1;Lspace/cymeria/cab/activity/MapAddrActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    @Override
    public void onTouch(MotionEvent motionEvent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTouch.(Landroid/view/MotionEvent;)V", new Object[]{this, motionEvent});
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            // The address refreshes only once,
            // when the finger lifts, not on every move. It reads the camera target at that moment,
            // which is the map point under the screen centre.
            this.this$0.updateByLatLng(this.this$0.getDelegate().getMap().getCameraPosition().target);
        }
    }

    // Validates the constructor signature chosen by the reloaded class
    private static void checkInitArgs(Object[] initArgs) {
        // Only two signature hashes pass; any other hash throws InstantReloadException, as do a
        // non-String first entry or an empty array in their own way, so construction stops instead
        // of continuing.
        try {
            String signature = (String) initArgs[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -65221411:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "space/cymeria/cab/activity/MapAddrActivity$1"}));
            }
        } catch (Throwable throwable) {
            // Catches everything, including the exception thrown just above, and rethrows the same
            // object, so callers see the original type rather than a wrapper.
            throw rethrow$(throwable);
        }
    }

    /**
     * Chooses the super$ helper by the hash of name and unboxes arguments through Number, so for
     * the two-argument wait any numeric box works, e.g. Integer 500 and Integer 0 become 500L and
     * 0. Void helpers yield null, while int and boolean results come back boxed.
     */
    public static Object access$super(MapAddrActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    instance.super$wait(((Number) args[0]).longValue());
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/MapAddrActivity$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones too, leave methods that do not
     * declare it; the RuntimeException return type is never produced and only lets callers write
     * throw rethrow$(...) as a statement that ends the branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation through super, which also lets
     * access$super reach the protected finalize and clone.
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
