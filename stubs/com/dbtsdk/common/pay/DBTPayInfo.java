// Stand-in for the ad and payment SDK (com.dbtsdk.*): the order that the game asks to be paid.
package com.dbtsdk.common.pay;

public class DBTPayInfo {
    public String prodId;
    public String prodName;
    public String body;
    public String cpOrderNo;
    public float amount;
}
