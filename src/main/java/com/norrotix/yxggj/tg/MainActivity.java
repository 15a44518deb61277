/*
 * Hosts an Egret native game runtime in an Android activity and links it to native services:
 * banner, interstitial and rewarded-video ads, an in-app payment SDK, WeChat login through
 * ShareSDK, and Umeng session analytics. onCreate configures and starts the runtime, builds the
 * three ad objects, then registers named callbacks that the game script invokes. Those callbacks
 * drive the private helpers, and results go back to the script through callExternalInterface under
 * fixed event names such as paySuccess or closeInter. Payment keeps state across calls:
 * createPayid stores the game's order number, showPay stores prodId and starts buyProduct, and the
 * pay delegate later records the SDK order number and, on success, runs sendItem to report
 * delivery. Lifecycle methods forward pause, resume and activity results to the runtime, the ads
 * and the SDK.
 */
package com.norrotix.yxggj.tg;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.dbtsdk.ad.DbtBannerAd;
import com.dbtsdk.ad.DbtInterstitialAd;
import com.dbtsdk.ad.DbtVideoAd;
import com.dbtsdk.ad.listener.DbtBannerListener;
import com.dbtsdk.ad.listener.DbtIntersListener;
import com.dbtsdk.ad.listener.DbtVideoListener;
import com.dbtsdk.ad.manager.DbtAdSdkManager;
import com.dbtsdk.common.DBTSDKConfigure;
import com.dbtsdk.common.UserApp;
import com.dbtsdk.common.managers.DBTPayManager;
import com.dbtsdk.common.pay.DBTPayData;
import com.dbtsdk.common.pay.DBTPayInfo;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.egret.runtime.launcherInterface.INativePlayer;

public class MainActivity extends Activity {
    /**
     * Egret runtime wrapper. Every message between native code and the game script passes through
     * it, in both directions.
     */
    private EgretNativeAndroid nativeAndroid;
    /**
     * onCreate builds all three ad objects before it registers the show and hide bridge callbacks,
     * so those callbacks find the ad objects already set.
     */
    private DbtBannerAd mBannerAd;
    private DbtInterstitialAd mInterstitialAd;
    private DbtVideoAd mVideoAd;
    /**
     * Game-side order number, set by the createPayid bridge call. buyProduct and sendItem copy it
     * into each product record, so the script sends it before showPay.
     */
    private String cpOrderNo ;
    /**
     * Order number the pay SDK hands to onPayComplete. sendItem passes it on as the order being
     * reported.
     */
    private String dbtorderNo ;
    private final String TAG="MainActivity";
    /**
     * Set to "0" in onPayComplete just before sendItem reads it.
     */
    private String cpResStatus;
    /**
     * Product text chosen by sendItem's switch. For a key outside the table it keeps whatever it
     * held before, which is null at first.
     */
    private String cpResultMsg ;
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    public static final int REQUEST_READ_PHONE_STATE = 1;
    /**
     * prodId is also the price key. Both buyProduct and sendItem switch on it, so it must be set
     * before either runs, because a switch on a null String throws NullPointerException. Values
     * other than "6", "12", "25", "50", "80", "98", "328" and "648" leave the product fields
     * unset.
     */
    public String prodId;

