/*
 * Gson response model that reads the JSON key "others" into one DriverInfo, alongside whatever
 * BaseResp already carries.
 */
package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import space.cymeria.cab.model.entity.DriverInfo;

public class DriverInfoResp extends BaseResp {
    @Expose
    @SerializedName("others")
    private DriverInfo driverInfo;

    public DriverInfo getDriverInfo() {
        return driverInfo;
    }
}
