package space.cymeria.cab;

/**
 * AppConf
 *
 * Configuration class
 */

public class AppConf {

    /**
     * 标识 passenger 或 driver APP 以共用一套代码
     */
    public static boolean isDriver = false;
}
