/*
 * Holds a list of user profiles that Gson reads from the JSON key "others"; the list stays null
 * when that key is absent.
 */
package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import space.cymeria.cab.model.entity.User;

public class ProfilesResp extends BaseResp {
    @Expose
    @SerializedName("others")
    private ArrayList<User> users;

    public ProfilesResp() {
    }

    public ArrayList<User> getUsers() {
        return users;
    }
}
