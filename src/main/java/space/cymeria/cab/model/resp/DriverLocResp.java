/*
 * Gson response model whose JSON "others" key holds an array of DriverLoc entries, read into an
 * ArrayList.
 */
package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import space.cymeria.cab.model.entity.DriverLoc;

public class DriverLocResp extends BaseResp {
    @Expose
    @SerializedName("others")
    private ArrayList<DriverLoc> locs;

    public ArrayList<DriverLoc> getLocs() {
        return locs;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getLocs.
     */
    public void setLocs(ArrayList<DriverLoc> locs) {
        this.locs = locs;
    }
}
