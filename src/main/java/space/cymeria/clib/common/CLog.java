/*
 * Logs at info level; a Class tag becomes its simple name, and any other tag becomes its
 * String.valueOf.
 */
package space.cymeria.clib.common;

import android.util.Log;

/**
 * 日志: tag 为类时取类名
 */
public class CLog {

    public static void i(Object tag, String msg) {
        Log.i(tag instanceof Class ? ((Class<?>) tag).getSimpleName() : String.valueOf(tag), msg);
    }
}
