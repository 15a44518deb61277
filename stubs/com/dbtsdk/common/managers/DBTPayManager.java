// Stand-in for the ad and payment SDK (com.dbtsdk.*): the callbacks of payment, delivery report
// and exit.
package com.dbtsdk.common.managers;

public final class DBTPayManager {
    public interface PayDelegate {
        void onPayComplete(String orderNo, String status);

        void onPayFailed(String errorCode, String errorMsg);
    }

    public interface NotifyDelegate {
        void onNotifySuccess();

        void onNotifyFailed(String errorCode, String errorMsg);
    }

    public interface ExitDelegate {
        void showExit();

        void onExit();
    }
}
