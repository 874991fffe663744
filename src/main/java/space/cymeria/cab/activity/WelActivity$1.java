/*
 * Handles the result of an order-list request for WelActivity as a UICallback. onFinished looks
 * for an order in a waiting, accepted or picked-up state. If it finds one, it hands control back
 * to the activity through WelActivity.access$000. If it finds none, or after any exception, it
 * opens MainActivity and closes WelActivity. Every method first checks the shared static $change
 * and, when it is set, forwards the call there and skips its own body.
 */
package space.cymeria.cab.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Iterator;

import space.cymeria.cab.exception.AuthExpiredException;
import space.cymeria.cab.exception.RemoteException;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.clib.common.UICallback;

public class WelActivity$1 implements UICallback<ArrayList<Order>>
{
  /**
   * Static and volatile, so one value redirects every instance, and a new value is seen by the
   * next call on any thread.
   */
  public static transient volatile IncrementalChange $change;
  public final WelActivity this$0;

  public WelActivity$1(WelActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    WelActivity dispatchedActivity = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/WelActivity;)Ljava/lang/Object;", args);
      // The first dispatch may replace args[1], so the activity passed to init$body is read back
      // from the array instead of reusing the parameter.
      dispatchedActivity = (WelActivity)args[1];
      change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/WelActivity$1;Lspace/cymeria/cab/activity/WelActivity;)V", new Object[] { this, dispatchedActivity });
    }
  }

  public void onFinished(ArrayList<Order> orders)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onFinished.(Ljava/util/ArrayList;)V", new Object[] { this, orders });
      return;
    }
    // A null list throws NullPointerException here; an empty list skips the loop and falls through
    // to opening MainActivity.
    Iterator<Order> iterator = orders.iterator();
    while (iterator.hasNext())
      switch (iterator.next().getState())
      {
      // Any other state only leaves the switch, so the loop goes on to the next order.
      default:
        break;
      case Order.ORDER_STATE_WAITING:
      case Order.ORDER_STATE_ACCPETED:
      case Order.ORDER_STATE_PICKEDUP:
        // The first active order decides the outcome: with states [other, accepted, waiting] the
        // loop stops at the second order, calls access$000 once and returns without starting
        // MainActivity.
        WelActivity.access$000(this.this$0);
        return;
      }
    // Reached only when no order is in one of the three listed states; finish() removes
    // WelActivity, so Back from MainActivity does not return to it.
    this.this$0.startActivity(new Intent(this.this$0, MainActivity.class));
    this.this$0.finish();
  }

  public void onException(Exception exception)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onException.(Ljava/lang/Exception;)V", new Object[] { this, exception });
      return;
    }
    // Expired auth and remote error 104 are not reported to the user
    if (!(exception instanceof AuthExpiredException)
        && (!(exception instanceof RemoteException) || ((RemoteException)exception).getErrCode() != RemoteException.C_AUTH_EXPIRED))
      this.this$0.processException(exception);
    // Runs for every exception, reported or not, so a failed request still moves from WelActivity
    // to MainActivity.
    this.this$0.startActivity(new Intent(this.this$0, MainActivity.class));
    this.this$0.finish();
  }

  // Instant Run hook: calls a superclass method chosen by its signature string
  public static Object access$super(WelActivity$1 target, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Matches the hash code of the signature string to pick one superclass method; arguments
      // arrive boxed and are unboxed through Number.
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        target.super$wait(((Number)args[0]).longValue());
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
        result = Integer.valueOf(target.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      // An unknown name raises InstantReloadException giving the name, its hash and this class.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "space/cymeria/cab/activity/WelActivity$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * T is inferred as an unchecked type at the call, so a checked Throwable is rethrown unchanged;
   * the RuntimeException return type only lets callers write throw, since the method never
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
