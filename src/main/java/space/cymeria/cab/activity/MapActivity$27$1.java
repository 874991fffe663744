/*
 * Handles the reply to the nearby-driver lookup that MapActivity$27 starts. After calling
 * access$000, a non-empty list goes to access$1400. A null or empty list, or an exception, shows a
 * long toast with R.string.cannot_find_cab_in_3km, and there is no location fallback.
 */
package space.cymeria.cab.activity;

import android.widget.Toast;

import java.util.ArrayList;

import space.cymeria.cab.R;
import space.cymeria.cab.model.entity.DriverLoc;
import space.cymeria.clib.common.UICallback;

public class MapActivity$27$1 implements UICallback<ArrayList<DriverLoc>>
{
   public final MapActivity$27 timer;

   public MapActivity$27$1(MapActivity$27 timer)
   {
      this.timer = timer;
   }

   public void onException(Exception exception)
   {
      MapActivity.access$000(timer.activity);
      // The exception is still passed to processException after the toast.
      Toast.makeText(timer.activity, R.string.cannot_find_cab_in_3km, Toast.LENGTH_LONG).show();
      timer.activity.processException(exception);
   }

   public void onFinished(ArrayList<DriverLoc> driverLocs)
   {
      MapActivity.access$000(timer.activity);
      // Null and size zero both end with only the toast, and access$1400 is not called.
      if (driverLocs == null || driverLocs.size() < 1)
      {
         Toast.makeText(timer.activity, R.string.cannot_find_cab_in_3km, Toast.LENGTH_LONG).show();
         return;
      } else
      {
         MapActivity.access$1400(timer.activity, driverLocs);
         return;
      }
   }
}
