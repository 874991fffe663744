/*
 * Closes a given dialog when a view is clicked, doing nothing else locally. The listener holds the
 * dialog and its MapActivity from construction. If the static $change holds a patch, the
 * constructor, onClick and access$super hand their work to it. access$super also lets the patch
 * call Object methods on this instance through private super$ wrappers.
 */
package space.cymeria.cab.activity;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapActivity$24 implements View.OnClickListener {

  // Set by Instant Run when a patched version of this class is loaded
  public transient static volatile IncrementalChange $change;

  public final MapActivity activity;

  /**
   * Dialog this listener closes, fixed when the listener is built.
   */
  public final Dialog alertDialog;

  public MapActivity$24 ( MapActivity activity, Dialog alertDialog ) {
    // Snapshot of the volatile patch field so one value is used throughout the constructor.
    IncrementalChange change = $change;
    this.activity = activity;
    this.alertDialog = alertDialog;
    MapActivity bodyActivity = activity;
    Dialog bodyDialog = alertDialog;
    if (change != null) {
      // Slot 0 holds the array itself; slots 1 and 2 carry the activity and dialog and are read
      // back afterwards, letting init$args swap them before init$body.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = alertDialog;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MapActivity;Landroid/app/Dialog;)Ljava/lang/Object;", args);
      bodyActivity = (MapActivity) args[1];
      bodyDialog = (Dialog) args[2];
      change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MapActivity$24;Lspace/cymeria/cab/activity/MapActivity;Landroid/app/Dialog;)V",
              this, bodyActivity, bodyDialog);
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      // With a patch present, the dialog is not dismissed here; the patched body decides what
      // happens.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {alertDialog.dismiss();}
  }

  // Lets a patched class reach the Object methods of this instance
  public static Object access$super(MapActivity$24 target, String methodName, Object... args) {
    try {
      Object result;
      // String switch on methodName.hashCode(); a void target yields null, and hashCode and equals
      // results come back boxed.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // The timeout and nanos values may arrive as any Number subclass and are converted
          // before the call.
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
          // Falls through to an InstantReloadException when the requested name has no case.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodName, Integer.valueOf(methodName.hashCode()), "space/cymeria/cab/activity/MapActivity$24"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Keeps the original exception type, such as InterruptedException from wait, instead of
      // wrapping it.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws its argument through an unchecked cast to T; the declared return exists only so call
    // sites can use throw.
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
    // Exists so access$super can invoke Object.notify on this instance from a static context.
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
