/*
 * Carries a numeric error code and a message describing a failed remote request, along with the
 * shared code constants; the no-argument constructor leaves the code at 0 and the message null
 * until the setters fill them.
 */
package space.cymeria.cab.exception;

public class RemoteException extends AppException {

    /**
     * Codes from 100 are request and user checks, 404 and 405 match the HTTP status numbers for an
     * unknown path and method, and 600 upward are unknown failures.
     */
    public static final int C_PARAMS_ERROR = 100;
    public static final int C_PARAMS_SERVER_CODE_ERROR = 101;
    public static final int C_USER_NOT_EXIST = 102;
    public static final int C_USER_EXIST = 103;
    public static final int C_AUTH_EXPIRED = 104;
    public static final int C_USER_PERMISSION_ERROR = 105;
    public static final int C_UNKNOW_PATH = 404;
    public static final int C_UNKNOW_METHOD = 405;
    public static final int C_UNKNOW_ERROR = 600;
    public static final int C_UNKNOW_DB_ERROR = 601;
    public static final int C_UNKNOW_CACHE_ERROR = 602;

    private int errCode;
    private String errMessage;

    public RemoteException() {}
    public RemoteException(int errCode, String errMessage) {
        this.errCode = errCode;
        this.errMessage = errMessage;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }
}
