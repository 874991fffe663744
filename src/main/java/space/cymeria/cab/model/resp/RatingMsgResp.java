package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import space.cymeria.cab.model.entity.RatingMsg;

/**
 * Entity of service response which include rating message
 *
 */

public class RatingMsgResp extends BaseResp {

    /**
     * The rating message list
     */
    @SerializedName("others")
    @Expose
    private ArrayList<RatingMsg> ratingMsgs = null;

    public RatingMsgResp() {
    }

    /**
     * Returns null when the response carries no "others" list, since the field starts as null;
     * callers should check before iterating.
     */
    public ArrayList<RatingMsg> getRatingMsgs() {
        return ratingMsgs;
    }
}
