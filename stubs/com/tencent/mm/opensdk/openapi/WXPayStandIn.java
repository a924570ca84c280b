package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * Stand-in for the WeChat pay path (WeChat's SDK, the WeChat app and its WXPayEntryActivity are not
 * here): a billing stand-in. There is no payment service behind it, so every request is answered
 * unpaid: errCode {@link #ERR_COMM} (-1) with a message saying why. The answer arrives on the main
 * thread, as WeChat's onResp would.
 */
public final class WXPayStandIn {

    /** errCode of a paid answer (BaseResp.ErrCode.ERR_OK). */
    public static final int ERR_OK = 0;
    /** errCode of a failed payment (BaseResp.ErrCode.ERR_COMM). */
    public static final int ERR_COMM = -1;
    /** errCode of a payment the user cancelled (BaseResp.ErrCode.ERR_USER_CANCEL). */
    public static final int ERR_USER_CANCEL = -2;

    /** Receives the answer of {@link #sendReq}: errCode and errStr, as WeChat's PayResp holds them. */
    public interface Callback {
        void onResp(int errCode, String errStr);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private WXPayStandIn() {
    }

    /**
     * Sends the pay request and answers it later on the main thread: unpaid (ERR_COMM). Returns
     * false, with no answer, for a request without a prepayId.
     */
    public static boolean sendReq(Context context, PayReq req, Callback callback) {
        if (req == null || req.prepayId == null || req.prepayId.isEmpty()) {
            return false;
        }
        final String errStr = "unpaid: no WeChat pay service on this device (" + context.getPackageName() + ")";
        MAIN.post(() -> callback.onResp(ERR_COMM, errStr));
        return true;
    }
}
