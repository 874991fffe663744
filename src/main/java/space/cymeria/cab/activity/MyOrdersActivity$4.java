/*
 * Callback that, once a request finishes, removes one captured position from the list object
 * returned by MyOrdersActivity.access$000, refreshes that list, and hides the activity's progress
 * dialog. On failure it passes the exception to processException and hides the progress dialog
 * without touching the list. Because it implements the raw UICallback type, onFinished receives a
 * plain Object. While the static $change is non-null, the constructor and both callbacks forward
 * to it instead, and access$super exposes the Object methods to that replacement.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import space.cymeria.clib.common.UICallback;

public class MyOrdersActivity$4 implements UICallback {
  public static transient volatile IncrementalChange $change;

  /**
   * onFinished removes whatever entry sits at this position when it runs. For example, an index of
   * 2 removes the third entry present at that moment.
   */
  public final int val$index;
  public final MyOrdersActivity this$0;

  public MyOrdersActivity$4(MyOrdersActivity activity, int index) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    this.val$index = index;
    if(change != null) {
      // The argument array holds itself at index 0 plus the activity and the boxed index for
      // init$args to rewrite.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = new Integer(index);
      change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/MyOrdersActivity;I)Ljava/lang/Object;", args);
      activity = (MyOrdersActivity)args[1];
      // The value read back reaches only init$body. val$index keeps the original argument.
      index = ((Number)args[2]).intValue();
    }

    if(change != null) {
      change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/MyOrdersActivity$4;Lspace/cymeria/cab/activity/MyOrdersActivity;I)V", new Object[]{this, activity, new Integer(index)});
    }

  }

  @Override
  public void onFinished(Object result) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onFinished.(Ljava/lang/Object;)V", new Object[]{this, result});
    } else {
      // The result argument is not used. The entry is removed before notifyDataSetChanged, so the
      // refresh reflects the shorter list.
      MyOrdersActivity.access$000(this.this$0).remove(this.val$index);
      MyOrdersActivity.access$000(this.this$0).notifyDataSetChanged();
      // The progress dialog is hidden on both the success and failure paths, so it does not remain
      // shown after either outcome.
      this.this$0.hideProgressDialog();
    }
  }

  @Override
  public void onException(Exception e) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onException.(Ljava/lang/Exception;)V", new Object[]{this, e});
    } else {
      // On failure the list is left as it was, and only the error handling and dialog hiding run.
      this.this$0.processException(e);
      this.this$0.hideProgressDialog();
    }
  }

  // Lets Instant Run call the Object methods of this class by signature hash.
  public static Object access$super(MyOrdersActivity$4 instance, String signature, Object... args) {
    try {
      Object result;
      // Each case matches a signature hash code. Unknown signatures reach default and throw
      // InstantReloadException naming them and this class.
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
              signature, Integer.valueOf(signature.hashCode()), "space/cymeria/cab/activity/MyOrdersActivity$4"));
      }
      return result;
    } catch(Throwable thrown) {
      // Exceptions from the Object methods propagate unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * The erased cast lets any Throwable escape undeclared. The method always throws, and the return
   * type only allows the throw rethrow$ form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * The super$ helpers invoke the Object implementations directly for access$super.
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

  /**
   * clone reaches Object.clone, which throws CloneNotSupportedException because this class does
   * not implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
