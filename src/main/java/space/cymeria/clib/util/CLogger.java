/*
 * Thin wrappers over android.util.Log. e logs with the fixed "clib" tag. v prefixes the message
 * with the calling object's class name. println prefixes the message with a chosen stack frame.
 */
package space.cymeria.clib.util;

import android.util.Log;

/**
 * 日志工具, android.util.Log 的简单封装
 */
public class CLogger {

    private static final String DEFAULT_TAG = "clib";

    public static String getDefaultTag() {
        return DEFAULT_TAG;
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String msg) {
        // String.valueOf turns a null msg into "null".
        Log.e(DEFAULT_TAG, String.valueOf(msg));
    }

    /**
     * 记录调用者: who 的类名与 msg
     */
    public static void v(String tag, Object who, Object msg) {
        // For who = "x" and msg "hi" the line reads "java.lang.String: hi"; a null who prints
        // "null".
        Log.v(tag, (who == null ? "null" : who.getClass().getName()) + ": " + msg);
    }

    /**
     * @param priority android.util.Log 的级别, 如 3 = Log.DEBUG
     * @param depth    调用栈深度, 用于记录调用位置
     */
    public static void println(int priority, int depth, String tag, String msg) {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        // The Throwable is created here, so depth 0 is println's own frame and 1 is its caller; a
        // depth beyond the stack leaves out the prefix.
        String where = depth < stack.length ? stack[depth].toString() + ": " : "";
        Log.println(priority, tag, where + msg);
    }
}
