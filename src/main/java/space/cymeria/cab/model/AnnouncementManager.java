/*
 * Fetches three server texts, the announcement, the about info and the user protocol, each as a
 * String, through one shared instance. Each method starts its own AsyncTask. Its background step
 * calls CabRespService.run with a Command and an empty parameter map, and its result goes through
 * BaseManager.deliver to the caller's UICallback. The three methods share no state with one
 * another.
 */
package space.cymeria.cab.model;

import android.os.AsyncTask;

import java.util.HashMap;
import java.util.Map;

import space.cymeria.cab.model.resp.BaseResp;
import space.cymeria.clib.common.UICallback;

public class AnnouncementManager extends BaseManager{
    
    /**
     * Created on the first getManager call and reused afterwards; the private constructor keeps
     * other classes from making more.
     */
    private static AnnouncementManager mAnnouncementManager = null;

    public static AnnouncementManager getManager(){
        if(mAnnouncementManager == null){
            mAnnouncementManager = new AnnouncementManager();
        }

        return mAnnouncementManager;
    }

    private AnnouncementManager(){

    }

    public void forAnnouncement(final UICallback<String> callback){
        new AsyncTask<Void, Void, BaseResp<String>>(){
            @Override
            protected BaseResp<String> doInBackground(Void... voids) {
                // This command sends no parameters, so the map stays empty; String.class asks the
                // service for the response data as a String.
                Map<String, Object> params = new HashMap<>();
                return CabRespService.run(Command.getAnnouncement, params, String.class);
            }

            @Override
            protected void onPostExecute(BaseResp<String> result) {
                // onPostExecute runs on the main thread, so the callback may touch the UI. A local
                // error (a remote one included) goes to onException, otherwise the data to
                // onFinished.
                deliver(result, callback);
            }
        }.execute();
    }

    /**
     * Same flow as forAnnouncement; only the Command sent differs.
     */
    public void forAbout(final UICallback<String> callback){
        new AsyncTask<Void, Void, BaseResp<String>>(){
            @Override
            protected BaseResp<String> doInBackground(Void... voids) {
                Map<String, Object> params = new HashMap<>();
                return CabRespService.run(Command.getAboutInfo, params, String.class);
            }

            @Override
            protected void onPostExecute(BaseResp<String> result) {
                deliver(result, callback);
            }
        }.execute();
    }

    public void forUserProtocol(final UICallback<String> callback){
        new AsyncTask<Void, Void, BaseResp<String>>(){
            @Override
            protected BaseResp<String> doInBackground(Void... voids) {
                Map<String, Object> params = new HashMap<>();
                return CabRespService.run(Command.getUserProtocol, params, String.class);
            }

            @Override
            protected void onPostExecute(BaseResp<String> result) {
                deliver(result, callback);
            }
        }.execute();
    }
}
