// Stand-in for the ad and payment SDK's application class (com.dbtsdk.*): it follows which
// activity is on top, reads the channel from the manifest and logs for the SDK.
package com.dbtsdk.common;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class UserApp extends Application {
    private static final String CHANNEL_KEY = "UMENG_CHANNEL";
    private static Activity topAct;
    private static String appChannel = "";
    static boolean logEnabled = true;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            Bundle metaData = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null && metaData.get(CHANNEL_KEY) != null) {
                appChannel = String.valueOf(metaData.get(CHANNEL_KEY));
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("UserApp", "no application info", e);
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topAct = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The activity on top: the one resumed last. */
    public static Activity getTopAct() {
        return topAct;
    }

    public static String getAppChannel() {
        return appChannel;
    }

    public static void LogD(String msg) {
        if (logEnabled) {
            Log.d("DBTSDK", msg);
        }
    }
}
