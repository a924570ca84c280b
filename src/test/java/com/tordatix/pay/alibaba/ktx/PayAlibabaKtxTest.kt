/*
 * Tests BasicUtil.payAlibaba for price id 1 in two ways. The first lets the payment run on its own
 * and expects fail with "支付未完成", one unpaid order with payType 1, and no VIP. The second waits
 * until AlipayLauncher.callback is set. It then posts a resultStatus 9000 answer, carrying the
 * order's outTradeNo, to the front of AlipayLauncher.handler's queue, and expects success with no
 * fail. The callbacks write the failed and paid fields, which JUnit's fresh instance per test
 * resets.
 */
package com.tordatix.pay.alibaba.ktx

import com.tordatix.coin.AppTestSupport
import android.os.Looper
import android.os.Message
import androidx.fragment.app.FragmentActivity
import app.pay.alipay.AlipayLauncher
import com.tordatix.backend.BackendServer
import com.tordatix.base.plugin.HttpPlugin
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicInUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.LoginUtil
import com.tordatix.basic.AppConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PayAlibabaKtxTest {

    private val server = BackendServer()
    private var failed: String? = null
    private var paid = false

    @Before
    fun setUp() {
        server.start(0)
        val app = RuntimeEnvironment.getApplication()
        AppTestSupport.newProcess()
        AppConfig.baseUrl = server.baseUrl
        // The user of an earlier test lives on that test's server: start with no token.
        BaseSp.setToken(null)
        BasicInUtil.removeToken()
        HttpPlugin(server.baseUrl, com.tordatix.base.config.HttpConfig()).afterPrivacy(app)
        // The second test treats a non-null callback as the sign that this payment reached
        // AlipayLauncher; clearing it here keeps an earlier test's callback from ending that wait
        // early.
        AlipayLauncher.callback = null
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun payAlibabaEndsInFailWithTheStandInAndGrantsNothing() {
        runBlocking { LoginUtil.login() }
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        MainScope().launch { BasicUtil.payAlibaba(act, 1, success = { paid = true }, fail = { failed = it }) }
        // Pumps the main looper up to 300 rounds with 10 ms sleeps, stopping as soon as either
        // callback has run.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (failed != null || paid) break
            Thread.sleep(10)
        }

        assertFalse(paid)
        // The message must match exactly, not just by prefix as in the payWechat test.
        assertEquals("支付未完成", failed)
        val order = server.getOrders().single()
        assertEquals(1, order.payType)
        assertFalse(order.paid)
        runBlocking { BasicUtil.notifyUserInfo() }
        assertFalse(BasicUtil.isVIP())
        assertFalse(server.getUsers().single().vip)
    }

    @Test
    fun paid9000AnswerPostedByTheTestEndsInSuccess() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        runBlocking {
            LoginUtil.login()
            // On this (main) thread's event loop the Alipay answers wait in the main queue until
            // the test idles it, so the paid answer put in front is the first one handled.
            val pay = launch { BasicUtil.payAlibaba(act, 1, success = { paid = true }, fail = { failed = it }) }
            // runBlocking's event loop runs the launched payment whenever delay suspends this
            // loop, until the payment sets the callback.
            while (AlipayLauncher.callback == null) delay(10)
            // There is exactly one order, and its out_trade_no goes into the answer so it names
            // this payment.
            val outTradeNo = server.getOrders().single().outTradeNo
            val answer = mapOf(
                "resultStatus" to "9000",
                "result" to """{"alipay_trade_app_pay_response":{"out_trade_no":"$outTradeNo"}}""",
            )
            // Sent to the front of the queue, so this answer is handled before any answer already
            // waiting; it uses the same what value, SDK_PAY_FLAG, that AlipayLauncher.handler
            // takes.
            AlipayLauncher.handler.sendMessageAtFrontOfQueue(
                Message.obtain(AlipayLauncher.handler, AlipayLauncher.SDK_PAY_FLAG, answer)
            )
            // Idling runs the handler, which delivers the answer. join then waits until payAlibaba
            // has returned.
            shadowOf(Looper.getMainLooper()).idle()
            pay.join()
        }
        // Let the stand-in's later unpaid answer reach the (spent) callback within this test.
        for (i in 0 until 10) {
            // Ten rounds of a 10 ms sleep and an idle give any later answer time to be handled
            // before the asserts.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Success ran and fail never did, so no later answer turned the result into a failure.
        assertTrue(paid)
        assertNull(failed)
    }
}
