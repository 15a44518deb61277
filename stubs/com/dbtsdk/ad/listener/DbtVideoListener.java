// Stand-in for the ad SDK (com.dbtsdk.*): what a rewarded video ad reports.
package com.dbtsdk.ad.listener;

public interface DbtVideoListener {
    void onVideoStarted();

    void onVideoRewarded(String rewardValue);

    void onVideoCompleted();

    void onVideoAdLoaded();

    void onVideoAdFailedToLoad(String msg);

    void onVideoAdClosed();
}
