package space.cymeria.cab.model;

import java.lang.reflect.Type;
import java.util.Map;

import space.cymeria.cab.api.AnnounceAPI;
import space.cymeria.cab.api.AppAPI;
import space.cymeria.cab.model.resp.AnnounceResp;
import space.cymeria.cab.model.resp.BaseResp;
import space.cymeria.cab.model.resp.RegionResp;

/**
 * Runs one command against the server on the calling thread. Every failure, remote or local, is
 * returned as the response's local error instead of being thrown.
 */
public class CabRespService {

    /**
     * The announcement type sent to announce/ann. No file fixes the value; 1 is taken as the
     * passengers' announcement.
     */
    private static final int ANNOUNCE_TYPE = 1;

    /**
     * The command picks the API call and its response class; type is the type of the data the
     * caller reads, which each command's response already fixes.
     */
    @SuppressWarnings("unchecked")
    public static <T> BaseResp<T> run(Command command, Map<String, Object> params, Type type) {
        BaseResp<T> result = new BaseResp<>();
        try {
            Object data = null;
            switch (command) {
                case getAnnouncement:
                    // If the answer has no announce, a NullPointerException is thrown here, and
                    // the catch turns it into the local error.
                    data = BaseManager.parseResp(AnnounceAPI.ann(ANNOUNCE_TYPE), AnnounceResp.class).getAnnounce().getText();
                    break;
                case getAboutInfo:
                    data = BaseManager.parseResp(AnnounceAPI.about(), AnnounceResp.class).getAnnounce().getText();
                    break;
                case getUserProtocol:
                    data = BaseManager.parseResp(AnnounceAPI.userProtocol(), AnnounceResp.class).getAnnounce().getText();
                    break;
                case getRegions:
                    data = BaseManager.parseResp(AppAPI.provincesCitys(), RegionResp.class).getRegionHashMap();
                    // There is no default branch. Another command leaves data null with no error,
                    // while a null command throws in the switch and becomes the local error.
                    break;
            }
            // The cast is not checked at run time; a wrong T shows up as a ClassCastException
            // where the caller reads the data.
            result.setData((T) data);
        } catch (Exception e) {
            // After any failure the data stays unset.
            result.setLocalErr(e);
        }
        return result;
    }
}
