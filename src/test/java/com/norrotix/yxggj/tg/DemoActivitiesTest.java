/*
 * Exercises the payment and video screens through their views under Robolectric. Payment checks
 * click the real buttons and read the result labels and the logs under the tags PayActivity and
 * DBTSDK. A paid order comes from setting DBTSDKConfigure's static payStatus by reflection, which
 * is put back to "0" in a finally block. Video checks read only the show button's background
 * colour and clickability, before and after the ad load posted to the main looper has run.
 */
package com.norrotix.yxggj.tg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.dbtsdk.common.DBTSDKConfigure;
import com.dbtsdk.common.managers.DBTPayManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DemoActivitiesTest {

    @Test
    public void onlyAPaidOrderEnablesSendingTheDelivery() {
        // setup() takes the activity through create, start and resume, so the views exist and take
        // clicks.
        PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        Button send = pay.findViewById(R.id.send_items);
        TextView label = pay.findViewById(R.id.pay_result_txt);
        pay.findViewById(R.id.start_pay).performClick();
        // Under the default status "0" the order is unpaid. The number is the one buyProduct
        // formats: millisecond time 123 and first order give DBT1230001.
        assertTrue(label.getText().toString().matches("支付状态：未完成\nDBT订单号：DBT\\d+"));
        assertFalse(send.isEnabled());
        // The field is static and nothing shown resets it between tests, so the finally puts back
        // the "0" the other tests expect.
        ReflectionHelpers.setStaticField(DBTSDKConfigure.class, "payStatus", "1");
        try {
            pay.findViewById(R.id.start_pay).performClick();
        } finally {
            ReflectionHelpers.setStaticField(DBTSDKConfigure.class, "payStatus", "0");
        }
        assertTrue(label.getText().toString().startsWith("支付状态：支付成功"));
        assertTrue(send.isEnabled());
        send.performClick();
        assertEquals("onNotifySuccess", ShadowLog.getLogsForTag("PayActivity").get(ShadowLog.getLogsForTag("PayActivity").size() - 1).msg);
        // Everything after the order-number label is the order number itself, which must match the
        // one reported delivered with status 0.
        String orderNo = label.getText().toString().split("DBT订单号：")[1];
        assertTrue(ShadowLog.getLogsForTag("DBTSDK").stream().anyMatch(item -> item.msg.startsWith("notifyProductResult " + orderNo + ": status 0")));
        // A new unpaid order disables sending again, so only the latest order counts.
        pay.findViewById(R.id.start_pay).performClick();
        assertFalse(send.isEnabled());
    }

    @Test
    public void failedDeliveryReportIsShown() {
        PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        // The private delegate is called directly with the code and text that notifyProductResult
        // gives when an order number or status is missing.
        DBTPayManager.NotifyDelegate notifyDelegate = ReflectionHelpers.getField(pay, "notifyDelegate");
        notifyDelegate.onNotifyFailed("1002", "order number or status missing");
        assertEquals("发货状态：发货失败\n错误代码：1002\n错误信息：order number or status missing",
                ((TextView) pay.findViewById(R.id.send_result_txt)).getText().toString());
    }

    private static void assertVideoButton(TextView button, int color, boolean clickable) {
        // The cast expects a plain colour background; any other drawable fails the test with a
        // ClassCastException.
        assertEquals(color, ((ColorDrawable) button.getBackground()).getColor());
        assertEquals(clickable, button.isClickable());
    }

    @Test
    public void videoButtonTurnsGreenOnceLoadedAndPlays() {
        // Only create runs, so the ad load posted to the main looper is still pending and the
        // button must start red and unclickable.
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class).create();
        TextView button = controller.get().findViewById(R.id.show_video);
        assertVideoButton(button, Color.RED, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertVideoButton(button, Color.GREEN, true);
        button.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void videoButtonStaysRedWhenTheLoadFails() {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network the posted load reports failure, so the button is never turned
        // green.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        TextView button = Robolectric.buildActivity(VideoActivity.class).setup().get().findViewById(R.id.show_video);
        assertVideoButton(button, Color.RED, false);
    }
}
