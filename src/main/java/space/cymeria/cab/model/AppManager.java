/*
 * Fetches the region list on a background AsyncTask and hands it to a UICallback through
 * BaseManager.deliver, from one lazily created shared instance.
 */
package space.cymeria.cab.model;

import android.os.AsyncTask;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import space.cymeria.cab.model.entity.Region;
import space.cymeria.cab.model.resp.BaseResp;
import space.cymeria.clib.common.UICallback;

public class AppManager extends BaseManager{

    private static AppManager mAppManager = null;

    public static AppManager getAppManager(){
        if(mAppManager == null){
            mAppManager = new AppManager();
        }

        return mAppManager;
    }

    private AppManager(){

    }

    public void forRegions(final UICallback<HashMap<String, ArrayList<Region>>> callback){
        new AsyncTask<Void, Void, BaseResp<HashMap<String, ArrayList<Region>>>>(){
            @Override
            protected BaseResp<HashMap<String, ArrayList<Region>>> doInBackground(Void... voids) {
                Map<String, Object> params = new HashMap<>();

                // A plain Class cannot express this nested generic type after erasure, so a
                // TypeToken passes the full type and the data is parsed as a map from String keys
                // to lists of Region.
                return CabRespService.run(
                        Command.getRegions,
                        params,
                        new TypeToken<HashMap<String, ArrayList<Region>>>(){}.getType()
                );
            }

            @Override
            protected void onPostExecute(BaseResp<HashMap<String, ArrayList<Region>>> result) {
                deliver(result, callback);
            }
        }.execute();
    }

}
