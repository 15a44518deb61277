// Stand-in for the ad SDK (com.dbtsdk.*), an ad service not rebuilt here: what its ads share.
// An ad "loads" a plain placeholder with the word 广告 on it when the device has a network
// connection; the load is posted to the main looper, so it never reports inside a constructor.
package com.dbtsdk.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dbtsdk.ad.manager.DbtAdSdkManager;

public abstract class PlaceholderAd {
    private final Activity activity;
    private final int color;
    protected TextView placeholder;
    private boolean showing;

    PlaceholderAd(Activity activity, int color) {
        this.activity = activity;
        this.color = color;
        DbtAdSdkManager.getInstance().add(this);
        load();
    }

    protected abstract void onLoaded();

    protected abstract void onLoadFailed(String msg);

    void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                onLoadFailed("no network connection");
                return;
            }
            placeholder = new TextView(activity);
            placeholder.setText("广告");
            placeholder.setTextColor(0xFFFFFFFF);
            placeholder.setTextSize(24);
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setBackgroundColor(color);
            onLoaded();
        });
    }

    boolean isReady() {
        return placeholder != null && !showing;
    }

    /** Shows the placeholder over the screen; onClose runs when the user closes it. */
    void showOverScreen(Runnable onClose) {
        showing = true;
        new AlertDialog.Builder(activity).setView(placeholder).setPositiveButton("关闭", null)
                .setOnDismissListener(dialog -> {
                    showing = false;
                    placeholder = null;
                    onClose.run();
                    load();
                }).show();
    }

    /** Releases the placeholder. */
    public void release() {
        if (placeholder != null && placeholder.getParent() instanceof ViewGroup) {
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
        }
        placeholder = null;
    }
}
