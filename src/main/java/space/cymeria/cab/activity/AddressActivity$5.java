/*
 * Callback run after an operation on the enclosing activity. On success it sets a value through
 * access$302 to AppPoiItem.ADDRESS_TYPE_NORMAL, calls showAccross(true) on the list and clears the
 * text of the object from access$400. On failure it reports the exception and calls access$500.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;

import space.cymeria.cab.model.entity.AppPoiItem;
import space.cymeria.clib.common.UICallback;

public class AddressActivity$5 implements UICallback {
  public static transient volatile /* synthetic */ IncrementalChange $change;
  public final /* synthetic */ AddressActivity this$0;

  public AddressActivity$5(AddressActivity this$0) {
    this.this$0 = this$0;
  }

  public void onFinished(Object result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.(Ljava/lang/Object;)V", this, result);
      return;
    }
    AddressActivity.access$302(this.this$0, AppPoiItem.ADDRESS_TYPE_NORMAL);
    AddressActivity.access$000(this.this$0).showAccross(true);
    // Passing null to setText empties the field.
    AddressActivity.access$400(this.this$0).setText(null);
  }

  public void onException(Exception e) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, e);
      return;
    }
    this.this$0.processException(e);
    AddressActivity.access$500(this.this$0);
  }
}
