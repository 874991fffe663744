/*
 * Appends a loaded batch of points of interest to the list held by the enclosing AddressActivity
 * and hides a view, as a callback for when the load finishes or fails.
 */
package space.cymeria.cab.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;

import space.cymeria.cab.model.entity.AppPoiItem;
import space.cymeria.clib.common.UICallback;

public class AddressActivity$1 implements UICallback<ArrayList<AppPoiItem>> {
  public static transient volatile /* synthetic */ IncrementalChange $change;
  public final /* synthetic */ AddressActivity this$0;

  public AddressActivity$1(AddressActivity this$0) {
    this.this$0 = this$0;
  }

  public void onFinished(ArrayList<AppPoiItem> result) {
    // When a replacement handler is installed in $change, the call goes to it and the body below
    // is skipped.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.(Ljava/util/ArrayList;)V", this, result);
      return;
    }
    // Appending keeps the items already shown, and notifyDataSetChanged must follow so the list
    // redraws with the new entries.
    AddressActivity.access$000(this.this$0).addAll(result);
    AddressActivity.access$000(this.this$0).notifyDataSetChanged();
    // GONE also stops the view taking up layout space.
    AddressActivity.access$100(this.this$0).setVisibility(View.GONE);
  }

  public void onException(Exception e) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, e);
      return;
    }
    this.this$0.processException(e);
    // The view is hidden on failure as well, so it does not stay visible once the load has ended.
    AddressActivity.access$100(this.this$0).setVisibility(View.GONE);
  }
}
