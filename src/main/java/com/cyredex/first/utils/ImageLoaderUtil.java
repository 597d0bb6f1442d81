/*
 * Provides one process-wide image loader instance, created lazily on the first getInstance call.
 */
package com.cyredex.first.utils;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * The app's own Universal Image Loader instance: ImageColorMainActivity initialises it, and the
 * colouring screen loads its "assets://" pictures through it.
 */
public class ImageLoaderUtil extends ImageLoader {
    private static volatile ImageLoaderUtil instance;

    protected ImageLoaderUtil() {
    }

    public static ImageLoaderUtil getInstance() {
        // Double-checked locking on the volatile field, so concurrent first calls still share a
        // single instance.
        if (instance == null) {
            synchronized (ImageLoaderUtil.class) {
                if (instance == null) instance = new ImageLoaderUtil();
            }
        }
        return instance;
    }
}
