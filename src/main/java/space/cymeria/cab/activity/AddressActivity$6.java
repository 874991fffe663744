/*
 * Callback that, once an operation succeeds, returns the chosen point of interest to the activity
 * that started AddressActivity and then closes it. AMapUtil.trans converts the point's coordinates
 * to the GOOGLE coordinate type. They are packed with the point's title, area name and city into
 * an AddressPoint under the "address_data_key" extra and returned with RESULT_OK. On failure the
 * exception is reported and the activity stays open.
 */
package space.cymeria.cab.activity;

import android.app.Activity;
import android.content.Intent;

import com.amap.api.maps2d.CoordinateConverter;
import com.amap.api.maps2d.model.LatLng;
import com.android.tools.fd.runtime.IncrementalChange;

import space.cymeria.cab.model.entity.AddressPoint;
import space.cymeria.cab.model.entity.AppPoiItem;
import space.cymeria.cab.util.AMapUtil;
import space.cymeria.clib.common.UICallback;

public class AddressActivity$6 implements UICallback {
  public static transient volatile /* synthetic */ IncrementalChange $change;
  public final /* synthetic */ AddressActivity this$0;
  /**
   * The item chosen when the callback was made; onFinished reads its PoiItem and that item's
   * LatLonPoint without null checks.
   */
  public final /* synthetic */ AppPoiItem val$pInfo;

  public AddressActivity$6(AddressActivity this$0, AppPoiItem appPoiItem) {
    this.this$0 = this$0;
    this.val$pInfo = appPoiItem;
  }

  public void onFinished(Object result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.(Ljava/lang/Object;)V", this, result);
      return;
    }
    Intent intent = new Intent();
    LatLng googleLatLng = AMapUtil.trans(this.val$pInfo.getPoiItem().getLatLonPoint().getLatitude(),
        this.val$pInfo.getPoiItem().getLatLonPoint().getLongitude(), CoordinateConverter.CoordType.GOOGLE);
    intent.putExtra("address_data_key",
        new AddressPoint(this.val$pInfo.getPoiItem().getTitle(),
            this.val$pInfo.getPoiItem().getAdName(), googleLatLng
            .latitude,
            googleLatLng.longitude, this.val$pInfo.getPoiItem().getCityName()));
    // The result must be set before finish() so the caller receives it.
    this.this$0.setResult(Activity.RESULT_OK, intent);
    this.this$0.finish();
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
