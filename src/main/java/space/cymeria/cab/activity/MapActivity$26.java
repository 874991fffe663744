/*
 * Waits out a countdown, then asks DriverManager for drivers near the stored location and cab
 * type, with MapActivity$26$1 handling the reply; ticks do nothing.
 */
package space.cymeria.cab.activity;

import android.os.CountDownTimer;

import com.amap.api.maps2d.model.LatLng;

import space.cymeria.cab.model.DriverManager;

public class MapActivity$26 extends CountDownTimer
{
   public final MapActivity activity;
   public final LatLng latLng;

   public MapActivity$26(MapActivity mapActivity, long millisInFuture, long countDownInterval, LatLng location, int type)
   {
      super(millisInFuture, countDownInterval);
      activity = mapActivity;
      latLng = location;
      cabType = type;
   }
   public final int cabType;

   public void onFinish()
   {
      // The lookup is skipped when access$3500 returns true for the activity, so no callback runs.
      if (!MapActivity.access$3500(activity))
         DriverManager.getManager().getDriverNearby(latLng.latitude, latLng.longitude, 521, cabType, new MapActivity$26$1(this));
   }

   public void onTick(long millisUntilFinished)
   {
   }
}
