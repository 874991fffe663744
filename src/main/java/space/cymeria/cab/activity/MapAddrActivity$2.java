/*
 * Receives location fixes from the AMap location client and turns a fix into the activity's
 * current address. A missing or failed fix shows a long toast and closes the activity. A good fix
 * becomes an AddressPoint handed to updateAddrWithLocDetail, and after that the progress dialog is
 * hidden. When the static $change is set, every call goes to _access$dispatch instead, with
 * access$super, the super$ helpers and rethrow$ serving that path. The only instance state is the
 * activity kept in this$0.
 */
package space.cymeria.cab.activity;

import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.model.LatLng;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.R;
import space.cymeria.cab.model.entity.AddressPoint;

public class MapAddrActivity$2 implements AMapLocationListener {
    /**
     * Read into a local at the start of each method, so one volatile read decides between the
     * local body and dispatch for the whole call.
     */
    public transient static volatile IncrementalChange $change;
    public final MapAddrActivity this$0;

    public MapAddrActivity$2(MapAddrActivity mapAddrActivity) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the activity is in place whichever path the constructor
        // takes.
        this.this$0 = mapAddrActivity;
        MapAddrActivity bodyActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = mapAddrActivity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapAddrActivity;)Ljava/lang/Object;", args);
            bodyActivity = (MapAddrActivity) args[1];
            // Rejects the returned signature before init$body runs, so an unknown one never
            // reaches the body.
            checkInitArgs(initArgs);
        } else {
            bodyActivity = mapAddrActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapAddrActivity$2;Lspace/cymeria/cab/activity/MapAddrActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLocationChanged.(Lcom/amap/api/location/AMapLocation;)V", new Object[]{this, aMapLocation});
        } else if (aMapLocation == null || aMapLocation.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
            Toast.makeText(this.this$0, R.string.locating_failed, Toast.LENGTH_LONG).show();
            // Closes the activity instead of leaving it open without a location.
            this.this$0.finish();
        } else {
            // The coordinates are wrapped in a LatLng and read back from it for the AddressPoint.
            LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            // getAddress() fills both of the first two AddressPoint arguments and getCity() the
            // last one; this runs before hideProgressDialog, so the dialog stays up until the
            // address has been handed over.
            this.this$0.updateAddrWithLocDetail(new AddressPoint(aMapLocation.getAddress(), aMapLocation.getAddress(), latLng.latitude, latLng.longitude, aMapLocation.getCity()));
            this.this$0.hideProgressDialog();
        }
    }

    // Validates the constructor signature chosen by the reloaded class
    private static void checkInitArgs(Object[] initArgs) {
        try {
            String signature = (String) initArgs[0];
            // Two hashes are accepted; any other, a non-String entry or an empty array throws, and
            // the catch below passes that exception on as it is.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -305761540:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "space/cymeria/cab/activity/MapAddrActivity$2"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static Object access$super(MapAddrActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Maps the hash of name to one super$ helper; the wait overloads take their timeout
            // from args[0] and, for two arguments, the nanos from args[1]. An unknown hash throws
            // InstantReloadException naming the string, its hash and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/activity/MapAddrActivity$2"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws its argument unchanged; declaring a RuntimeException result only lets call sites use
     * throw so the compiler treats the branch as finished.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call super directly, so Object's implementation runs for this instance and
     * finalize and clone become reachable from access$super.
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
