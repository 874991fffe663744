/*
 * Queries driver data with GET through API's key-value overload: drivers near a point filtered by
 * radius and cab type, a driver's location, profile details and rating.
 */
package space.cymeria.cab.api;

import java.io.IOException;

import space.cymeria.cab.exception.CodingException;

public class DriverAPI extends API {

    /**
     * These are the values for the cabType argument of driverNearby.
     */
    public static final int CAB_TYPE_CAB = 1;
    public static final int CAB_TYPE_PEDICAB = 2;

    public static String driverNearby(Double lat, Double lng, Integer radius, Integer cabType)
            throws CodingException, IOException {
        return get(API.DRIVER_NEARBY, API.LAT, lat, API.LNG, lng, API.RADIUS, radius, API
                .CAB_TYPE, cabType);
    }

    public static String loc(Long uid) throws CodingException, IOException {
        return get(API.DRIVER_LOC, API.UID, uid);
    }

    public static String infoByUid(Long uid) throws CodingException, IOException {
        return get(API.DRIVER_INFOBYUID, API.UID, uid);
    }

    /**
     * This method takes a primitive long, so uid is boxed and is never null, unlike the Long
     * argument of loc and infoByUid.
     */
    public static String getRating(final long uid) throws IOException {
        return get(API.DRIVER_RATING, API.UID, uid);
    }
}
