/*
 * Replaces the whole list of the enclosing activity with a fresh result: it clears the list, calls
 * addHCItem, adds the loaded points and refreshes. On failure it only reports the exception, so
 * the list keeps what it held.
 */
package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;

import space.cymeria.cab.model.entity.AppPoiItem;
import space.cymeria.clib.common.UICallback;

public class AddressActivity$4 implements UICallback<ArrayList<AppPoiItem>> {
  public static transient volatile /* synthetic */ IncrementalChange $change;
  public final /* synthetic */ AddressActivity this$0;

  public AddressActivity$4(AddressActivity this$0) {
    this.this$0 = this$0;
  }

  public void onFinished(ArrayList<AppPoiItem> result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.(Ljava/util/ArrayList;)V", this, result);
      return;
    }
    // Clearing first drops earlier results. Because addHCItem runs before addAll, whatever it adds
    // comes before the loaded points.
    AddressActivity.access$000(this.this$0).clear();
    AddressActivity.access$000(this.this$0).addHCItem();
    AddressActivity.access$000(this.this$0).addAll(result);
    AddressActivity.access$000(this.this$0).notifyDataSetChanged();
  }

  public void onException(Exception e) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, e);
      return;
    }
    this.this$0.processException(e);
  }
}
