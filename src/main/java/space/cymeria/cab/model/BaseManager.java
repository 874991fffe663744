package space.cymeria.cab.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import space.cymeria.cab.R;
import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.exception.DataFormatException;
import space.cymeria.cab.exception.EmptyResultException;
import space.cymeria.cab.exception.RemoteException;
import space.cymeria.cab.model.resp.BaseResp;
import space.cymeria.clib.common.UICallback;

public class BaseManager<T> {

    /**
     * Only @Expose fields: User and DriverInfo hold database fields Gson cannot handle.
     */
    static final Gson GSON = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    public BaseManager(){

    }

    /**
     * Any result code other than 1 counts as a remote failure. The thrown exception carries the
     * server's error number and message.
     */
    public void checkRemoteException(BaseResp resp) throws AppException {
        if(resp.getResultCode() != 1){
            throw new RemoteException(resp.getErrNum(), resp.getErrMsg());
        }
    }

    /**
     * Parses the server's JSON into respClass and checks it with checkRemoteException. Static
     * because the managers extend the raw BaseManager, which would erase a generic instance method.
     */
    static <R extends BaseResp> R parseResp(String json, Class<R> respClass) throws AppException {
        R resp = GSON.fromJson(json, respClass);
        if (resp == null) {
            // API returns "" when the URI or the protocol fails
            throw new EmptyResultException("empty response");
        }
        new BaseManager().checkRemoteException(resp);
        return resp;
    }

    /**
     * Hands a CabRespService result to the callback: its local error to onException, otherwise
     * its data to onFinished.
     */
    static <D> void deliver(BaseResp<D> result, UICallback<D> callback) {
        if (result.getLocalErr() != null) {
            callback.onException(result.getLocalErr());
        } else {
            callback.onFinished(result.getData());
        }
    }

    /**
     * These format checks reject only null or empty strings, so any non-empty value passes. The
     * error message is read from the given context's string resources, so the context must be
     * non-null whenever the check fails.
     */
    public void formatAccount(Context context, String account) throws AppException {
        if(account == null || account.length() < 1){
            throw new DataFormatException(context.getString(R.string.account_format_error));
        }
    }

    public void formatMobile(Context context, String mobile) throws AppException {
        if(mobile == null || mobile.length() < 1){
            throw new DataFormatException(context.getString(R.string.mobile_format_error));
        }
    }

    public void formatVerifyCode(Context context, String vcode) throws AppException {
        if(vcode == null || vcode.length() < 1){
            throw new DataFormatException(context.getString(R.string.vcode_format_error));
        }
    }

    public void formatPassword(Context context, String password) throws AppException {
        if(password == null || password.length() < 1){
            throw new DataFormatException(context.getString(R.string.password_format_error));
        }
    }

    public void formatToken(Context context, String token) throws AppException {
        if(token == null || token.length() < 1){
            throw new DataFormatException(context.getString(R.string.token_format_error));
        }
    }
}
