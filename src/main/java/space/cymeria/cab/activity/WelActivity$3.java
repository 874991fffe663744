/*
 * Responds to a click on a dialog shown by WelActivity by opening MainActivity with two boolean
 * extras and closing WelActivity, regardless of which button was pressed. It differs from
 * WelActivity$2 only in those extras. Redirection through the static $change and the access$super
 * lookup work the same way.
 */
package space.cymeria.cab.activity;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WelActivity$3 implements DialogInterface.OnClickListener
{
  /**
   * When non-null, every method hands its call and arguments to this object and returns without
   * running its own code.
   */
  public static transient volatile IncrementalChange $change;
  public final WelActivity this$0;

  public WelActivity$3(WelActivity activity)
  {
    IncrementalChange change = $change;
    // Set before the redirect check, so this$0 holds the passed activity even when the constructor
    // is redirected.
    this.this$0 = activity;
    WelActivity dispatchedActivity = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/WelActivity;)Ljava/lang/Object;", args);
      // The first dispatch can put a different activity into args[1]; the value read back is what
      // init$body receives.
      dispatchedActivity = (WelActivity)args[1];
      change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/WelActivity$3;Lspace/cymeria/cab/activity/WelActivity;)V", new Object[] { this, dispatchedActivity });
    }
  }

  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, Integer.valueOf(which) });
      return;
    }
    Intent intent = new Intent(this.this$0, MainActivity.class);
    // Both extras must be added before startActivity hands the Intent over; here is_driver is
    // false and my_order is true.
    intent.putExtra("is_driver", false);
    intent.putExtra("my_order", true);
    this.this$0.startActivity(intent);
    // Closes WelActivity after the new screen is requested, so Back from MainActivity does not
    // lead back here.
    this.this$0.finish();
  }

  // Instant Run hook: calls a superclass method chosen by its signature string
  public static Object access$super(WelActivity$3 target, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the hash code of the method signature; each case calls one private super$
      // helper, unboxing numeric arguments through Number and boxing int and boolean results.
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
      // An unmatched name raises InstantReloadException with the name, its hash and the class
      // path.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "space/cymeria/cab/activity/WelActivity$3"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Lets a checked Throwable escape unchanged: T is inferred as unchecked at the call, and the
   * RuntimeException return type lets access$super write throw even though this method never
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
