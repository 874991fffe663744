/*
 * Shows a driver's reported position for MapActivity. A null result is ignored. The first non-null
 * result adds a marker whose icon depends on the cab type, later results move that same marker,
 * and the camera follows each position. Errors go to the activity's processException. The
 * constructor, both callbacks and access$super first check the static $change, and when it is set
 * they hand the work to that patch object instead of running the local body.
 */
package space.cymeria.cab.activity;

import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.R;
import space.cymeria.cab.api.DriverAPI;
import space.cymeria.cab.model.entity.DriverLoc;
import space.cymeria.clib.common.UICallback;

public class MapActivity$22 implements UICallback<DriverLoc> {

  // Set by Instant Run when a patched version of this class is loaded
  public transient static volatile IncrementalChange $change;

  /**
   * Activity whose map view, willToHere marker field and helper methods the callbacks below use;
   * assigned once in the constructor.
   */
  public final MapActivity activity;

  public MapActivity$22 ( MapActivity activity ) {
    // Read once into a local so the null check and the dispatch see the same patch even if the
    // volatile $change is replaced meanwhile.
    IncrementalChange change = $change;
    this.activity = activity;
    MapActivity bodyActivity = activity;
    if (change != null) {
      // Argument array for the patch's init$args step. After the call, slot 1 is read back, so a
      // patch may substitute the activity passed to init$body, although the field above is already
      // set.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapActivity;)Ljava/lang/Object;", args);
      bodyActivity = (MapActivity) args[1];
      change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapActivity$22;Lspace/cymeria/cab/activity/MapActivity;)V",
              this, bodyActivity);
    }
  }

  @Override
  public void onFinished(DriverLoc result) {
    // Expects getLocation() to hold at least two values. For {116.4, 39.9} the point becomes
    // LatLng(39.9, 116.4), because LatLng takes latitude first.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.(Lspace/cymeria/cab/model/entity/DriverLoc;)V", new Object[]{this, result});
    } else {if (result != null) {
      // location is stored as [longitude, latitude]
      LatLng location = new LatLng(result.getLocation()[1], result.getLocation()[0]);
      // A null willToHere means no marker exists yet. The first location creates it, and every
      // later one hands the existing marker to moveMarker.
      if (activity.willToHere == null) {
        MarkerOptions options = new MarkerOptions();
        // The marker cannot be dragged and sits at z-index 2. It uses the cab sign when
        // getCabType() equals DriverAPI.CAB_TYPE_CAB, otherwise the pedicab sign.
        options.draggable(false)
                .icon(BitmapDescriptorFactory.fromResource(result.getCabType() == DriverAPI.CAB_TYPE_CAB ?
                        R.drawable.ic_cab_sign:R.drawable.ic_pedicab_sign))
                .zIndex(2).position(location);
        // Stored on the activity so the next callback moves this marker instead of adding a second
        // one.
        activity.willToHere = activity.mapView.getMap().addMarker(options);
      } else {
        activity.moveMarker(activity.willToHere, location);
      }
      // Runs on both branches, so each update recentres the view on the driver.
      activity.moveCamera(location);
    } }
  }

  @Override
  public void onException(Exception ex) {
    // Without a patch, error handling is left entirely to the activity, and the marker and camera
    // stay as they were.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onException.(Ljava/lang/Exception;)V", new Object[]{this, ex});
    } else {activity.processException(ex);}
  }

  // Lets a patched class reach the Object methods of this instance
  public static Object access$super(MapActivity$22 target, String methodName, Object... args) {
    try {
      Object result;
      // Dispatches on the hash code of the requested method name. Each case calls the matching
      // private super$ wrapper, boxes primitive results and returns null for void methods.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Arguments arrive as boxed Objects; casting through Number accepts any numeric box, for
          // example an Integer timeout.
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          // An unknown name fails with the name, its hash code and this class's internal path in
          // the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodName, Integer.valueOf(methodName.hashCode()), "space/cymeria/cab/activity/MapActivity$22"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait, finalize or clone leave here unchanged rather than wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString() {
    // Private wrappers like this one let the static access$super reach the Object implementation,
    // which it cannot call through super itself.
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
