/*
 * Runnable that brings the map screen in line with the current order state, read through
 * MapActivity.access$300. For the waiting, accepted and picked-up states it sets a status text on
 * the view from access$1200 and shows or hides the view from access$800. A finished order opens
 * OrderDetailActivity with the order under the extra "order" and closes this activity; any other
 * state closes it at once. A loaded Instant Run patch in $change takes over each call, and
 * access$super with the super$ helpers exposes the Object methods by name.
 */
package space.cymeria.cab.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.R;
import space.cymeria.cab.model.entity.Order;

public class MapActivity$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity; every branch of run reads from it or acts on it.
     */
    public final MapActivity this$0;

    public MapActivity$2(MapActivity mapActivity) {
        // Taken once into a local so one hook value serves both the test and the dispatch.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mapActivity;
        // Instant Run hook: a hot-swapped patch may rewrite the arguments and run its own constructor body.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array carries itself in slot 0 and the activity in slot 1 for the patch to read
            // and replace.
            args[0] = args;
            args[1] = mapActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapActivity;)Ljava/lang/Object;", args);
            mapActivity = (MapActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapActivity$2;Lspace/cymeria/cab/activity/MapActivity;)V", this, mapActivity);
        }
    }

    /**
     * Because it changes views, this must run on the main thread, the only thread on which Android
     * allows views to be touched.
     */
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The state is read afresh on every run, so posting this runnable after a state change is
        // enough to refresh the screen. Case labels must be compile-time constants, so the Order
        // state constants are fixed ints.
        switch (MapActivity.access$300(this.this$0).getState()) {
            case Order.ORDER_STATE_WAITING:
                MapActivity.access$1200(this.this$0).setText(R.string.waiting_accepting);
                // GONE hides the view and frees its layout space.
                MapActivity.access$800(this.this$0).setVisibility(View.GONE);
                return;
            case Order.ORDER_STATE_ACCPETED:
                MapActivity.access$1200(this.this$0).setText(R.string.order_accepted);
                // Of the shown states, only state 2 shows this view.
                MapActivity.access$800(this.this$0).setVisibility(View.VISIBLE);
                return;
            case Order.ORDER_STATE_PICKEDUP:
                MapActivity.access$1200(this.this$0).setText(R.string.picked_up_ready);
                MapActivity.access$800(this.this$0).setVisibility(View.GONE);
                return;
            case Order.ORDER_STATE_FINISHED:
                // The order is read again here and attached to the Intent, so the detail screen
                // receives it as it stands at this moment.
                Intent intent = new Intent(this.this$0, OrderDetailActivity.class);
                intent.putExtra("order", MapActivity.access$300(this.this$0));
                this.this$0.startActivity(intent);
                // finish comes after startActivity, so the detail screen is launched from this
                // activity before it closes, and Back from the details does not return to the map.
                this.this$0.finish();
                return;
            // Any other state value ends the screen without opening details or touching the views.
            default:
                this.this$0.finish();
                return;
        }
    }

    /**
     * Selects the superclass method by the hash of name and returns its result, boxing int and
     * boolean values and returning null for void calls. An unmatched name throws
     * InstantReloadException, which the catch below rethrows unchanged.
     */
    public static Object access$super(MapActivity$2 instance, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/MapActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions escape without wrapping; the
        // declared return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's versions directly, so access$super reaches them even where
     * this class might override them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Declared to throw Throwable; access$super's catch handles that through rethrow$.
     */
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

    /**
     * Neither this class nor Runnable is Cloneable, so this call throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
