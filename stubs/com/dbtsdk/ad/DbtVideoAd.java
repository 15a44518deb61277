// Stand-in for the ad SDK's rewarded video (com.dbtsdk.*): a black placeholder over the screen;
// watching it to its close earns the reward.
package com.dbtsdk.ad;

import android.app.Activity;
import android.content.Intent;

import com.dbtsdk.ad.listener.DbtVideoListener;

public class DbtVideoAd extends PlaceholderAd {
    private final DbtVideoListener listener;

    public DbtVideoAd(Activity activity, DbtVideoListener listener) {
        super(activity, 0xFF000000);
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onVideoAdLoaded();
    }

    @Override
    protected void onLoadFailed(String msg) {
        listener.onVideoAdFailedToLoad(msg);
    }

    public boolean isVideoReady() {
        return isReady();
    }

    public void showVideo() {
        showOverScreen(() -> {
            listener.onVideoCompleted();
            listener.onVideoRewarded("1");
            listener.onVideoAdClosed();
        });
        listener.onVideoStarted();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The placeholder video starts no activity, so no result is its own.
    }
}
