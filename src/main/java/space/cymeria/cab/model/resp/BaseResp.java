/*
 * Defines the common shape of a server response: a result code, an error number and an error
 * message, each mapped from a snake_case JSON key. Subclasses add their own payload field, usually
 * under "others". The generic data and localErr slots are left to local code to set after or
 * instead of parsing.
 */
package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 响应的基类
 */

public class BaseResp<T> {
    /**
     * If the key is missing from the JSON, this keeps the int default 0, as errNum does too.
     */
    @Expose
    @SerializedName("result_code")
    private int resultCode;
    @Expose
    @SerializedName("err_num")
    private int errNum;
    @Expose
    @SerializedName("err_msg")
    private String errMsg;
    /**
     * The value read from the response and the error met locally; transient, so Gson skips them.
     */
    private transient T data;
    private transient Exception localErr;

    public BaseResp() {
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getErrNum() {
        return errNum;
    }

    public void setErrNum(int errNum) {
        this.errNum = errNum;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Exception getLocalErr() {
        return localErr;
    }

    public void setLocalErr(Exception localErr) {
        this.localErr = localErr;
    }
}
