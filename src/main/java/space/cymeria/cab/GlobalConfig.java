/*
 * Holds app-wide constants. The API, long-connection and upload endpoints are read once from JVM
 * system properties when the class loads, and fall back to the built-in defaults when a property
 * is absent.
 */
package space.cymeria.cab;

/**
 * 全局配置; 服务器地址可由系统属性指向本机
 */
public class GlobalConfig {

    /**
     * 历史地址在地址库中的 md5_key
     */
    public static final String HISTORY_ADDRESS_KEY = "history_address";

    /**
     * 历史地址最多条数
     */
    public static final int HISTORY_MAX_COUNT = 10;

    public static final String API_HOST = System.getProperty("cab.api.host", "http://taxi-api.example:8888/v1/");

    public static final String LONG_CONN_HOST = System.getProperty("cab.longcnn.host", "driver-server.example");

    /**
     * Integer.getInteger also falls back to 8889 when the property is set but is not a valid
     * integer.
     */
    public static final int LONG_CONN_PORT = Integer.getInteger("cab.longcnn.port", 8889);

    /**
     * 七牛上传地址, 为空时用七牛默认的上传区域
     */
    public static final String UPLOAD_HOST = System.getProperty("cab.upload.host");
}
