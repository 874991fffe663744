/*
 * Handles the result of a map-screen task: on success it builds the offer status text and shows it
 * in offerPriceText, and on failure hands the exception to the activity. onFinished ignores its
 * argument and reads the activity's viewOrder, so viewOrder must already be set before success is
 * reported; the chosen template is cached in the activity's offerTemplate and shared by later
 * calls. The work goes through the activity's cAsyncRunner as a getResult and setResult pair. When
 * a patch is loaded into $change, both callbacks and construction are routed through it, and
 * access$super gives patches this object's Object methods.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.R;
import space.cymeria.cab.api.DriverAPI;
import space.cymeria.clib.util.CAsyncRunner;
import space.cymeria.clib.common.UICallback;

public class TaskCallback implements UICallback {
    /** Instant Run patch hook; null unless a change has been loaded. */
    public static transient volatile IncrementalChange $change;

    private final MapActivity activity;

    public TaskCallback(MapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished(Object o) {
        // Reading the volatile hook once keeps the check and the dispatch on the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Ljava/lang/Object;)V", this, o);
        } else {
            activity.cAsyncRunner.run(new CAsyncRunner.ResultCallback() {
                // Returns the text for offerPriceText; e.g. with a price of 25, every r in the
                // cached template becomes 25, since String.replace substitutes all occurrences.
                @Override
                public Object getResult() {
                    // The template is picked only on the first call; later calls reuse the cached
                    // one even if viewOrder's cab type has changed since.
                    if (activity.offerTemplate == null) {
                        // CAB_TYPE_CAB orders get the plain calling text; every other cab type
                        // gets the text that carries the offered price.
                        activity.offerTemplate = (activity.viewOrder.getCabType() == DriverAPI.CAB_TYPE_CAB)?
                                activity.getString(R.string.calling_driver) :
                                activity.getString(R.string.offered_price_r_and_calling_driver);
                    }

                    // "r" in the template stands for the offered price
                    return activity.offerTemplate
                            .replace("r", String.valueOf(activity.viewOrder.getPrice()));
                }

                @Override
                public void setResult(Object result) {
                    // The cast holds because getResult always returns a String.
                    activity.offerPriceText.setText((String)result);
                }
            });
        }
    }

    @Override
    public void onException(Exception e) {
        // Same single read of the hook as in onFinished.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, e);
        } else {
            // Failures go to the activity's common exception handler, and offerPriceText keeps its
            // previous text.
            activity.processException(e);
        }
    }

    // Constructor used by Instant Run when the class is reloaded.
    TaskCallback(Object[] args, InstantReloadException $isR) {
        try {
            String constructor = (String) args[0];
            // args[0] selects the constructor to emulate: one case leaves activity null, the other
            // casts it from args[1]; an unknown selector raises InstantReloadException.
            switch (constructor.hashCode()) {
                case -1968665286:
                    this.activity = null;
                    return;
                case 509946967:
                    this.activity = (MapActivity) args[1];
                    return;
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    constructor, constructor.hashCode(), "space/cymeria/cab/activity/MapActivity$10"));
        } catch (Throwable undeclared$) {
            // The caught throwable propagates unchanged through rethrow$, which never returns.
            throw rethrow$(undeclared$);
        }
    }

    // Lets Instant Run patches call the Object methods of this instance.
    public static Object access$super(TaskCallback instance, String name, Object... args) {
        try {
            Object result;
            // The Object method is matched by the hash of its name, numeric arguments are unboxed
            // through Number, and void methods yield null.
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
                            name, name.hashCode(), "space/cymeria/cab/activity/MapActivity$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the unchecked cast lets any throwable escape without a throws
        // clause at the call sites.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own implementations directly so access$super can invoke them on
     * a given instance.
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
