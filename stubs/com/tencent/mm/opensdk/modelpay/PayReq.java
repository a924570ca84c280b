package com.tencent.mm.opensdk.modelpay;

/**
 * Stand-in for the WeChat Open SDK's PayReq (WeChat's SDK is not served here): the fields of a
 * WeChat app payment request, filled from the order the backend returns. Only the fields the app
 * sets are kept.
 */
public class PayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
