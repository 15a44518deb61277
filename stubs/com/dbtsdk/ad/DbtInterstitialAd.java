// Stand-in for the ad SDK's interstitial (com.dbtsdk.*): a purple placeholder over the screen.
package com.dbtsdk.ad;

import android.app.Activity;

import com.dbtsdk.ad.listener.DbtIntersListener;

public class DbtInterstitialAd extends PlaceholderAd {
    private final DbtIntersListener listener;

    public DbtInterstitialAd(Activity activity, DbtIntersListener listener) {
        super(activity, 0xFF6A1B9A);
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onReceiveAdSuccess();
    }

    @Override
    protected void onLoadFailed(String msg) {
        listener.onReceiveAdFailed(msg);
    }

    public boolean isInterstitialReady() {
        return isReady();
    }

    public void showInterstitalView(String placement) {
        showOverScreen(listener::onCloseAd);
        listener.onShowAd();
    }
}
