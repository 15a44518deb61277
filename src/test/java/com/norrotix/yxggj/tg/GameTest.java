/*
 * Checks the game end to end: which activity the splash opens, the layout, and each call the game
 * script can make. Most tests start the app through GameLauncher.start(), call the player as the
 * script would, and run the main looper. They then read the player's list of calls back to the
 * script, or the logs under the tags DBTSDK and MainActivity. State a test needs, such as a paid
 * status or no network, is set before the call it affects, and the static payStatus is always put
 * back in a finally block.
 */
package com.norrotix.yxggj.tg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.dbtsdk.common.DBTSDKConfigure;

import java.util.List;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * The game adds this text after a space to its ad, purchase and pause replies, as in
     * "closeInter message from Android".
     */
    private static final String FROM_ANDROID = "message from Android";
    private ActivityController<MainActivity> controller;
    private MainActivity game;
    private EgretNativeAndroid player;

    private void startGame() throws Exception {
        controller = GameLauncher.start();
        game = controller.get();
        player = GameLauncher.player(game);
    }

    /**
     * Returns every call made to the script since start, not only the ones this call caused, so
     * callers read the tail of the list.
     */
    private List<String> script(String name, String message) {
        player.callFromScript(name, message);
        shadowOf(Looper.getMainLooper()).idle();
        return player.getCallsToScript();
    }

    private String lastToScript() {
        List<String> calls = player.getCallsToScript();
        return calls.get(calls.size() - 1);
    }

    private static void closeLatestDialog() {
        ShadowDialog.getLatestDialog().dismiss();
        // Dialog delivers its dismiss listener as a message, so the looper must run before the
        // ad's close callback can reach the script.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String log(String tag) {
        // Joins every message logged under the tag so far, one per line, so contains() can search
        // across calls.
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    private ViewGroup bannerLayer() {
        // Child 0 of the content view is the player's root layout, as the layout test checks, and
        // child 1 is the banner layer.
        return (ViewGroup) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(1);
    }

    @Test
    public void splashOpensGameOnlyAsTaskRootOrWithGameOnTop() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<?> splash = GameLauncher.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(splash.get().isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());

        // A second activity is set up and no game has started, so a splash that is not task root
        // must finish and start nothing.
        Robolectric.buildActivity(VideoActivity.class).setup();
        ActivityController<SplashActivity> again = Robolectric.buildActivity(SplashActivity.class);
        // This is set before create, since the splash makes its choice during create.
        shadowOf(again.get()).setIsTaskRoot(false);
        again.create();
        assertTrue(again.get().isFinishing());
        assertNull(shadowOf(again.get()).getNextStartedActivity());

        // Once a game has started, the same non-root splash must open MainActivity again.
        startGame();
        again = Robolectric.buildActivity(SplashActivity.class);
        shadowOf(again.get()).setIsTaskRoot(false);
        again.create();
        assertEquals(MainActivity.class.getName(), shadowOf(again.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gameShowsPlayerWithBannerLayer100PxAboveBottom() throws Exception {
        startGame();
        assertSame(player.getRootFrameLayout(), ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0));
        DisplayMetrics dm = new DisplayMetrics();
        game.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Delta 0 asks for the exact value: with heightPixels 470, the layer's y must be 370.
        assertEquals(dm.heightPixels - 100, bannerLayer().getY(), 0);
    }

    @Test
    public void withoutGlEs2TheGameToastsAndRegistersNoScriptCall() {
        // Built without start(), so the ES 2.0 configuration that start() sets is absent, and only
        // create runs.
        MainActivity bare = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals("This device does not support OpenGL ES 2.0.", ShadowToast.getTextOfLatestToast());
        EgretNativeAndroid barePlayer = GameLauncher.player(bare);
        barePlayer.callFromScript("sendToNative", "hi");
        assertTrue(barePlayer.getCallsToScript().isEmpty());
    }

    @Test
    public void sendToNativeEchoesToScript() throws Exception {
        startGame();
        script("sendToNative", "hi");
        assertEquals("sendToJS Native get message: hi", lastToScript());
    }

    @Test
    public void bannerShowsHidesAndIsReleasedOnDestroy() throws Exception {
        startGame();
        // The count before any banner is the baseline, so other children of the layer do not
        // matter.
        int empty = bannerLayer().getChildCount();
        script("showBanner", "");
        assertEquals(empty + 1, bannerLayer().getChildCount());
        script("hideBanner", "");
        assertEquals(empty, bannerLayer().getChildCount());
        // Hiding keeps the loaded placeholder, so this showBanner can add it back with no new
        // load.
        script("showBanner", "");
        // Destroying the activity must take the shown banner back out of the layer.
        controller.destroy();
        assertEquals(empty, bannerLayer().getChildCount());
    }

    @Test
    public void closedInterstitialAndVideoAnswerTheScript() throws Exception {
        startGame();
        script("showInter", "");
        closeLatestDialog();
        assertEquals("closeInter " + FROM_ANDROID, lastToScript());
        script("showVideo", "");
        closeLatestDialog();
        assertEquals("closeVideo " + FROM_ANDROID, lastToScript());
    }

    @Test
    public void withoutNetworkAdsFailToTheScript() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The network is removed before the game starts, so the ad loads made at start already
        // fail.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        startGame();
        assertTrue(player.getCallsToScript().contains("interAdFailed " + FROM_ANDROID));
        script("showVideo", "");
        assertEquals("videoAdFailed " + FROM_ANDROID, lastToScript());
    }

    @Test
    public void onlyAPaidPurchaseIsReportedWithTheSdkOrderNumber() throws Exception {
        startGame();
        // Sets the game's order id, which buyProduct is expected to log as cpOrderNo.
        script("createPayid", "CP42");
        script("showPay", "6");
        assertEquals("PayUndone " + FROM_ANDROID, lastToScript());
        // An unpaid order must not be reported to the SDK as delivered.
        assertFalse(log("DBTSDK").contains("notifyProductResult"));
        ReflectionHelpers.setStaticField(DBTSDKConfigure.class, "payStatus", "1");
        try {
            script("showPay", "6");
        } finally {
            ReflectionHelpers.setStaticField(DBTSDKConfigure.class, "payStatus", "0");
        }
        String sdk = log("DBTSDK");
        // The unpaid order logged a buyProduct line too, so the last one, the paid order's, is
        // taken.
        sdk = sdk.substring(sdk.lastIndexOf("buyProduct "));
        // Skips the 11 characters of "buyProduct " and stops at the first colon: "buyProduct
        // DBT1230001: prodId ..." gives DBT1230001.
        String orderNo = sdk.substring(11, sdk.indexOf(':'));
        assertTrue(sdk.contains("cpOrderNo CP42, amount 6.0"));
        // The delivery must name that same order, with status 0 and the item text for key 6.
        assertTrue(sdk.contains("notifyProductResult " + orderNo + ": status 0, 钻石 X600"));
    }

    @Test
    public void purchaseStatusesReachTheScript() throws Exception {
        startGame();
        String[][] statuses = {{"1", "paySuccess"}, {"2", "payFailed"}, {"3", "cancelOrder"}};
        try {
            for (String[] status : statuses) {
                // Each round overwrites the static status; the finally restores "0" even when an
                // assertion fails partway.
                ReflectionHelpers.setStaticField(DBTSDKConfigure.class, "payStatus", status[0]);
                script("showPay", "98");
                assertEquals(status[1] + " " + FROM_ANDROID, lastToScript());
            }
        } finally {
            ReflectionHelpers.setStaticField(DBTSDKConfigure.class, "payStatus", "0");
        }
    }

    @Test
    public void unknownPriceKeyIsRefusedWithNothingToScript() throws Exception {
        startGame();
        int before = player.getCallsToScript().size();
        // Key 7 is expected to buy nothing: the game logs onPayFailed and sends the script no new
        // call.
        script("showPay", "7");
        assertEquals(before, player.getCallsToScript().size());
        assertTrue(log("MainActivity").contains("onPayFailed"));
    }

    @Test
    public void userAgreementAndPrivacyPolicyOpenTheSdkPages() throws Exception {
        startGame();
        script("showUserAgreement", "");
        assertEquals("用户协议", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        script("showPrivacyPolicy", "");
        assertEquals("隐私政策", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void exitGameClosesTheGameScreen() throws Exception {
        startGame();
        script("exitGame", "");
        assertTrue(game.isFinishing());
    }

    @Test
    public void userLoginLogsTheLoginError() throws Exception {
        startGame();
        script("userLogin", "");
        // The text is the throwable's toString: the class name, a colon, then the message Platform
        // builds from the name Wechat.
        assertTrue(log("MainActivity").contains("UseronError: java.lang.IllegalStateException: Wechat login is not available here"));
    }

    @Test
    public void versionThenChannelGoToTheScript() throws Exception {
        startGame();
        List<String> calls = script("getVersionAndChannel", "");
        // The version must come before the channel, as the last two calls.
        assertEquals(List.of("GetVersionSuc 1.0", "GetChannelSuc official"), calls.subList(calls.size() - 2, calls.size()));
    }

    @Test
    public void backKeyAsksToExitAndCancelStays() throws Exception {
        startGame();
        game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back must open the exit prompt dialog instead of closing the game.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出提示", shadowOf(dialog).getTitle());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button's dismiss is posted, so idling lets it happen before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
        // onBackPressed must finish the game directly.
        game.onBackPressed();
        assertTrue(game.isFinishing());
    }

    @Test
    public void pauseAndResumeReachPlayerAndScript() throws Exception {
        startGame();
        controller.pause();
        assertTrue(player.isPaused());
        assertEquals("pauseGame " + FROM_ANDROID, lastToScript());
        controller.resume();
        assertFalse(player.isPaused());
        assertEquals("resumeGame " + FROM_ANDROID, lastToScript());
    }
}
