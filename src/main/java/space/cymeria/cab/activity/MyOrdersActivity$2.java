/*
 * Click listener that dismisses a captured Dialog and then passes a captured position and Order to
 * MyOrdersActivity through access$300. The constructor stores the activity, dialog, index and
 * order in final fields, so each listener acts on the values it was built with, even if the
 * activity's data changes later. While the static $change is non-null, the constructor and onClick
 * forward to it instead, and access$super exposes the Object methods to that replacement.
 */
package space.cymeria.cab.activity;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.cab.model.entity.Order;

public class MyOrdersActivity$2 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  /**
   * This position is fixed at construction and is handed unchanged to access$300 together with the
   * matching order.
   */
  public final int val$index;
  public final Order val$order;
  public final Dialog val$alertDialog;
  public final MyOrdersActivity this$0;

  public MyOrdersActivity$2(MyOrdersActivity activity, Dialog alertDialog, int index, Order order) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    this.val$alertDialog = alertDialog;
    this.val$index = index;
    this.val$order = order;
    if(change != null) {
      Object[] args = new Object[5];
      // The array holds itself at index 0 so that init$args can rewrite the argument slots in
      // place.
      args[0] = args;
      args[1] = activity;
      args[2] = alertDialog;
      // The primitive int is boxed because the argument array holds Objects. It is read back below
      // through Number.intValue.
      args[3] = new Integer(index);
      args[4] = order;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MyOrdersActivity;Landroid/app/Dialog;ILspace/cymeria/cab/model/entity/Order;)Ljava/lang/Object;", args);
      // The values read back here reach only init$body. The fields above keep the constructor's
      // original arguments.
      activity = (MyOrdersActivity)args[1];
      alertDialog = (Dialog)args[2];
      index = ((Number)args[3]).intValue();
      order = (Order)args[4];
    }

    if(change != null) {
      change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MyOrdersActivity$2;Lspace/cymeria/cab/activity/MyOrdersActivity;Landroid/app/Dialog;ILspace/cymeria/cab/model/entity/Order;)V", new Object[]{this, activity, alertDialog, new Integer(index), order});
    }

  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
      // The dialog is dismissed before access$300 runs, so it is already closing whatever that
      // call does. The clicked View v is not consulted.
      this.val$alertDialog.dismiss();
      MyOrdersActivity.access$300(this.this$0, this.val$index, this.val$order);
    }
  }

  // Lets Instant Run call the Object methods of this class by signature hash.
  public static Object access$super(MyOrdersActivity$2 instance, String signature, Object... args) {
    try {
      Object result;
      // The switch compares signature hash codes. An unknown signature reaches default and throws
      // InstantReloadException naming it and this class.
      switch(signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          instance.super$wait(((Number)args[0]).longValue());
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
              signature, Integer.valueOf(signature.hashCode()), "space/cymeria/cab/activity/MyOrdersActivity$2"));
      }
      return result;
    } catch(Throwable thrown) {
      // Checked exceptions from the Object methods are rethrown unchanged rather than wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Thanks to the erased cast, the method can throw any Throwable without declaring it. It never
   * returns, and its RuntimeException return type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * These helpers call the Object implementations directly so access$super can invoke them by
   * signature.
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
