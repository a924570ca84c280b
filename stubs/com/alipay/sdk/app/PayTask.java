package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (a billing service, not served here). There is no payment
 * service behind it, so payV2 always answers unpaid: resultStatus 4000 (order not paid) with a memo
 * that says why. Only a test may post a paid (9000) answer itself.
 */
public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "unpaid: no Alipay service on this device (" + activity.getLocalClassName() + ")");
        return result;
    }
}
