package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 响应的基类
 */

public class BaseResp {
    @Expose
    @SerializedName("result_code")
    private int resultCode;
    /**
     * A key absent from the JSON leaves these ints at 0 and errMsg at null.
     */
    @Expose
    @SerializedName("err_num")
    private int errNum;
    @Expose
    @SerializedName("err_msg")
    private String errMsg;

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
}
