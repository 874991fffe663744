/*
 * Handles the outcome of a request whose success carries no value. On success, MapActivity hides
 * its progress dialog and finishes. On failure, the exception goes to processException, then the
 * progress dialog is hidden, and the activity stays open. The constructor, both callbacks and
 * access$super check the static $change first and hand their work to the patch when it is set.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.clib.common.UICallback;

public class MapActivity$25 implements UICallback<Void> {

  // Set by Instant Run when a patched version of this class is loaded
  public transient static volatile IncrementalChange $change;

  /**
   * Activity whose progress dialog, exception handling and finish() these callbacks drive.
   */
  public final MapActivity activity;

  public MapActivity$25 ( MapActivity activity ) {
    // Read once so the decision and the dispatch use the same patch reference.
    IncrementalChange change = $change;
    this.activity = activity;
    MapActivity bodyActivity = activity;
    if (change != null) {
      // Two slots: the array itself and the activity, which init$args may replace before it is
      // passed to init$body.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapActivity;)Ljava/lang/Object;", args);
      bodyActivity = (MapActivity) args[1];
      change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapActivity$25;Lspace/cymeria/cab/activity/MapActivity;)V",
              this, bodyActivity);
    }
  }

  @Override
  public void onFinished(Void result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.(Ljava/lang/Void;)V", new Object[]{this, result});
    } else {activity.hideProgressDialog();
          activity.finish();}
  }

  @Override
  public void onException(Exception ex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onException.(Ljava/lang/Exception;)V", new Object[]{this, ex});
    } else {activity.processException(ex);
          activity.hideProgressDialog();}
  }

  // Lets a patched class reach the Object methods of this instance
  public static Object access$super(MapActivity$25 target, String methodName, Object... args) {
    try {
      Object result;
      // Selects the Object method by the hash code of its name and forwards to the matching
      // private wrapper.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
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
          // Primitive results are boxed so the method can return them as Object.
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          // The error message names the unmatched method, its hash code and this class's internal
          // path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodName, Integer.valueOf(methodName.hashCode()), "space/cymeria/cab/activity/MapActivity$25"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Rethrows through rethrow$ so checked exceptions reach the caller unwrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without a throws clause on
    // access$super.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    // Forwards to Object.finalize so a patch can still reach the inherited behaviour.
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
