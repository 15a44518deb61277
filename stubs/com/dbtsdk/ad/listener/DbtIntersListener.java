// Stand-in for the ad SDK (com.dbtsdk.*): what an interstitial ad reports.
package com.dbtsdk.ad.listener;

public interface DbtIntersListener {
    void onShowAd();

    void onReceiveAdSuccess();

    void onReceiveAdFailed(String msg);

    void onCloseAd();

    void onClickAd();
}
