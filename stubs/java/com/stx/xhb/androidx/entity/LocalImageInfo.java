/* Stand-in for XBanner's LocalImageInfo (XBanner is not served by any registry here): a page showing a local drawable. */
package com.stx.xhb.androidx.entity;

public class LocalImageInfo implements BaseBannerInfo {
    private final int bannerRes;

    public LocalImageInfo(int bannerRes) {
        this.bannerRes = bannerRes;
    }

    @Override
    public Integer getXBannerUrl() {
        return bannerRes;
    }
}
