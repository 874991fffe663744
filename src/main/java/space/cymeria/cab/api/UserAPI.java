/*
 * Wraps the account endpoints as static calls that each return the server's raw response text.
 * Login, code login, registration, password reset, logout and profile lookups use the inherited
 * untokened get and post. Coin balance, payment, avatar upload token and nickname update go
 * through AuthAPI with the caller's Context. Parameters are passed as alternating name and value
 * arguments after the endpoint path. Each method first checks the shared static $change hook and,
 * if it is set, forwards its boxed arguments there instead of making the request.
 */
package space.cymeria.cab.api;

import android.content.Context;

import ch.boye.httpclientandroidlib.client.ClientProtocolException;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.zip.DataFormatException;

import space.cymeria.cab.api.spe.AuthAPI;
import space.cymeria.cab.exception.AuthExpiredException;
import space.cymeria.clib.util.CStringUtil;

public class UserAPI extends API {
    /**
     * While null, each method runs its own body; once set, every call is routed through its
     * _access$dispatch with that method's descriptor string.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The phone number is sent under the name account, not mobile, so the parameter name and the
     * argument name differ.
     */
    public static String login(String mobile, String password) throws DataFormatException, URISyntaxException, ClientProtocolException, IOException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("login.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{mobile, password});
        }
        return post("user/login", "account", mobile, "password", password);
    }

    /**
     * Logs in with a one-time code sent as a GET, with vcode placed before mobile in the argument
     * order.
     */
    public static String vlogin(String mobile, String vcode) throws DataFormatException, URISyntaxException, ClientProtocolException, IOException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("vlogin.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{mobile, vcode});
        }
        return get("user/vlogin", "vcode", vcode, "mobile", mobile);
    }

    /**
     * Needs the verification code together with the chosen password, and all three are sent as
     * POST fields.
     */
    public static String register(String mobile, String vcode, String password) throws DataFormatException, URISyntaxException, ClientProtocolException, IOException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("register.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{mobile, vcode, password});
        }
        return post("user/register", "mobile", mobile, "vcode", vcode, "password", password);
    }

    /**
     * Takes the same three fields as register but posts them to reset_pw.
     */
    public static String resetPW(String mobile, String vcode, String password) throws DataFormatException, URISyntaxException, ClientProtocolException, IOException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("resetPW.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{mobile, vcode, password});
        }
        return post("user/reset_pw", "mobile", mobile, "vcode", vcode, "password", password);
    }

    /**
     * Takes the token as an explicit argument instead of reading it through AuthAPI, so it works
     * without a Context.
     */
    public static String logout(String token) throws DataFormatException, URISyntaxException, ClientProtocolException, IOException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("logout.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{token});
        }
        return post("user/logout", "token", token);
    }

    /**
     * Fetches several profiles in one request by joining the ids into a single uids value with ","
     * as the separator.
     */
    public static String profiles(ArrayList<Object> uids) throws DataFormatException, URISyntaxException, ClientProtocolException, IOException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("profiles.(Ljava/util/ArrayList;)Ljava/lang/String;", new Object[]{uids});
        }
        return get("user/profile", "uids", CStringUtil.join(uids, ","));
    }

    /**
     * Uses the same endpoint as profiles, but with a singular uid parameter.
     */
    public static String profile(Long uid) throws DataFormatException, URISyntaxException, ClientProtocolException, IOException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("profile.(Ljava/lang/Long;)Ljava/lang/String;", new Object[]{uid});
        }
        return get("user/profile", "uid", uid);
    }


    /**
     * Sends no parameters beyond the path, so the token supplied by AuthAPI alone identifies the
     * user.
     */
    public static String coin(Context context) throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("coin.(Landroid/content/Context;)Ljava/lang/String;", new Object[]{context});
        }
        return AuthAPI.getWithToken(context, "user/coin");
    }

    /**
     * Posts the order id with the coin amount to spend on it; coin is boxed and may be null.
     */
    public static String pay(Context context, String oid, Integer coin) throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("pay.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/Integer;)Ljava/lang/String;", new Object[]{context, oid, coin});
        }
        return AuthAPI.postWithToken(context, "user/pay", "oid", oid, "coin", coin);
    }

    /**
     * Requests an upload token for the Qiniu storage service; this path begins with "/", unlike
     * most other paths here.
     */
    public static String qiniuAvatarToken(Context context) throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("qiniuAvatarToken.(Landroid/content/Context;)Ljava/lang/String;", new Object[]{context});
        }
        return AuthAPI.getWithToken(context, "/user/qiniu/avatar_uploadtoken");
    }


    /**
     * Changes only the nickname, sent as nick_name, and this path also begins with "/".
     */
    public static String update(Context context, String nick_name) throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("update.(Landroid/content/Context;Ljava/lang/String;)Ljava/lang/String;", new Object[]{context, nick_name});
        }
        return AuthAPI.postWithToken(context, "/user/update", "nick_name", nick_name);
    }
}
