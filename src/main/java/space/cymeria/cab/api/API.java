/*
 * Wraps HTTP GET and POST calls to the app's API server. Each request builds its URI by appending
 * an endpoint path to the configured host, then hands off to HttpUtil and returns the response
 * body as a string. There are two calling styles: one takes header and parameter Bundles, the
 * other takes alternating key and value arguments. Subclasses call these static methods with the
 * endpoint and parameter-name constants declared here. URI and protocol errors are logged and
 * turned into an empty string, while other I/O errors reach the caller.
 */
package space.cymeria.cab.api;

import android.os.Bundle;

import ch.boye.httpclientandroidlib.client.ClientProtocolException;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.zip.DataFormatException;

import space.cymeria.cab.GlobalConfig;
import space.cymeria.clib.net.http.HttpUtil;
import space.cymeria.clib.util.CLogger;

public class API {
    /**
     * Read once when the class is initialised; every request URI starts with this value.
     */
    private static final String HOST = GlobalConfig.API_HOST;
    /**
     * The constants come in two kinds: endpoint paths that get appended to HOST, such as
     * user/login, and request parameter names used as keys, such as account or uid.
     */
    public static final String USER_REGISTER = "user/register";
    public static final String USER_LOGIN = "user/login";
    public static final String USER_VLOGIN = "user/vlogin";
    public static final String USER_RESET_PW = "user/reset_pw";
    public static final String ACCOUNT = "account";
    public static final String MOBILE = "mobile";
    public static final String VCODE = "vcode";
    public static final String PASSWORD = "password";
    public static final String TOKEN = "token";
    public static final String VERSION = "version";
    public static final String ANNOUNCE_ANN = "announce/ann";
    public static final String TYPE = "type";
    public static final String CONTENT = "content";
    public static final String ANNOUNCE_ABOUT = "announce/about";
    public static final String ANNOUNCE_UP = "announce/up";
    public static final String APP_PROVINCESCITYS = "app/provinces_citys";
    public static final String JSON_DATA = "json_data";
    public static final String UID = "uid";
    public static final String POSITION = "position";
    public static final String ORDER_REQUEST = "order/request";
    public static final String LNG = "lng";
    public static final String LAT = "lat";
    public static final String ORDER_GET = "order/get";
    public static final String ORDER_UNFINISHED = "order/unfinished";
    public static final String INDEX = "index";
    public static final String COUNT = "count";
    public static final String ORDER_CANCEL = "order/cancel";
    public static final String OID = "oid";
    public static final String REASON_ID = "reason_id";
    public static final String DESCRIPTION = "description";
    public static final String ORDER_DELETE = "order/delete";
    public static final String ORDER_RATING = "order/rating";
    public static final String SCORE = "score";
    public static final String ORDER_RATING_MSG = "order/rating_msg";
    public static final String AT_UID = "at_uid";
    public static final String POST_ID = "post_id";
    public static final String COIN = "coin";
    public static final String PRICE = "price";
    public static final String USER_PAY = "user/pay";
    public static final String USER_PROFILE = "user/profile";
    public static final String USER_COIN = "user/coin";
    public static final String DRIVER_LOC = "driver/loc";
    public static final String DRIVER_INFOBYUID = "driver/info_by_uid";
    public static final String ORDER_PAYMENT = "order/payment";
    public static final String USER_LOGOUT = "user/logout";
    public static final String USER_UPDATE = "/user/update";
    public static final String NICK_NAME = "nick_name";
    public static final String IS_DRIVER = "is_driver";
    public static final String ORDER_FORCECANCEL = "order/force_cancel";
    public static final String ORDER_CHANGEPRICE = "order/change_price";
    public static final String BID_PRICE = "bid_price";
    public static final String DRIVER_NEARBY = "driver/nearby";
    public static final String RADIUS = "radius";
    public static final String CAB_TYPE = "cab_type";
    public static final String DRIVER_RATING = "driver/rating";
    public static final String USER_QINIU_AVATAR_UPLOADTOKEN = "/user/qiniu/avatar_uploadtoken";
    public static final String MSG_ID = "msg_id";
    public static final String OFFSET_ID = "offset_id";
    public static final String UIDS = "uids";

    private static String createURI(String partialUri) {
        // This is plain concatenation with no separator added, so the URI is exactly HOST followed
        // by the given text; for example, user/login yields HOST + "user/login".
        return HOST + partialUri;
    }

    /**
     * Sends a GET with explicit headers and with parameters taken from the two Bundles, and
     * returns the body text.
     */
    public static String get(String endPoint, Bundle headers, Bundle param) throws IOException {
        try {
            return HttpUtil.getString(createURI(endPoint), headers, param);
        } catch (URISyntaxException | ClientProtocolException e) {
            CLogger.e(e.getMessage());
        }
        return "";
    }

    /**
     * The POST counterpart of the Bundle-based get, with the same error handling.
     */
    public static String post(String endPoint, Bundle headers, Bundle param) throws IOException {
        try {
            return HttpUtil.postForString(createURI(endPoint), headers, param);
        } catch (URISyntaxException | ClientProtocolException e) {
            CLogger.e(e.getMessage());
        }
        return "";
    }

    /**
     * Parameters are passed as one flat list of key then value, as in get(ANNOUNCE_ANN, TYPE, 2).
     * A call with only an endpoint selects this overload with an empty array. A
     * DataFormatException from HttpUtil is also logged and mapped to an empty string.
     */
    public static String get(String endPoint, Object... kv) throws IOException {
        try {
            return HttpUtil.getStringWithParams(createURI(endPoint), kv);
        } catch (URISyntaxException | ClientProtocolException | DataFormatException e) {
            CLogger.e(e.getMessage());
        }
        return "";
    }

    /**
     * The POST counterpart of the key-value get, with the same argument order and the same
     * empty-string result on caught errors.
     */
    public static String post(String endPoint, Object... kv) throws IOException {
        try {
            return HttpUtil.postForStringWithParams(createURI(endPoint), kv);
        } catch (URISyntaxException | ClientProtocolException | DataFormatException e) {
            CLogger.e(e.getMessage());
        }
        return "";
    }
}
