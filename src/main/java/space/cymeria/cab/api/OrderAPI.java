/*
 * Wraps each order operation (placing, cancelling, listing, rating, paying for, deleting and
 * repricing an order) as one static call that returns the server's raw response text. Almost every
 * call goes through AuthAPI's token-bearing get or post, passing the endpoint path and then the
 * request parameters as alternating name and value arguments. ratingMessage is the one exception
 * and uses the inherited get. Each method first checks the shared static $change hook and, if it
 * is set, hands its arguments to that hook instead of making the request. No method keeps state
 * between calls.
 */
package space.cymeria.cab.api;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.IOException;

import space.cymeria.cab.api.spe.AuthAPI;
import space.cymeria.cab.exception.AuthExpiredException;

public class OrderAPI extends API {
    /**
     * Shared by every method here: while null, each method runs its own body; once set, every call
     * is routed through its _access$dispatch.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Posts the caller's JSON text as the single json_data field; the string is passed through
     * unchanged, so it must already be serialized.
     */
    public static String request(Context context, String jsonData) throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The descriptor names the method and its exact parameter and return types, and the
            // arguments go boxed in call order, so editing a signature means editing this string
            // too.
            return (String) localIncrementalChange._access$dispatch("request.(Landroid/content/Context;Ljava/lang/String;)Ljava/lang/String;", new Object[]{context, jsonData});
        }
        return AuthAPI.postWithToken(context, "order/request", "json_data", jsonData);
    }

    public static String cancel(Context context, String oid) throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("cancel.(Landroid/content/Context;Ljava/lang/String;)Ljava/lang/String;", new Object[]{context, oid});
        }
        return AuthAPI.postWithToken(context, "order/cancel", "oid", oid);
    }

    /**
     * Pages through orders by index and count; any failure to authenticate surfaces as
     * AuthExpiredException rather than a return value.
     */
    public static String get(Context context, Integer index, Integer count, Boolean is_driver) throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("get.(Landroid/content/Context;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Boolean;)Ljava/lang/String;", new Object[]{context, index, count, is_driver});
        }
        // A null is_driver counts as false: for example null or FALSE sends null for the is_driver
        // value, and TRUE sends the literal "isDriver".
        return AuthAPI.getWithToken(context, "order/get", "index", index, "count", count,
                "is_driver", is_driver != null && is_driver ? "isDriver" : null);
    }

    /**
     * Takes a primitive flag, so unlike get it cannot receive null; it is boxed only on the
     * dispatch path.
     */
    public static String unfinished(Context context, boolean is_driver) throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("unfinished.(Landroid/content/Context;Z)Ljava/lang/String;", new Object[]{context, new Boolean(is_driver)});
        }
        // True sends the literal "is_driver" as the value and false sends null.
        return AuthAPI.getWithToken(context, "order/unfinished",
                "is_driver", is_driver ? "is_driver" : null);
    }


    /**
     * @param count 消息个数
     */
    public static String ratingMessage(Integer count)
            throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("ratingMessage.(Ljava/lang/Integer;)Ljava/lang/String;", new Object[]{count});
        }
        // Uses the inherited get with no Context, so unlike the other calls here no token is
        // attached by AuthAPI.
        return get("order/rating_msg", "count", count);
    }

    /**
     * Sends the order id, the score and an optional message id, which may be null.
     */
    public static String rating(Context context, String oid, float score, Long msg_id)
            throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("rating.(Landroid/content/Context;Ljava/lang/String;FLjava/lang/Long;)Ljava/lang/String;", new Object[]{context, oid, new Float(score), msg_id});
        }
        // score is autoboxed to Float here, so it reaches the varargs list as an object like the
        // other values.
        return AuthAPI.postWithToken(context, "order/rating",
                "oid", oid, "score", score, "msg_id", msg_id);
    }


    /**
     * Posts to a separate force_cancel endpoint with the same single oid parameter that cancel
     * uses.
     */
    public static String forceCancel(Context context, String oid)
            throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("forceCancel.(Landroid/content/Context;Ljava/lang/String;)Ljava/lang/String;", new Object[]{context, oid});
        }
        return AuthAPI.postWithToken(context, "order/force_cancel", "oid", oid);
    }

    /**
     * Reads payment details with a GET; the driver flag is encoded as in unfinished.
     */
    public static String payment(Context context, String oid, boolean is_driver) throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("payment.(Landroid/content/Context;Ljava/lang/String;Z)Ljava/lang/String;", new Object[]{context, oid, new Boolean(is_driver)});
        }
        return AuthAPI.getWithToken(context, "order/payment",
                "oid", oid, "is_driver", is_driver ? "is_driver" : null);
    }

    public static String delete(Context context, String oid) throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("delete.(Landroid/content/Context;Ljava/lang/String;)Ljava/lang/String;", new Object[]{context, oid});
        }
        return AuthAPI.postWithToken(context, "order/delete", "oid", oid);
    }

    /**
     * price is a boxed Float and can be null, which is then forwarded as is.
     */
    public static String changePrice(Context context, String oid, Float price) throws IOException, AuthExpiredException {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("changePrice.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/Float;)Ljava/lang/String;", new Object[]{context, oid, price});
        }
        return AuthAPI.postWithToken(context, "order/change_price", "oid", oid, "price", price);
    }
}
