// Stand-in for the ad SDK (com.dbtsdk.*): what a banner ad reports.
package com.dbtsdk.ad.listener;

public interface DbtBannerListener {
    void onShowAd();

    void onReceiveAdSuccess();

    void onReceiveAdFailed(String msg);

    void onCloseAd();

    void onClickAd();
}
