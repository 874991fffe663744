package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import space.cymeria.cab.model.entity.DriverLoc;

/**
 * The answer of driver/loc: one driver's location under "others"; null when the key is absent.
 */
public class LocResp extends BaseResp {
    /**
     * The JSON key is "others", so renaming the field does not change what is read.
     */
    @Expose
    @SerializedName("others")
    private DriverLoc loc;

    public DriverLoc getLoc() {
        return loc;
    }
}
