/*
 * Application that hands its application context to CAppEnv at startup. It also gives subclasses a
 * one-call setup of the Universal Image Loader singleton.
 */
package space.cymeria.clib.common;

import android.app.Application;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

public class CApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Runs before any activity, so the CAppEnv helpers that read the stored context already
        // have it.
        CAppEnv.init(getApplicationContext());
    }

    /**
     * defImage is shown while loading, for an empty URI and on failure. Images fade in over 300 ms
     * and are cached both in memory and on disk.
     */
    protected void initImageLoader(int defImage) {
        ImageLoaderConfiguration.Builder configBuilder = new ImageLoaderConfiguration.Builder(getApplicationContext());

        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(defImage)
                .showImageOnFail(defImage)
                .showImageOnLoading(defImage)
                .displayer(new FadeInBitmapDisplayer(300))
                .considerExifParams(true)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();

        // Five loader threads at priority 3 serve requests first in, first out. The LRU memory
        // cache holds 10 * 1024 * 1024 = 10485760 bytes, and disk files are named by an MD5 of the
        // key. Downloads time out after 3000 ms to connect and 12000 ms to read.
        configBuilder.threadPoolSize(5)
                .threadPriority(3)
                .denyCacheImageMultipleSizesInMemory()
                .memoryCacheSize(10 * 1024 * 1024)
                .memoryCache(new LruMemoryCache(10 * 1024 * 1024))
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.FIFO)
                .defaultDisplayImageOptions(options)
                .imageDownloader(new BaseImageDownloader(getApplicationContext(), 3 * 1000, 3 * 4000));

        ImageLoader.getInstance().init(configBuilder.build());
    }
}
