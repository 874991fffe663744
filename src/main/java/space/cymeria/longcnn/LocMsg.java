/*
 * Location update message of type TYPE_DRIVER_UPDATE_LOCATION; the constructor copies its
 * arguments into the nested object serialized under "data".
 */
package space.cymeria.longcnn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocMsg extends JSONMsg {

    @Expose
    @SerializedName("data")
    private LocInfo locInfo = new LocInfo();

    public LocMsg(String token, double lat, double lng, int cabType) {
        super(TYPE_DRIVER_UPDATE_LOCATION);
        locInfo.token = token;
        locInfo.latitude = lat;
        locInfo.longitude = lng;
        locInfo.cabType = cabType;
    }

    private class LocInfo {
        @Expose
        @SerializedName("lat")
        double latitude;

        @Expose
        @SerializedName("lng")
        double longitude;

        @Expose
        @SerializedName("token")
        String token;

        /**
         * The initial 2 never survives construction, since the LocMsg constructor always
         * overwrites it.
         */
        @Expose
        @SerializedName("cab_type")
        int cabType = 2;
    }

}
