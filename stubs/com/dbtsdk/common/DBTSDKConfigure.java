// Stand-in for the ad and payment SDK (com.dbtsdk.*), a billing service not rebuilt here. It
// keeps each order under an order number of its own and answers it unpaid ("0"): no payment can
// be made through it. Delivery reports are kept under their order numbers; the user agreement
// and privacy policy, which are on the SDK maker's server, are plain pages.
package com.dbtsdk.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;

import com.dbtsdk.common.managers.DBTPayManager;
import com.dbtsdk.common.pay.DBTPayInfo;

import java.util.HashMap;
import java.util.Map;

public class DBTSDKConfigure {
    private static final String TAG = "DBTSDK";
    private static final Map<String, DBTPayInfo> orders = new HashMap<>();
    private static final Map<String, String> deliveryReports = new HashMap<>();
    /** The status that every order is answered with; only a test sets another. */
    private static String payStatus = "0";
    private static int orderCount;
    private static Activity mainAct;

    public static void setLogEnabled(boolean enabled) {
        UserApp.logEnabled = enabled;
    }

    public static void initMainAct(Activity activity) {
        mainAct = activity;
    }

    public static void buyProduct(Activity activity, DBTPayInfo payInfo, DBTPayManager.PayDelegate payDelegate) {
        if (!(payInfo.amount > 0)) {
            Log.d(TAG, "buyProduct refused: prodId " + payInfo.prodId + ", amount " + payInfo.amount);
            payDelegate.onPayFailed("1001", "no product with a positive amount: " + payInfo.prodId);
            return;
        }
        String orderNo = String.format("DBT%d%04d", System.currentTimeMillis(), ++orderCount);
        orders.put(orderNo, payInfo);
        Log.d(TAG, "buyProduct " + orderNo + ": prodId " + payInfo.prodId + ", cpOrderNo "
                + payInfo.cpOrderNo + ", amount " + payInfo.amount + ", status " + payStatus);
        payDelegate.onPayComplete(orderNo, payStatus);
    }

    public static void notifyProductResult(Activity activity, String orderNo, String cpResStatus,
                                           String cpResultMsg, DBTPayManager.NotifyDelegate notifyDelegate) {
        if (orderNo == null || orderNo.isEmpty() || cpResStatus == null || cpResStatus.isEmpty()) {
            Log.d(TAG, "notifyProductResult refused: orderNo " + orderNo + ", status " + cpResStatus);
            notifyDelegate.onNotifyFailed("1002", "order number or status missing");
            return;
        }
        String report = "status " + cpResStatus + ", " + cpResultMsg;
        deliveryReports.put(orderNo, report);
        Log.d(TAG, "notifyProductResult " + orderNo + ": " + report);
        notifyDelegate.onNotifySuccess();
    }

    public static void exit(Activity activity, DBTPayManager.ExitDelegate exitDelegate) {
        // The stand-in has no exit screen of its own, so the game shows its own.
        exitDelegate.showExit();
    }

    public static void jumpToUserAgreementView(Activity activity) {
        showPage(activity, "用户协议");
    }

    public static void jumpToPrivacyPolicyView(Activity activity) {
        showPage(activity, "隐私政策");
    }

    private static void showPage(Activity activity, String title) {
        new AlertDialog.Builder(activity).setTitle(title)
                .setMessage(title + "的正文由SDK的服务器提供，此处不可用。")
                .setPositiveButton("关闭", null).show();
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult requestCode " + requestCode + ", resultCode " + resultCode);
    }
}
