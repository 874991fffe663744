/*
 * Callback bound to one list position: on success it removes that entry from the enclosing
 * activity's list and refreshes it, and on either outcome it hides the progress dialog.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;

import space.cymeria.clib.common.UICallback;

public class AddressActivity$2 implements UICallback {
  public static transient volatile /* synthetic */ IncrementalChange $change;
  public final /* synthetic */ AddressActivity this$0;
  /**
   * Position captured when the callback is made and used as is on success, so it refers to the
   * list as it stood at that moment.
   */
  public final /* synthetic */ int val$index;

  public AddressActivity$2(AddressActivity this$0, int index) {
    this.this$0 = this$0;
    this.val$index = index;
  }

  public void onFinished(Object result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.(Ljava/lang/Object;)V", this, result);
      return;
    }
    AddressActivity.access$000(this.this$0).remove(this.val$index);
    AddressActivity.access$000(this.this$0).notifyDataSetChanged();
    this.this$0.hideProgressDialog();
  }

  public void onException(Exception e) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, e);
      return;
    }
    this.this$0.processException(e);
    this.this$0.hideProgressDialog();
  }
}
