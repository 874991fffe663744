/*
 * Works like MapActivity$26, except that when the countdown finishes the DriverManager lookup
 * passes null as its third argument instead of 521. The reply goes to MapActivity$27$1, which
 * shows a toast rather than falling back.
 */
package space.cymeria.cab.activity;

import android.os.CountDownTimer;

import com.amap.api.maps2d.model.LatLng;

import space.cymeria.cab.model.DriverManager;

public class MapActivity$27 extends CountDownTimer
{
   public final MapActivity activity;
   public final LatLng latLng;

   public MapActivity$27(MapActivity mapActivity, long millisInFuture, long countDownInterval, LatLng location, int type)
   {
      super(millisInFuture, countDownInterval);
      activity = mapActivity;
      latLng = location;
      cabType = type;
   }
   public final int cabType;

   public void onFinish()
   {
      // Nothing is requested when access$3500 returns true for the activity.
      if (!MapActivity.access$3500(activity))
         DriverManager.getManager().getDriverNearby(latLng.latitude, latLng.longitude, null, cabType, new MapActivity$27$1(this));
   }

   public void onTick(long millisUntilFinished)
   {
   }
}
