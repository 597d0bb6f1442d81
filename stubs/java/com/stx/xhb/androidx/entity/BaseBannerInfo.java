/* Stand-in for XBanner's BaseBannerInfo (XBanner is not served by any registry here): one banner page's model. */
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
    /** What the image loader loads for this page (a url, a resource id, ...). */
    Object getXBannerUrl();
}
