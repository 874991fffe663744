package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import space.cymeria.cab.model.entity.Region;

/**
 * Entity of service response which include region info
 *
 */

public class RegionResp extends BaseResp{

    /**
     * The region list hash map
     */
    @SerializedName("others")
    @Expose
    private HashMap<String, ArrayList<Region>> regionHashMap = null;

    public RegionResp() {
    }

    /**
     * Returns null when "others" is missing from the response; otherwise each String key maps to
     * its own list of regions.
     */
    public HashMap<String, ArrayList<Region>> getRegionHashMap() {
        return regionHashMap;
    }
}
