/*
 * Builds the address ContentProvider's URIs from one authority: one for the history rows and one
 * for their count.
 */
package space.cymeria.cab.util;

/**
 * 地址库 ContentProvider 的 URI
 */
public class StringUtils {
    public static final String AUTHORITY = "space.cymeria.cab.address";
    public static final String CONTENT_URI = "content://" + AUTHORITY + "/address_history";
    public static final String HISTORY_COUNT_URI = "content://" + AUTHORITY + "/count";
}
