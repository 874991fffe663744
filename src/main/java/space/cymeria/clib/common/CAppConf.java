/*
 * Lazily creates one shared instance on the first call and returns that same instance afterwards.
 */
package space.cymeria.clib.common;

public class CAppConf {
    private static CAppConf mCAppConf = null;

    private CAppConf() {
    }

    public static CAppConf getCAppConf() {
        if (mCAppConf == null) {
            mCAppConf = new CAppConf();
        }
        return mCAppConf;
    }
}
