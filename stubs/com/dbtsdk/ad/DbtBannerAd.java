// Stand-in for the ad SDK's banner (com.dbtsdk.*): a blue placeholder in the given container.
package com.dbtsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.dbtsdk.ad.listener.DbtBannerListener;

public class DbtBannerAd extends PlaceholderAd {
    private final ViewGroup container;
    private final DbtBannerListener listener;

    public DbtBannerAd(Activity activity, ViewGroup container, DbtBannerListener listener) {
        super(activity, 0xFF1565C0);
        this.container = container;
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        placeholder.setOnClickListener(v -> listener.onClickAd());
        listener.onReceiveAdSuccess();
    }

    @Override
    protected void onLoadFailed(String msg) {
        listener.onReceiveAdFailed(msg);
    }

    public void showBanner() {
        if (placeholder != null && placeholder.getParent() == null) {
            container.addView(placeholder, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            listener.onShowAd();
        }
    }

    public void hideBanner() {
        container.removeView(placeholder);
    }

    public void destroy() {
        release();
    }
}
