/*
 * Looks up driver data through DriverAPI: the drivers near a point, one driver's rating and one
 * driver's location. Each method passes a null context to AsyncDataConnection.run. It turns the
 * raw answer into its response class with parseResp and hands the callback only the field it
 * needs.
 */
package space.cymeria.cab.model;

import java.util.ArrayList;

import space.cymeria.cab.api.DriverAPI;
import space.cymeria.cab.model.entity.DriverLoc;
import space.cymeria.cab.model.resp.DriverLocResp;
import space.cymeria.cab.model.resp.LocResp;
import space.cymeria.cab.model.resp.RatingResp;
import space.cymeria.clib.common.UICallback;

/**
 * Driver lookups; none needs the user's token, so the tasks get no context.
 */
public class DriverManager extends BaseManager {

    /**
     * Created lazily by the synchronized getManager, so all callers share one instance.
     */
    private static DriverManager mDriverManager = null;

    private DriverManager() {
    }

    public static synchronized DriverManager getManager() {
        if (mDriverManager == null) {
            mDriverManager = new DriverManager();
        }
        return mDriverManager;
    }

    /**
     * A null radius leaves the search radius to the server.
     */
    public void getDriverNearby(double lat, double lng, Integer radius, int cabType,
                                UICallback<ArrayList<DriverLoc>> callback) {
        // lat, lng, radius and cabType go to DriverAPI.driverNearby unchanged; the callback gets
        // the list from DriverLocResp.getLocs.
        AsyncDataConnection.run(null, callback,
                () -> parseResp(DriverAPI.driverNearby(lat, lng, radius, cabType), DriverLocResp.class).getLocs());
    }

    public void getRating(long uid, UICallback<Float> callback) {
        // The callback gets the float from RatingResp.getRating.
        AsyncDataConnection.run(null, callback,
                () -> parseResp(DriverAPI.getRating(uid), RatingResp.class).getRating());
    }

    public void getDriverLoc(long uid, UICallback<DriverLoc> callback) {
        // The callback gets the DriverLoc from LocResp.getLoc.
        AsyncDataConnection.run(null, callback,
                () -> parseResp(DriverAPI.loc(uid), LocResp.class).getLoc());
    }
}
