package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Entity of service response which include rating info
 *
 */

public class RatingResp extends BaseResp{
    /**
     * The rating result
     */
    @SerializedName("others")
    @Expose
    private float rating;

    /**
     * Gson sets rating from the "others" key; if that key is absent the value stays at the float
     * default of 0.
     */
    public RatingResp() {
    }

    public float getRating() {
        return rating;
    }
}
