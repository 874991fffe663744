package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Entity of service response which include qiniu upload token
 *
 */

public class QiniuTokenResp extends BaseResp {

    /**
     * The resp get token
     */
    @SerializedName("others")
    @Expose
    private String qToken;

    /**
     * Gson fills qToken from the "others" key; this empty constructor lets it build the object
     * before setting fields.
     */
    public QiniuTokenResp() {
    }

    public String getqToken() {
        return qToken;
    }
}
