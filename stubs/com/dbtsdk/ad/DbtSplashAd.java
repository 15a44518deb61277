// Stand-in for the ad SDK's splash ad (com.dbtsdk.*): the game never makes one.
package com.dbtsdk.ad;

public class DbtSplashAd {
    public void destroy() {
    }
}
