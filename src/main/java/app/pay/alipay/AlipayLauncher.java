/*
 * Runs an Alipay app payment off the calling thread and reports the outcome through a PayCallback.
 * pay stores the callback in a static field, then starts a thread that runs doPay. doPay blocks in
 * PayTask.payV2 and posts the returned map to the static handler as an SDK_PAY_FLAG message.
 * Status "9000" leads to onSuccess with the order's out_trade_no; any other status leads to
 * onFailed. The callback field is shared, so a result goes to whichever callback the latest pay
 * call stored.
 */
package app.pay.alipay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tordatix.log.KLog;
import com.tordatix.pay.alibaba.bean.PayResponse;
import com.tordatix.utils.JsonUtils;

import java.util.Map;

public class AlipayLauncher {

    public static final int SDK_PAY_FLAG = 1;
    public static final int SDK_AUTH_FLAG = 2;
    public static PayCallback callback;
    /**
     * The no-argument Handler constructor binds to the looper of the thread that first initializes
     * this class, so handleMessage runs on that thread.
     */
    public static final Handler handler = new Handler() {
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResultInfo();
                    String resultStatus = payResult.getResultStatus();
                    KLog.INSTANCE.i("resultInfo:" + resultInfo);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // On success, resultInfo is parsed as JSON, and the trade number is read
                        // from its alipay_trade_app_pay_response object.
                        PayResponse payResponse = JsonUtils.fromJson(resultInfo, PayResponse.class);
                        getCallback().onSuccess(payResponse.getAlipay_trade_app_pay_response().getOut_trade_no());

                    } else {
                        getCallback().onFailed(new Throwable(resultInfo));
                    }
                    break;
                }
                // This branch only logs the outcome and does not invoke the callback.
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        KLog.INSTANCE.i("授权成功\n"
                                + String.format("authCode:%s", authResult.getAuthCode()));

                    } else {
                        // 其他状态值则为授权失败
                        KLog.INSTANCE.i("授权失败\n"
                                + String.format("authCode:%s", authResult.getAuthCode()));

                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    public static PayCallback getCallback() {
        return callback;
    }

    public static void doPay(Activity mActivity,String orderInfo) {
        // 构造PayTask 对象
        PayTask alipay = new PayTask(mActivity);
        // 调用支付接口，获取支付结果
        Map<String, String> result = alipay.payV2(orderInfo, true);

        // The result is handed to the handler rather than passed to the callback directly, so
        // callbacks run on the handler's thread, not the pay thread.
        Message msg = new Message();
        msg.what = SDK_PAY_FLAG;
        msg.obj = result;
        handler.sendMessage(msg);
    }

    public static void pay(Activity mActivity, String orderInfo, PayCallback payCallback) {
        AlipayLauncher.callback = payCallback;
        try {

            // payV2 blocks until the payment finishes, so it runs on its own thread.
            Runnable payRunnable = () -> doPay(mActivity, orderInfo);

            // 在新线程中调用支付
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } catch (Throwable e) {
            // Only failures raised while creating or starting the thread reach this catch;
            // anything thrown inside doPay happens on the new thread.
            callback.onFailed(e);
        }
    }
}
