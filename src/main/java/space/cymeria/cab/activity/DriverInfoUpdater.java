/*
 * Fills the map screen with an order's driver: a Runnable that captures the activity, order and
 * driver record and, when run, writes them into the activity's shared fields and views, so it must
 * run on the Android UI thread. The run path resets the map, shows the avatar, name and cab
 * number, and starts an asynchronous rating lookup whose callback fills in the score later. It
 * then sets the state text and call button from the order state, and closes the activity for any
 * state other than waiting, accepted or picked up. When a patch is loaded into $change, run and
 * construction go through it instead, and access$super gives the patch this object's Object
 * methods.
 */
package space.cymeria.cab.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.ImageLoader;

import space.cymeria.cab.R;
import space.cymeria.cab.model.DriverManager;
import space.cymeria.cab.model.entity.DriverInfo;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.clib.common.CAppEnv;
import space.cymeria.clib.common.UICallback;

public class DriverInfoUpdater implements Runnable {
    /** Instant Run patch hook; null unless a change has been loaded. */
    public static transient volatile IncrementalChange $change;

    private final MapActivity activity;
    private final Order order;
    private final DriverInfo driverInfo;

    public DriverInfoUpdater(MapActivity activity, Order order, DriverInfo driverInfo) {
        this.activity = activity;
        this.order = order;
        this.driverInfo = driverInfo;
    }

    @Override
    public void run() {
        // Reading the volatile hook once into a local keeps the null check and the dispatch on the
        // same patch.
        IncrementalChange change = $change;
        if (change != null) {
            // A loaded patch replaces the whole body, so none of the view updates below happen on
            // this path.
            change._access$dispatch("run.()V", this);
        } else {
            // The map and offer panel are reset and the driver arrow hidden before the new
            // driver's data is written, so stale driver visuals do not stay on screen.
            activity.refreshMap();
            activity.showOffered();
            activity.driverArrow.setVisibility(View.GONE);

            // Publishing the order on the activity matters beyond this screen refresh:
            // TaskCallback later reads viewOrder for the cab type and price of the offer text.
            activity.viewOrder = order;
            activity.driverInfo = driverInfo;

            ImageLoader.getInstance().displayImage(driverInfo.getAvatar(), activity.driverAvatar);
            activity.driverName.setText(driverInfo.getName());
            activity.licenseNum.setNumText(driverInfo.getCabNum());

            // The button is shown here, but the state switch below hides it again for the waiting
            // state and any unrecognized state, so the switch decides its final visibility.
            activity.callDriverBtn.setVisibility(View.VISIBLE);
            activity.driverScoreIcon.setVisibility(View.VISIBLE);

            activity.showDriverRoute();
            // The lookup is keyed by the order's accepter id, and run does not wait for it; the
            // score appears only when onFinished fires, e.g. a rating of 4.25 is shown as the
            // score_ prefix followed by 4.3, since %.1f rounds half up.
            DriverManager.getManager().getRating(order.getAccepterId(),
                    new UICallback<Float>() {
                        @Override
                        public void onFinished(Float rating) {
                            activity.driverScore.setText(
                                    String.format("%s%.1f", CAppEnv.getString(R.string.score_), rating));
                        }

                        @Override
                        public void onException(Exception e) {
                            // A failed lookup goes to the activity's shared exception handler, and
                            // driverScore keeps whatever text it had.
                            activity.processException(e);
                        }
                    });

            switch (order.getState()) {
                case Order.ORDER_STATE_WAITING:
                    activity.orderStateText.setText(R.string.waiting_accepting);
                    activity.callDriverBtn.setVisibility(View.GONE);
                    break;
                case Order.ORDER_STATE_ACCPETED:
                case Order.ORDER_STATE_PICKEDUP:
                    activity.orderStateText.setText(R.string.order_accepted);
                    activity.callDriverBtn.setVisibility(View.VISIBLE);
                    break;
                // Any other state hides the state text and call button and finishes the activity,
                // after the driver views above were already filled in.
                default:
                    activity.orderStateText.setVisibility(View.GONE);
                    activity.callDriverBtn.setVisibility(View.GONE);
                    activity.finish();
            }
        }
    }

    // Constructor used by Instant Run when the class is reloaded.
    DriverInfoUpdater(Object[] args, InstantReloadException $isR) {
        try {
            String constructor = (String) args[0];
            // args[0] picks which constructor to emulate: one case leaves all three fields null,
            // the other casts the activity, order and driver from args[1] to args[3]; any other
            // selector raises InstantReloadException.
            switch (constructor.hashCode()) {
                case -1968665286:
                    this.activity = null;
                    this.order = null;
                    this.driverInfo = null;
                    return;
                case -1425074803:
                    this.activity = (MapActivity) args[1];
                    this.order = (Order) args[2];
                    this.driverInfo = (DriverInfo) args[3];
                    return;
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    constructor, constructor.hashCode(), "space/cymeria/cab/activity/MapActivity$1"));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so the throw here only satisfies the compiler while
            // the caught throwable propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets Instant Run patches call the Object methods of this instance.
    public static Object access$super(DriverInfoUpdater instance, String name, Object... args) {
        try {
            Object result;
            // The Object method is chosen by the hash of its name; numeric arguments are unboxed
            // through Number so any boxed numeric type works, and void methods yield null.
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
                            name, name.hashCode(), "space/cymeria/cab/activity/MapActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as-is without a throws clause at the call sites.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations directly so access$super can reach them
     * on a given instance.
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
