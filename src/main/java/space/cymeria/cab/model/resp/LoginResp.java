/*
 * Gson response model that maps the JSON "others" key onto a UserSelf, which getUser returns.
 */
package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import space.cymeria.cab.model.entity.UserSelf;

public class LoginResp extends BaseResp {
    @Expose
    @SerializedName("others")
    private UserSelf userSelf;

    public UserSelf getUser() {
        return userSelf;
    }
}
