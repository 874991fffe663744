/*
 * Holds one user profile that Gson reads from the JSON key "others", on top of the BaseResp
 * fields.
 */
package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import space.cymeria.cab.model.entity.User;

public class ProfileResp extends BaseResp {
    @Expose
    @SerializedName("others")
    private User user;

    public ProfileResp() {
    }

    public User getUser() {
        return user;
    }
}
