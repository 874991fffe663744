/*
 * Takes a region map loaded in the background and hands it to RegionsActivity to display, or
 * passes a load error to the activity's exception handling.
 */
package space.cymeria.cab.activity;

import java.util.ArrayList;
import java.util.HashMap;

import space.cymeria.cab.model.entity.Region;
import space.cymeria.clib.common.UICallback;

public class RegionsCallback implements UICallback<HashMap<String, ArrayList<Region>>> {
    private final RegionsActivity activity;

    public RegionsCallback(RegionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished(HashMap<String, ArrayList<Region>> data) {
        // The map is stored on the activity before the list refreshes; the list is given only the
        // map's keys.
        activity.regions = data;
        activity.updateListView(activity.regions.keySet());
        activity.hideProgressDialog();
    }

    @Override
    public void onException(Exception e) {
        activity.processException(e);
        activity.hideProgressDialog();
    }
}
