/*
 * A test screen for the DBT payment flow: it buys a fixed 0.01-yuan product through
 * DBTSDKConfigure.buyProduct, shows the payment status, and then reports item delivery for that
 * order through DBTSDKConfigure.notifyProductResult. The two SDK callbacks share state with the
 * buttons: payDelegate stores the returned order number, resets the delivery status to "0" and
 * enables the send button only for status "1", while notifyDelegate sets the status to "2" when
 * the report fails. Calls run in a fixed order: a successful payment must come first, because the
 * send button stays disabled until then. onActivityResult hands every result back to the SDK.
 */
package com.norrotix.yxggj.tg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dbtsdk.common.DBTSDKConfigure;
import com.dbtsdk.common.managers.DBTPayManager;
import com.dbtsdk.common.pay.DBTPayData;
import com.dbtsdk.common.pay.DBTPayInfo;

public class PayActivity extends Activity implements View.OnClickListener {
    private static String TAG = PayActivity.class.getSimpleName();
    private Button start_pay, send_items;
    private TextView resultView, sendResultView;
    /**
     * Null until the first onPayComplete stores the SDK order number, which sendItem later
     * reports.
     */
    private String orderNo;
    private String cpResStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate");
        setContentView(R.layout.activity_pay);
        // Must follow setContentView, because findViewById finds nothing until the layout is
        // inflated and the listener setup would then fail.
        initView();
        Log.d(TAG, "7277");
    }

    /**
     * 初始化界面
     */
    private void initView() {
        start_pay = findViewById(R.id.start_pay);
        start_pay.setOnClickListener(this);

        send_items = findViewById(R.id.send_items);
        send_items.setOnClickListener(this);
        // Starts disabled, so sendItem cannot run before onPayComplete has set orderNo and
        // cpResStatus.
        send_items.setEnabled(false);

        sendResultView = findViewById(R.id.send_result_txt);
        resultView = findViewById(R.id.pay_result_txt);
    }

    @Override
    public void onClick(View view) {
        // Only the two buttons registered in initView reach this switch; any other id falls
        // through to the default and does nothing.
        switch (view.getId()) {
            case R.id.start_pay:
                buyProduct();
                break;
            case R.id.send_items:
                sendItem();
                break;
            default:
                break;
        }
    }

    /**
     * 充值成功，发货
     */
    private void sendItem() {
        // The product values match the ones used in buyProduct (id 123456, CP order 654321, 0.01
        // yuan).
        DBTPayData data = new DBTPayData();

        // 商品ID
        data.prodId = "123456";
        // 商品名称
        data.prodName = "测试商品";
        // 商品描述
        data.body = "测试用的商品，售价0.01元";
        // CP订单号
        data.cpOrderNo = "654321";
        // 支付总金额，单位：元
        data.amount = 0.01f;
        // DBT订单号
        data.orderNo = this.orderNo;
        // Holds "0" after any onPayComplete and "2" after the notify delegate's onNotifyFailed,
        // whichever ran last.
        // 发货结果，0为成功，2为失败
        data.cpResStatus = this.cpResStatus;
        // 发货结果描述
        String cpResultMsg = "cpResultMsg";

        // Only the stored orderNo, the stored cpResStatus and a fixed message are sent; the
        // outcome comes back through notifyDelegate.
        DBTSDKConfigure.notifyProductResult(PayActivity.this, data.orderNo, data.cpResStatus,
                cpResultMsg, notifyDelegate);

    }

    /**
     * Receives the outcome of notifyProductResult.
     */
    private DBTPayManager.NotifyDelegate notifyDelegate = new DBTPayManager.NotifyDelegate() {

        @Override
        public void onNotifySuccess() {
            // Only logs: cpResStatus and any earlier failure text in sendResultView are left as
            // they were.
            Log.d(TAG, "onNotifySuccess");
        }

        // Marks delivery as failed ("2"), so the next sendItem reports failure until another
        // onPayComplete resets it.
        @Override
        public void onNotifyFailed(String errorCode, String errorMsg) {
            PayActivity.this.cpResStatus = "2";
            sendResultView.setText(String.format("发货状态：发货失败\n错误代码：%s\n错误信息：%s",
                    errorCode, errorMsg));
            Log.d(TAG, "onNotifyFailed errorCode:" + errorCode + " errorMsg:"
                    + errorMsg);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the SDK after the base class has handled it, whatever the
        // requestCode.
        DBTSDKConfigure.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 生成订单
     */
    private void buyProduct() {

        // This fixed order carries product 123456, CP order 654321 and a price of 0.01 yuan; the
        // outcome is reported to payDelegate.
        DBTPayInfo info = new DBTPayInfo();
        /**
         * 商品ID
         */
        info.prodId = "123456";
        /**
         * 商品名称
         */
        info.prodName = "测试商品";
        /**
         * 商品描述
         */
        info.body = "测试用的商品，售价0.01元";
        /**
         * CP订单号
         */
        info.cpOrderNo = "654321";
        /**
         * 支付总金额，单位：元
         */
        info.amount = 0.01f;
        // The result arrives through payDelegate.onPayComplete or onPayFailed, not as a return
        // value.
        DBTSDKConfigure.buyProduct(PayActivity.this, info, payDelegate);
    }

    /**
     * 支付监听
     */
    private DBTPayManager.PayDelegate payDelegate = new DBTPayManager.PayDelegate() {
        @Override
        public void onPayComplete(String orderNo, String status) {
            Log.d(TAG, "onPayComplete orderNo:" + orderNo + " status:"
                    + status);

            // Maps the SDK status string to a number. For example, "1" becomes 1, which shows 支付成功
            // and enables sending. An unknown string such as "5" becomes -1. A null status would
            // throw NullPointerException, as a switch on a String does.
            int state = -1;
            switch (status) {
                case "0":
                    state = 0;
                    break;
                case "1":
                    state = 1;
                    break;
                case "2":
                    state = 2;
                    break;
                case "3":
                    state = 3;
                    break;
                default:
                    state = -1;
            }
            // Stays empty for state -1, so an unknown status shows a blank label after 支付状态.
            String stateString = "";
            switch (state) {
                case 0:
                    stateString = "未完成";
                    break;
                case 1:
                    stateString = "支付成功";
                    break;
                case 2:
                    stateString = "支付失败";
                    break;
                case 3:
                    stateString = "取消订单";
                    break;
                default:
                    break;
            }
            // Only a successful payment unlocks the send button; any other status locks it again.
            send_items.setEnabled(state == 1);
            // The order number shown here is the one stored just below, even when payment did not
            // succeed.
            resultView.setText(String.format("支付状态：%s\nDBT订单号：%s",
                    stateString, orderNo));
            // Stored on every completion, whatever the status, and read later by sendItem.
            // Resetting to "0" clears an earlier failure mark.
            PayActivity.this.orderNo = orderNo;
            PayActivity.this.cpResStatus = "0";

        }

        @Override
        public void onPayFailed(String errorCode, String errorMsg) {
            // Changes only the label: orderNo, cpResStatus and the send button keep their earlier
            // values, so an order that was paid earlier can still be sent.
            Log.d(TAG, "onPayFailed errorCode:" + errorCode + " errorMsg:"
                    + errorMsg);
            resultView.setText(String.format("支付状态：支付失败\n错误代码：%s\n错误信息：%s",
                    errorCode, errorMsg));
        }
    };

}
