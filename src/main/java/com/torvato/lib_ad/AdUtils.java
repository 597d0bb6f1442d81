package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service (not rebuilt here): it loads no ads and leaves the containers
 * empty, so that the screens that call it run.
 */
public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void loadInformationFlowAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }

    public void destroyInformationFlowAd() {
    }
}
