/*
 * Application entry point: runs the base setup, then sets up image loading with
 * R.drawable.ic_default as the default image.
 */
package space.cymeria.cab;

import space.cymeria.clib.common.CApplication;

public class CabApplication extends CApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        initImageLoader(R.drawable.ic_default);
    }
}
