/*
 * Wraps the inherited get and post calls so each request also carries the current user's token,
 * read from UserManager, under the "token" key. The public methods build their parameters through
 * one of two private helpers, then pass the result to the API base methods. If reading the token
 * raises AppException, the helpers throw AuthExpiredException instead, so callers handle one
 * sign-in failure next to IOException.
 */
package space.cymeria.cab.api.spe;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

import space.cymeria.cab.api.API;
import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.exception.AuthExpiredException;
import space.cymeria.cab.model.UserManager;
import space.cymeria.clib.util.CLogger;

/**
 * API with token
 *
 */
public class AuthAPI extends API {

    /**
     * Puts the token into the caller's bundle, changing it in place, or into a new bundle when
     * null; the AppException message is logged before it is replaced.
     */
    private static Bundle buildTokenParam(Context context, Bundle bundle) throws AuthExpiredException {
        if (bundle == null) {
            bundle = new Bundle();
        }

        try {
            bundle.putString("token", UserManager.getUserManager().getUserSelf(context).getToken());
        } catch (AppException e) {
            CLogger.e(e.getMessage() + "");
            throw new AuthExpiredException();
        }
        return bundle;
    }

    private static Object[] buildTokenParam(Context context, Object... objects) throws AuthExpiredException {
        Object[] newObjects;
        if (objects != null) {
            // Makes an array two longer with the "token" key and value in the last two slots; e.g.
            // 2 arguments give 4 slots with the token at 2 and 3, and null gives only those 2.
            newObjects = new Object[objects.length + 2];
            for (int i = 0; i < objects.length; i++) {
                newObjects[i] = objects[i];
            }
        } else {
            newObjects = new Object[2];
        }

        newObjects[newObjects.length - 2] = "token";
        try {
            newObjects[newObjects.length - 1] = UserManager.getUserManager().getUserSelf(context).getToken();
        } catch (AppException e) {
            throw new AuthExpiredException();
        }
        return newObjects;
    }

    public static String getWithToken(Context context, String url, Bundle headers, Bundle param) throws IOException, AuthExpiredException {
        return get(url, headers, buildTokenParam(context, param));
    }

    public static String postWithToken(Context context, String url, Bundle headers, Bundle param) throws IOException, AuthExpiredException {
        return post(url, headers, buildTokenParam(context, param));
    }

    public static String getWithToken(Context context, String url, Object... objects) throws IOException, AuthExpiredException {
        return get(url, buildTokenParam(context, objects));
    }

    public static String postWithToken(Context context, String url, Object... objects) throws IOException, AuthExpiredException {
        return post(url, buildTokenParam(context, objects));
    }

}
