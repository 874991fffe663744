/*
 * Callback that appends a received list of OrderItem to the list object MyOrdersActivity exposes
 * through access$000, refreshes that list, and then updates two boolean flags on the activity
 * through access$102 and access$202. On success the access$202 flag is always cleared, while the
 * access$102 flag is cleared only when fewer than 10 items arrive. On failure the activity's
 * processException handles the error first, and then both flags are cleared. While the static
 * $change field is non-null, the constructor and both callbacks forward to it instead of running
 * their own bodies, and access$super gives that replacement a way to reach the Object methods.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

import space.cymeria.cab.model.entity.OrderItem;
import space.cymeria.clib.common.UICallback;

public class MyOrdersActivity$1 implements UICallback<ArrayList<OrderItem>> {
  /**
   * Shared by every instance. Each method reads it once into a local, so a single call acts on one
   * consistent value even if the field is swapped in the meantime.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The activity whose list and flags the callbacks update. It is set in the constructor and never
   * reassigned.
   */
  public final MyOrdersActivity this$0;

  public MyOrdersActivity$1(MyOrdersActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if(change != null) {
      // Index 0 holds the array itself and the remaining slots hold the arguments, so the
      // dispatched init$args can rewrite them in place. They are read back right after the call.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MyOrdersActivity;)Ljava/lang/Object;", args);
      // The fields were assigned before dispatch, so a replaced activity reaches only the
      // init$body call and not this$0.
      activity = (MyOrdersActivity)args[1];
    }

    if(change != null) {
      change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MyOrdersActivity$1;Lspace/cymeria/cab/activity/MyOrdersActivity;)V", new Object[]{this, activity});
    }

  }

  @Override
  public void onFinished(ArrayList<OrderItem> orderItems) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onFinished.(Ljava/util/ArrayList;)V", new Object[]{this, orderItems});
    } else {
      MyOrdersActivity.access$000(this.this$0).addAll(orderItems);
      MyOrdersActivity.access$000(this.this$0).notifyDataSetChanged();
      // The size threshold is 10: a result of 10 or more items leaves the access$102 flag
      // unchanged, while 7 items set it to false.
      if(orderItems == null || orderItems.size() < 10) {
        MyOrdersActivity.access$102(this.this$0, false);
      }

      // This flag is cleared on every successful return regardless of size, just as the failure
      // path clears it.
      MyOrdersActivity.access$202(this.this$0, false);
    }
  }

  @Override
  public void onException(Exception e) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onException.(Ljava/lang/Exception;)V", new Object[]{this, e});
    } else {
      // The error goes to the activity before either flag changes. Unlike the success path, both
      // flags are cleared here unconditionally.
      this.this$0.processException(e);
      MyOrdersActivity.access$102(this.this$0, false);
      MyOrdersActivity.access$202(this.this$0, false);
    }
  }

  // Lets Instant Run call the Object methods of this class by signature hash.
  public static Object access$super(MyOrdersActivity$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Each case label is the hashCode of one method signature string. A signature that matches
      // no case falls to default, which throws InstantReloadException naming the signature, its
      // hash and this class.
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
              signature, Integer.valueOf(signature.hashCode()), "space/cymeria/cab/activity/MyOrdersActivity$1"));
      }
      return result;
    } catch(Throwable thrown) {
      // Anything thrown, including checked exceptions from wait, finalize or clone, is passed on
      // unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * The cast to the erased type T lets a checked Throwable leave without being declared or
   * wrapped. The RuntimeException return type only lets callers write throw rethrow$(...); the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, bypassing any override, so the
   * static access$super can reach it through an instance.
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
