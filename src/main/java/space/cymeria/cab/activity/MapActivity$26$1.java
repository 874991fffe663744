/*
 * Handles the reply to the nearby-driver lookup that MapActivity$26 starts. Both outcomes first
 * call access$000 on the timer's activity. An empty list or an exception then falls back to
 * access$3600 with the timer's stored latLng.
 */
package space.cymeria.cab.activity;

import java.util.ArrayList;

import space.cymeria.cab.model.entity.DriverLoc;
import space.cymeria.clib.common.UICallback;

public class MapActivity$26$1 implements UICallback<ArrayList<DriverLoc>>
{
   public final MapActivity$26 timer;

   public MapActivity$26$1(MapActivity$26 timer)
   {
      this.timer = timer;
   }

   public void onException(Exception exception)
   {
      MapActivity.access$000(timer.activity);
      MapActivity.access$3600(timer.activity, timer.latLng);
      timer.activity.processException(exception);
   }

   public void onFinished(ArrayList<DriverLoc> driverLocs)
   {
      MapActivity.access$000(timer.activity);
      // A null list and an empty list are treated alike: both take the access$3600 fallback
      // instead of access$1400.
      if (driverLocs == null || driverLocs.size() < 1)
      {
         MapActivity.access$3600(timer.activity, timer.latLng);
         return;
      } else
      {
         MapActivity.access$1400(timer.activity, driverLocs);
         return;
      }
   }
}