    /**
     * Order matters here. Runtime config and the sendToNative interface are set before initialize.
     * The runtime's root layout becomes the content view before initBanner adds its overlay. The
     * SDK gets this activity before any ad object is built. Each early return leaves the activity
     * with no content view, no ads and no bridge callbacks except sendToNative.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.nativeAndroid = new EgretNativeAndroid(this);
        // Without OpenGL ES 2.0 the method stops after a toast, so nothing later in onCreate runs.
        if (!this.nativeAndroid.checkGlEsVersion()) {
            Toast.makeText(this, "This device does not support OpenGL ES 2.0.", Toast.LENGTH_LONG).show();
            return;
        }
        this.nativeAndroid.config.showFPS = false;
        this.nativeAndroid.config.fpsLogTime = 60;
        this.nativeAndroid.config.disableNativeRender = false;
        this.nativeAndroid.config.clearCache = false;
        this.nativeAndroid.config.loadingTimeout = 0;
        // This interface is registered before initialize; all the others are registered after the
        // content view is set.
        setExternalInterfaces();

        if (!this.nativeAndroid.initialize("https://tool.egret-labs.org/Weiduan/game/index.html")) {
            Toast.makeText(this, "Initialize native failed.", Toast.LENGTH_LONG).show();
            return;
        }
        // The runtime's frame becomes the content view; initBanner later layers its own layout
        // over it with addContentView.
        setContentView(this.nativeAndroid.getRootFrameLayout());

        DBTSDKConfigure.setLogEnabled(false);
        // The SDK receives this activity before initBanner, initInters and initVideo create their
        // ad objects.
        DBTSDKConfigure.initMainAct(this);
        //广告初始化
        initBanner();
        initInters();
        initVideo();
        //注册供游戏脚本调用的接口
        this.nativeAndroid.setExternalInterface("showBanner", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                showBanner();
            }
        });
        this.nativeAndroid.setExternalInterface("showVideo", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                showVideo();
            }
        });
        this.nativeAndroid.setExternalInterface("showInter", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                showInters();
            }
        });
        // Only stores the order number. It is read later when buyProduct builds the pay request.
        this.nativeAndroid.setExternalInterface("createPayid", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                cpOrderNo = message;
                Log.d("pay", "createPayid:" +message);
            }
        });
        this.nativeAndroid.setExternalInterface("showPay", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                // The message becomes the product key for buyProduct and, after payment, for
                // sendItem.
                prodId=message;
                Log.d("pay", "showPay:" +message);
                buyProduct();
            }
        });
        this.nativeAndroid.setExternalInterface("hideBanner", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                hideBanner();
            }
        });
        // closeVideo and closeInters accept calls from the script and do nothing.
        this.nativeAndroid.setExternalInterface("closeVideo", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
            }
        });
        this.nativeAndroid.setExternalInterface("closeInters", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
            }
        });
        this.nativeAndroid.setExternalInterface("showUserAgreement", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                DBTSDKConfigure.jumpToUserAgreementView(MainActivity.this);
            }
        });
        this.nativeAndroid.setExternalInterface("showPrivacyPolicy", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                DBTSDKConfigure.jumpToPrivacyPolicyView(MainActivity.this);
            }
        });
        // Finishes the activity directly, without the SDK exit flow that the back key goes
        // through.
        this.nativeAndroid.setExternalInterface("exitGame", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                finish();
            }
        });
        this.nativeAndroid.setExternalInterface("userLogin", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {

                Log.d(TAG,"LogoInBegin ");
                logIn();
            }
        });
        // Replies with two separate events, version first and channel second. The version is an
        // empty string when the package reports none.
        this.nativeAndroid.setExternalInterface("getVersionAndChannel", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                String appVersion = getAppVersionName(MainActivity.this);
                String appChannel = UserApp.getAppChannel();
                Log.d("getAppVersion", appVersion);
                Log.d("getAppChannel", appChannel);
                nativeAndroid.callExternalInterface("GetVersionSuc", appVersion);
                nativeAndroid.callExternalInterface("GetChannelSuc", appChannel);
            }
        });


    }
    //通过 ShareSDK 发起微信登录
    private void logIn() {
        // Clears any stored WeChat authorization before requesting the user's info. The listener
        // only logs the outcome, so nothing is sent back to the script.
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.removeAccount(true);
        wechat.SSOSetting(false);
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.d(TAG, "UseronComplete: "+hashMap);
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.d(TAG, "UseronError: "+throwable);
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.d(TAG, "UseronCancel: "+platform);
            }
        });
        // ShareSDK is given this activity before showUser starts the request.
        ShareSDK.setActivity(this);
        wechat.showUser(null);
    }

    /**
     * Hands the back key to the SDK exit flow. The SDK either asks this activity to show its own
     * confirm dialog (showExit) or exits at once (onExit, which also ends the process). Other keys
     * do nothing, and the method returns false for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            DBTSDKConfigure.exit(MainActivity.this, new DBTPayManager.ExitDelegate() {
                @Override
                public void showExit() {
                    showExitDialog(MainActivity.this);
                }

                @Override
                public void onExit() {
                    MainActivity.this.finish();
                    System.exit(0);
                }
            });

        }
        return false;
    }

    /**
     * Shows a confirm dialog unless the context is null or already finishing; the context is cast
     * to Activity, so it must be one. Confirming finishes this activity, tears down the ad manager
     * and ends the process. Cancel only closes the dialog.
     */
    public void showExitDialog(final Context context) {
        if (context != null && !((Activity) context).isFinishing()) {
            new AlertDialog.Builder(context).setTitle("退出提示").setMessage("确定退出App").setPositiveButton("退出", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    MainActivity.this.finish();
                    DbtAdSdkManager.getInstance().onDestory();
                    System.exit(0);

                }
            }).setNegativeButton("取消", null).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The length check guards the grantResults[0] read; only the phone-state request code gets
        // past it.
        if (requestCode == REQUEST_READ_PHONE_STATE && grantResults.length > 0) {
            int result = grantResults[0];
        }
    }

    /**
     * The script hears pauseGame before the runtime pauses. onResume mirrors this: it resumes the
     * runtime first and notifies the script after. The Umeng session calls are paired across the
     * two methods.
     */
    @Override
    protected void onPause() {
        this.nativeAndroid.callExternalInterface("pauseGame", "message from Android");
        super.onPause();
        this.nativeAndroid.pause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.nativeAndroid.resume();
        this.nativeAndroid.callExternalInterface("resumeGame", "message from Android");
        MobclickAgent.onResume(this);

    }

    /**
     * Echo bridge: whatever the script sends on sendToNative comes back on sendToJS with a fixed
     * prefix, so "hi" returns "Native get message: hi".
     */
    private void setExternalInterfaces() {
        this.nativeAndroid.setExternalInterface("sendToNative", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                final String str = "Native get message: " + message;
                Log.d("MainActivity", str);
                MainActivity.this.nativeAndroid.callExternalInterface("sendToJS", str);
            }
        });
    }

    /**
     * Only the banner is destroyed here; the ad manager is torn down in the exit-dialog path.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBannerAd != null) {
            mBannerAd.destroy();
        }
    }

    /**
     * Does nothing if no banner was built.
     */
    private void showBanner() {
        if (this.mBannerAd != null) {
            this.mBannerAd.showBanner();
        }
    }

    private void hideBanner() {
        this.mBannerAd.hideBanner();
    }

    /**
     * Uses the same SDK exit call as onKeyDown, but both outcomes only finish the activity, with
     * no dialog and no process exit.
     */
    @Override
    public void onBackPressed() {
        DBTSDKConfigure.exit(MainActivity.this, new DBTPayManager.ExitDelegate() {
            @Override
            public void showExit() {
                finish();
            }

            @Override
            public void onExit() {
                finish();
            }
        });
    }

    /**
     * Adds a full-screen RelativeLayout over the runtime's view and then moves it down so its top
     * sits 100 pixels above the screen bottom. On a 1920-pixel-tall display the top lands at
     * y=1820. The banner SDK draws into that outer layout; the bottom-aligned layout_new inside it
     * is not handed to the SDK.
     */
    private void initBanner() {
        RelativeLayout layout = new RelativeLayout(this);
        addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        RelativeLayout layout_new = new RelativeLayout(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        layout.addView(layout_new, params);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // setY exists from API 11 (Honeycomb). Below that the layout stays at y=0 and covers the
        // screen from the top.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            layout.setY(dm.heightPixels-100);
        }
        // Every banner callback only logs; the script is told nothing about banner state.
        mBannerAd = new DbtBannerAd(this, layout, new DbtBannerListener() {
            @Override
            public void onShowAd() {
                Log.d("MainActivity", "onShowAd");
            }

            @Override
            public void onReceiveAdSuccess() {
                Log.d("MainActivity", "onReceiveAdSuccess");
            }

            @Override
            public void onReceiveAdFailed(String msg) {
                Log.d("MainActivity", "onReceiveAdFailed error : " + msg);

            }

            @Override
            public void onCloseAd() {
                Log.d("MainActivity", "onCloseAd");
            }

            @Override
            public void onClickAd() {
                Log.d("MainActivity", "onClickAd");
            }
        });

    }

   /**
    * Only a granted reward notifies the script, through closeVideo. A video closed without a
    * reward sends nothing.
    */
   private void initVideo() {

        mVideoAd = new DbtVideoAd(this, new DbtVideoListener() {
            @Override
            public void onVideoStarted() {
                Log.d("MainActivity", "onVideoStarted");
            }

            @Override
            public void onVideoRewarded(String s) {
                Log.d("MainActivity", "onVideoRewarded");
                nativeAndroid.callExternalInterface("closeVideo", "message from Android");
            }

            @Override
            public void onVideoCompleted() {
                Log.d("MainActivity", "onVideoCompleted");
            }

            @Override
            public void onVideoAdLoaded() {
                Log.d("MainActivity", "onVideoAdLoaded");
            }

            @Override
            public void onVideoAdFailedToLoad(String msg) {
                Log.d("MainActivity", "onVideoAdFailedToLoad error : " + msg);
            }

            @Override
            public void onVideoAdClosed() {
                Log.d("MainActivity", "onVideoAdClosed");
            }
        });


    }

    /**
     * Plays the video when one is loaded; otherwise it sends videoAdFailed to the script at once.
     */
    private void showVideo() {
        if (this.mVideoAd.isVideoReady()) {
            this.mVideoAd.showVideo();
            Log.d("MainActivity", "showVideo ");
        }
        else nativeAndroid.callExternalInterface("videoAdFailed", "message from Android");
    }

    /**
     * Forwards every result to both the video ad and the SDK, with no filtering by request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mVideoAd.onActivityResult(requestCode, resultCode, data);
        DBTSDKConfigure.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A load failure sends interAdFailed and closing the ad sends closeInter. Showing and clicking
     * only log.
     */
    private void initInters() {
        mInterstitialAd = new DbtInterstitialAd(this, new DbtIntersListener() {
            @Override
            public void onShowAd() {
                Log.d("MainActivity", "onShowAd");
            }

            @Override
            public void onReceiveAdSuccess() {
                Log.d("MainActivity", "onReceiveAdSuccess");
            }

            @Override
            public void onReceiveAdFailed(String msg) {
                Log.d("MainActivity", "onReceiveAdFailed error : " + msg);
                nativeAndroid.callExternalInterface("interAdFailed", "message from Android");
            }

            @Override
            public void onCloseAd() {
                Log.d("MainActivity", "onReceiveAdSuccess");
                nativeAndroid.callExternalInterface("closeInter", "message from Android");
            }

            @Override
            public void onClickAd() {
                Log.d("MainActivity", "onReceiveAdSuccess");
            }
        });

    }

    /**
     * When no interstitial is ready, the call is dropped without telling the script, unlike
     * showVideo, which reports failure. The string "play" is passed straight to the SDK.
     */
    private void showInters() {
        if (this.mInterstitialAd.isInterstitialReady()) {
            this.mInterstitialAd.showInterstitalView("play");
        }
    }

    /**
     * Receives the outcome of sendItem's delivery report. Success is logged and failure is
     * ignored.
     */
    private final DBTPayManager.NotifyDelegate notifyDelegate = new DBTPayManager.NotifyDelegate() {

        @Override
        public void onNotifySuccess() {
            Log.d("MainActivity", "onNotifySuccess");
        }

        @Override
        public void onNotifyFailed(String orderNo, String errorMsg) {

        }
    };

    /**
     * Maps the SDK status string to a script event: "0" sends PayUndone, "1" paySuccess, "2"
     * payFailed and "3" cancelOrder.
     */
    private final DBTPayManager.PayDelegate payDelegate = new DBTPayManager.PayDelegate() {
        @Override
        public void onPayComplete(String orderNo, String status) {
            Log.d("MainActivity", "onPayComplete orderNo:" + orderNo + " status:" + status);
            // -1 marks a status outside "0" to "3". The second switch then sends nothing, and
            // sendItem is skipped.
            int statusCode = -1;
            switch (status) {
                case "0":
                    statusCode = 0;
                    break;
                case "1":
                    statusCode = 1;
                    break;
                case "2":
                    statusCode = 2;
                    break;
                case "3":
                    statusCode = 3;
                    break;
            }
            switch (statusCode) {
                case 0:
                    nativeAndroid.callExternalInterface("PayUndone", "message from Android");
                    break;
                case 1:
                    nativeAndroid.callExternalInterface("paySuccess", "message from Android");
                    Log.d("MainActivity", "0202");

                    break;
                case 2:
                    nativeAndroid.callExternalInterface("payFailed", "message from Android");
                    break;
                case 3:
                    nativeAndroid.callExternalInterface("cancelOrder", "message from Android");
                    break;
            }
            // Only a paid completion ends in sendItem, which reports the order to the SDK with
            // cpResStatus "0". The order number used is the one the SDK just returned.
            dbtorderNo = orderNo;
            cpResStatus ="0";
            if (statusCode == 1) {
                sendItem();
            }
        }

        // Only logs; the script gets no event on this path.
        @Override
        public void onPayFailed(String errorCode, String errorMsg) {
            Log.d("MainActivity", "onPayFailed errorCode:" + errorCode
                    + " errorMsg:" + errorMsg);
        }
    };

    //向 SDK 回报商品发放结果
    private void sendItem() {
        // Rebuilds the same product record as buyProduct for the current prodId. Only orderNo,
        // cpResStatus and cpResultMsg reach notifyProductResult; the other fields of data are
        // filled but not passed. For example, prodId "50" gives cpResultMsg "钻石 X6500".
        DBTPayData data = new DBTPayData();
        data.prodId = prodId;
        switch (prodId) {
            case "25":
                data.prodName = "月卡";
                data.body = "30天月卡，售价25元";
                data.cpOrderNo = cpOrderNo;
                data.amount = 25;
                cpResultMsg = "月卡";
                break;
            case "80":
                data.prodName = "终身卡";
                data.body = "终身卡，售价80元";
                data.cpOrderNo = cpOrderNo;
                data.amount = 80;
                cpResultMsg = "终身卡";
                break;
            case "6":
                data.prodName="钻石";
                data.body = "钻石 X600";
                data.cpOrderNo = cpOrderNo;
                data.amount = 6;
                cpResultMsg = "钻石 X600";
                break;
            case "12":
                data.prodName="钻石";
                data.body = "钻石 X1400";
                data.cpOrderNo = cpOrderNo;
                data.amount = 12;
                cpResultMsg = "钻石 X1400";
                break;
            case "50":
                data.prodName="钻石";
                data.body = "钻石 X6500";
                data.cpOrderNo = cpOrderNo;
                data.amount = 50;
                cpResultMsg = "钻石 X6500";
                break;
            case "98":
                data.prodName="钻石";
                data.body = "钻石 X15000";
                data.cpOrderNo = cpOrderNo;
                data.amount = 98;
                cpResultMsg = "钻石 X15000";
                break;
            case "328":
                data.prodName="钻石";
                data.body = "钻石 X60680";
                data.cpOrderNo = cpOrderNo;
                data.amount = 328;
                cpResultMsg = "钻石 X60680";
                break;
            case "648":
                data.prodName="钻石";
                data.body = "钻石 X129600";
                data.cpOrderNo = cpOrderNo;
                data.amount = 648;
                cpResultMsg = "钻石 X129600";
                break;
        }
        // Both values were stored by onPayComplete just before it called this method.
        data.cpResStatus=cpResStatus;
        data.orderNo =dbtorderNo ;
        DBTSDKConfigure.notifyProductResult(MainActivity.this, data.orderNo, data.cpResStatus, cpResultMsg, notifyDelegate);
    }
    private void buyProduct() {

        // Fills a pay request from prodId and the stored cpOrderNo and starts the SDK purchase;
        // the outcome arrives later in payDelegate. For a key outside the table, only prodId is
        // set and the request still goes to the SDK.
        DBTPayInfo payInfo = new DBTPayInfo();
        payInfo.prodId = prodId;
        // These price keys must stay in step with the table in sendItem. amount always equals the
        // key, e.g. "648" gives 648.
        switch (prodId) {
            case "25":
                payInfo.prodName = "月卡";
                payInfo.body = "30天月卡，售价25元";
                payInfo.cpOrderNo = cpOrderNo;
                payInfo.amount = 25;
                break;
            case "80":
                payInfo.prodName = "终身卡";
                payInfo.body = "终身卡，售价80元";
                payInfo.cpOrderNo = cpOrderNo;
                payInfo.amount = 80;
                break;
            case "6":
                payInfo.prodName="钻石";
                payInfo.body = "钻石 X600";
                payInfo.cpOrderNo = cpOrderNo;
                payInfo.amount = 6;
                break;
            case "12":
                payInfo.prodName="钻石";
                payInfo.body = "钻石 X1400";
                payInfo.cpOrderNo = cpOrderNo;
                payInfo.amount = 12;
                break;
            case "50":
                payInfo.prodName="钻石";
                payInfo.body = "钻石 X6500";
                payInfo.cpOrderNo = cpOrderNo;
                payInfo.amount = 50;
                break;
            case "98":
                payInfo.prodName="钻石";
                payInfo.body = "钻石 X15000";
                payInfo.cpOrderNo = cpOrderNo;
                payInfo.amount = 98;
                break;
            case "328":
                payInfo.prodName="钻石";
                payInfo.body = "钻石 X60680";
                payInfo.cpOrderNo = cpOrderNo;
                payInfo.amount = 328;
                break;
            case "648":
                payInfo.prodName="钻石";
                payInfo.body = "钻石 X129600";
                payInfo.cpOrderNo = cpOrderNo;
                payInfo.amount = 648;
                break;
        }
        DBTSDKConfigure.buyProduct(MainActivity.this, payInfo, payDelegate);
    }
    /**
     * Returns the package's versionName, or an empty string when it is null, empty, or the lookup
     * throws; the exception is logged.
     */
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }
    /**
     * Has an empty body; activity results are handled in onActivityResult.
     */
    protected void onActivityResultPay(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Declares a single String callback, the same shape as the INativeInterface callbacks
     * registered in onCreate.
     */
    private interface IRuntimeInterface {
        void callback(String str);
    }
}
