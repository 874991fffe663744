/*
 * Holds a response whose JSON key "others" carries an Announce, next to the inherited result and
 * error fields.
 */
package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import space.cymeria.cab.model.entity.Announce;

/**
 * 公告响应
 */

public class AnnounceResp extends BaseResp {
    @Expose
    @SerializedName("others")
    private Announce announce;

    public AnnounceResp() {
    }

    /**
     * No setter exists, so Gson fills this field reflectively during parsing.
     */
    public Announce getAnnounce() {
        return announce;
    }
}
