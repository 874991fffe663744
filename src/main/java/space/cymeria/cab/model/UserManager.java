package space.cymeria.cab.model;

import android.content.Context;

import space.cymeria.cab.api.UserAPI;
import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.exception.AuthExpiredException;
import space.cymeria.cab.model.entity.UserSelf;
import space.cymeria.cab.model.resp.BaseResp;
import space.cymeria.cab.model.resp.CoinResp;
import space.cymeria.cab.model.resp.LoginResp;
import space.cymeria.cab.model.resp.QiniuTokenResp;
import space.cymeria.clib.common.UICallback;

/**
 * The signed-in account and the user calls. Each call runs off the main thread; a format check
 * that fails, a remote error or a network error reaches the callback's onException.
 */
public class UserManager extends BaseManager {

    /**
     * One shared instance, created lazily under the class lock.
     */
    private static UserManager mUserManager = null;

    /**
     * The account held in memory; UserSelf.delete nulls its token in place, which makes the next
     * getUserSelf read the stored account again.
     */
    private UserSelf mUserSelf = null;

    private UserManager() {
    }

    public static synchronized UserManager getUserManager() {
        if (mUserManager == null) {
            mUserManager = new UserManager();
        }
        return mUserManager;
    }

    /**
     * Throws AuthExpiredException when no account with a token is stored.
     */
    public synchronized UserSelf getUserSelf(Context context) throws AppException {
        // Reloads from storage while nothing is held or the token was nulled, so a signed-out
        // state rereads storage on every call.
        if (mUserSelf == null || mUserSelf.getToken() == null) {
            mUserSelf = new UserSelf();
            mUserSelf.sync(context);
        }
        // Still no token after reading storage means no one is signed in.
        if (mUserSelf.getToken() == null) {
            throw new AuthExpiredException();
        }
        return mUserSelf;
    }

    public void login(Context context, String mobile, String password, UICallback<UserSelf> callback) {
        AsyncDataConnection.run(context, callback, () -> {
            // Formats are checked before the request, so bad input never reaches the server; the
            // mobile is checked before the password.
            formatMobile(context, mobile);
            formatPassword(context, password);
            // keep runs only after parseResp returns, so a refused login stores nothing.
            return keep(context, parseResp(UserAPI.login(mobile, password), LoginResp.class).getUser());
        });
    }

    public void register(Context context, String mobile, String vcode, String password, UICallback<UserSelf> callback) {
        AsyncDataConnection.run(context, callback, () -> {
            formatMobile(context, mobile);
            formatVerifyCode(context, vcode);
            formatPassword(context, password);
            return keep(context, parseResp(UserAPI.register(mobile, vcode, password), LoginResp.class).getUser());
        });
    }

    public void resetPassword(Context context, String mobile, String vcode, String password, UICallback<Boolean> callback) {
        AsyncDataConnection.run(context, callback, () -> {
            formatMobile(context, mobile);
            formatVerifyCode(context, vcode);
            formatPassword(context, password);
            // The callback never gets false; every failure goes to onException.
            parseResp(UserAPI.resetPW(mobile, vcode, password), BaseResp.class);
            return true;
        });
    }

    /**
     * Only tells the server; the callback gets the nick name and stores it locally itself.
     */
    public void updateNickName(Context context, String nickName, UICallback<String> callback) {
        AsyncDataConnection.run(context, callback, () -> {
            parseResp(UserAPI.update(context, nickName), BaseResp.class);
            return nickName;
        });
    }

    /**
     * The server keeps the coins as a float; the callback gets them rounded.
     */
    public void coin(Context context, UICallback<Integer> callback) {
        // Math.round on a float rounds half up: 2.5 gives 3 and -2.5 gives -2.
        AsyncDataConnection.run(context, callback,
                () -> Math.round(parseResp(UserAPI.coin(context), CoinResp.class).getCoin()));
    }

    public void avatarUploadToken(Context context, UICallback<String> callback) {
        AsyncDataConnection.run(context, callback,
                () -> parseResp(UserAPI.qiniuAvatarToken(context), QiniuTokenResp.class).getqToken());
    }

    // Stores the account that signed in and serves it from memory from now on
    private synchronized UserSelf keep(Context context, UserSelf userSelf) throws AppException {
        // Saved before the swap, so a failing save leaves the previous account in memory.
        userSelf.save(context);
        mUserSelf = userSelf;
        return userSelf;
    }
}
