/*
 * Joins a collection's elements with a separator; each element is appended through
 * StringBuilder.append.
 */
package space.cymeria.clib.util;

import java.util.Collection;

public class CStringUtil {

    /**
     * 以 sep 连接各元素, 如 [1, 2] 与 "," 得 "1,2"
     */
    public static String join(Collection<?> items, String sep) {
        StringBuilder builder = new StringBuilder();
        for (Object item : items) {
            // Tested on the builder's length, so an empty collection gives "", and leading
            // empty-string elements get no separator: ["", "a"] gives "a".
            if (builder.length() > 0) {
                builder.append(sep);
            }
            builder.append(item);
        }
        return builder.toString();
    }
}
