/*
 * Base JSON message with an id and a numeric type; each new instance gets an id derived from a
 * counter shared by all messages.
 */
package space.cymeria.longcnn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import space.cymeria.clib.third.MD5;

public class JSONMsg {

    /**
     * Values written to the type field; subclasses pass one to the constructor.
     */
    public static final int TYPE_HEART_BEAT = 1;
    public static final int TYPE_RESPONSE = 2;
    public static final int TYPE_CLIENT_ACCEPTED = 3;
    public static final int TYPE_DRIVER_UPDATE_LOCATION = 4;
    public static final int TYPE_CLIENT_ORDER = 5;
    public static final int TYPE_NOTICE_DRIVER = 6;
    public static final int TYPE_AUTH_EXPIRED = 7;
    public static final int TYPE_CLIENT_CHANGE_ORDER = 8;
    public static final int TYPE_DRIVER_CHANGE_ORDER = 9;

    /**
     * Starts at the class-load time in milliseconds and grows by one per constructed message, so a
     * start of 1000 makes the first message encode "1001"; being static, Gson leaves it out of the
     * JSON.
     */
    private static long ID_BASE = System.currentTimeMillis();

    @Expose
    @SerializedName("id")
    private String id = null;

    @Expose
    @SerializedName("type")
    private int type;

    public JSONMsg(int type) {
        this.type = type;
        id = MD5.encode(String.valueOf(ID_BASE += 1));
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

}
