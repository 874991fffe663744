/*
 * Receives AMap location updates for MainActivity. A successful fix shows the city and builds an
 * AddressPoint from the fix's address, coordinates and city, which is handed to the activity
 * through its access$ methods. A null location or any failing error code shows a long toast and
 * closes the activity instead. As with the other callbacks, a set $change hook takes the call over
 * entirely. The remaining static and private methods route reloaded code to the Object methods of
 * this listener.
 */
package space.cymeria.cab.activity;

import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.R;
import space.cymeria.cab.model.entity.AddressPoint;

public class MainActivity$1 implements AMapLocationListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The MainActivity whose accessors, toast context and finish() the listener uses.
     */
    public final /* synthetic */ MainActivity this$0;

    public MainActivity$1(MainActivity this$0) {
        // The outer activity is set before any forwarded constructor body runs.
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MainActivity$1;Lspace/cymeria/cab/activity/MainActivity;)V", this, this$0);
        }
    }

    public void onLocationChanged(AMapLocation aMapLocation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLocationChanged.(Lcom/amap/api/location/AMapLocation;)V", this, aMapLocation);
        } else if (aMapLocation != null && aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            // The object returned by access$000 gets the city name through setText.
            MainActivity.access$000(this.this$0).setText(aMapLocation.getCity());
            // getAddress() supplies both of the first two AddressPoint arguments, followed by
            // latitude, longitude and city.
            MainActivity.access$102(this.this$0, new AddressPoint(aMapLocation.getAddress(),
                    aMapLocation.getAddress(), aMapLocation.getLatitude(),
                    aMapLocation.getLongitude(), aMapLocation.getCity()));
            // access$200 receives whatever access$100 returns, read after access$102 has been
            // given the new point.
            MainActivity.access$200(this.this$0, MainActivity.access$100(this.this$0));
        } else {
            // A failed fix ends the screen: the toast uses the activity as its context, and
            // finish() follows immediately.
            Toast.makeText(this.this$0, R.string.locating_failed, Toast.LENGTH_LONG).show();
            this.this$0.finish();
        }
    }

    // Lets reloaded code call the Object methods of this instance by signature hash
    public static Object access$super(MainActivity$1 self, String signature, Object... args) {
        try {
            Object result;
            // The hash of the requested signature picks which Object method runs; no case matches
            // a method declared by this listener itself.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait unboxes a long timeout and an int nanosecond count in
                    // that order.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // Signatures that hash to none of the cases are reported rather than ignored.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "space/cymeria/cab/activity/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the Object method throws, including InterruptedException or
            // CloneNotSupportedException, reaches the caller as the same object.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without being declared.
        throw (T) thrown;
    }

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
