/*
 * Holds a response whose JSON key "others" holds a coin amount read as a float, which stays 0 if
 * absent.
 */
package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CoinResp extends BaseResp {

    @SerializedName("others")
    @Expose
    private float coin;

    public CoinResp() {
    }

    public float getCoin() {
        return coin;
    }
}
