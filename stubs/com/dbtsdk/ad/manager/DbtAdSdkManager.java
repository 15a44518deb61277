// Stand-in for the ad SDK's manager (com.dbtsdk.*): it keeps the ads made, to release them.
package com.dbtsdk.ad.manager;

import com.dbtsdk.ad.PlaceholderAd;

import java.util.ArrayList;
import java.util.List;

public class DbtAdSdkManager {
    private static final DbtAdSdkManager instance = new DbtAdSdkManager();
    private final List<PlaceholderAd> ads = new ArrayList<>();

    public static DbtAdSdkManager getInstance() {
        return instance;
    }

    public void add(PlaceholderAd ad) {
        ads.add(ad);
    }

    public void onDestory() {
        for (PlaceholderAd ad : ads) {
            ad.release();
        }
        ads.clear();
    }
}
