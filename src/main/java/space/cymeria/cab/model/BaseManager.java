package space.cymeria.cab.model;

import android.content.Context;

import space.cymeria.cab.R;
import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.exception.DataFormatException;
import space.cymeria.cab.exception.RemoteException;
import space.cymeria.cab.model.resp.BaseResp;

public class BaseManager<T> {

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
            throw new DataFormatException(context.getString(R.string.vcode_format_error));
        }
    }

    public void formatToken(Context context, String token) throws AppException {
        if(token == null || token.length() < 1){
            throw new DataFormatException(context.getString(R.string.token_format_error));
        }
    }
}
