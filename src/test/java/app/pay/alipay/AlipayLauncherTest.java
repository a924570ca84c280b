/*
 * Robolectric tests of how AlipayLauncher reports a payment through a PayCallback, which records a
 * trade number in outcome[0] and a failure message in outcome[1]. One test runs pay end to end and
 * waits for the failure; the other gives the launcher's static handler a result message directly.
 */
package app.pay.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AlipayLauncherTest {

    private final String[] outcome = new String[2];

    private final PayCallback callback = new PayCallback() {
        @Override
        public void onSuccess(String tradeNo) {
            outcome[0] = tradeNo;
        }

        @Override
        public void onFailed(Throwable e) {
            // String.valueOf turns a null message into "null", so outcome[1] is non-null once
            // onFailed runs.
            outcome[1] = String.valueOf(e.getMessage());
        }
    };

    @Test
    public void payEndsInFailedWithTheStandInsUnpaidAnswer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayLauncher.pay(activity, "app_id=1&biz_content={}", callback);
        // Polls at most 100 times at 20 ms, running queued main-looper work each round, and stops
        // once onFailed has fired.
        for (int i = 0; i < 100 && outcome[1] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(outcome[0]);
        assertEquals("", outcome[1]);
    }

    @Test
    public void paidAnswerEndsInSuccessWithTheTradeNumber() {
        // Set directly, since pay is not called here.
        AlipayLauncher.callback = callback;
        Map<String, String> paid = new HashMap<>();
        paid.put("resultStatus", "9000");
        paid.put("result", "{\"alipay_trade_app_pay_response\":{\"out_trade_no\":\"T20261217\"}}");
        // Carries SDK_PAY_FLAG as what and the map as obj; idle() then handles it on the main
        // looper.
        Message msg = Message.obtain(AlipayLauncher.handler, AlipayLauncher.SDK_PAY_FLAG, paid);
        AlipayLauncher.handler.sendMessage(msg);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("T20261217", outcome[0]);
        assertNull(outcome[1]);
    }
}
