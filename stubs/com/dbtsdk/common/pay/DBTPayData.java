// Stand-in for the ad and payment SDK (com.dbtsdk.*): a paid order and its delivery result.
package com.dbtsdk.common.pay;

public class DBTPayData extends DBTPayInfo {
    public String orderNo;
    public String cpResStatus;
}
