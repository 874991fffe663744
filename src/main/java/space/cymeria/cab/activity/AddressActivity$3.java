/*
 * Click listener that hands every click to AddressActivity.access$200 on its enclosing activity,
 * whichever view was clicked.
 */
package space.cymeria.cab.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class AddressActivity$3 implements View.OnClickListener {
  public static transient volatile /* synthetic */ IncrementalChange $change;
  public final /* synthetic */ AddressActivity this$0;

  public AddressActivity$3(AddressActivity this$0) {
    this.this$0 = this$0;
  }

  public void onClick(View v) {
    // As in the other callbacks, a handler installed in $change takes over the call.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
      return;
    }
    AddressActivity.access$200(this.this$0);
  }
}
