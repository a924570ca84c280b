package com.tordatix.coin.ui.act

import app.pay.alipay.AlipayLauncher
import android.os.Looper
import android.os.Message
import com.tordatix.backend.BackendServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import com.tordatix.coin.AppTestSupport
import com.tordatix.coin.databinding.ItemPriceBindingImpl
import com.tordatix.coin.ui.ScreenKit
import com.tordatix.coin.ui.ScreenKit.idle
import com.tordatix.coin.ui.ScreenKit.started
import com.tordatix.coin.ui.ScreenKit.startedName
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter
import com.tordatix.login.LogInAct
import com.tordatix.utils.web.WebAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Buying VIP: BuyAct with BuyVM on the backend stand-in's prices and the billing
 * stand-ins, which answer unpaid unless the test makes the WeChat answer paid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp") // a phone's height: the three price rows all show
class BuyActTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
        // A new server is started for each test and stopped in tearDown. One test stops it early
        // so the price request fails.
        server = AppTestSupport.startBackend()
        AppConfig.plugins.forEach { it.afterPrivacy(ScreenKit.app) }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** BuyAct opened, its price list loaded (or failed) and shown. */
    private fun buyScreen(): BuyAct = Robolectric.buildActivity(BuyAct::class.java).setup().get().also {
        // Waits up to 3 s of looper time for at least one price. With the backend down this times
        // out with no rows, and the result is not asserted here.
        AppTestSupport.idleUntil(3_000) { (it.binding.rvPrice.adapter?.itemCount ?: 0) > 0 }
        // Another 300 ms so the rows are laid out and findViewHolderForAdapterPosition can return
        // them.
        idle()
    }

    /**
     * Gets the holder at position i and casts it to the generated binding so its views can be
     * read. A row that is not laid out gives null, which the phone-height qualifier avoids.
     */
    private fun BuyAct.row(i: Int) =
        (binding.rvPrice.findViewHolderForAdapterPosition(i) as RecyclerViewBindAdapter.BindViewHolder)
            .binding as ItemPriceBindingImpl

    /** Taps buy and waits for the order and the billing stand-in's answer. */
    private fun BuyAct.buy(orders: Int) {
        binding.tvBuy.performClick()
        // The server keeps a running count of orders, so callers pass the total they expect after
        // this tap.
        assertTrue(AppTestSupport.idleUntil { server.getOrders().size == orders })
        idle(500)
    }

    @Test
    fun showsThePricesPaysUnpaidWithNothingGrantedThenPaidClosesTheScreen() {
        val id = ScreenKit.logIn()
        val act = buyScreen()
        assertEquals(3, act.binding.rvPrice.adapter!!.itemCount)
        val first = act.row(0)
        assertEquals(
            listOf("月度会员", "¥18.00", "¥30.00", "立省¥12.00", "31天无广告, 全部功能"),
            listOf(first.mboundView2, first.tvPrice, first.tvOld, first.tvPreview, first.angleInfoView).map { it.text.toString() }
        )
        // WeChat is preselected when the screen opens.
        assertTrue(act.binding.tvWechat.isSelected)
        assertFalse(act.binding.tvAlipay.isSelected)

        act.buy(1)
        val order = server.getOrders().single()
        // The order uses WeChat and the first row's price id, 1.
        assertEquals(listOf(BackendServer.PAY_WECHAT, 1), listOf(order.payType, order.priceId))
        // The unpaid answer grants nothing and leaves the screen open.
        assertFalse(BasicUtil.isVIP())
        assertFalse(act.isFinishing)

        // A paid answer can only come from the test: on the Alipay path it posts one itself.
        // What the backend does once an order is paid.
        server.getUsers().single { it.userId == id }.apply { vip = true; vipTime = "2099-12-31" }
        act.binding.tvAlipay.performClick()
        // Cleared so the loop below can tell when this tap has handed AlipayLauncher a new
        // callback.
        AlipayLauncher.callback = null
        act.binding.tvBuy.performClick()
        // One task at a time, so the paid answer goes in before the stand-in's unpaid one is read.
        val looper = shadowOf(Looper.getMainLooper())
        // At most 2,000 rounds. Sleeping while the looper is idle gives background work time to
        // post its next task.
        for (i in 0 until 2_000) {
            if (AlipayLauncher.callback != null) break
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
        // Status 9000 with the last order's out_trade_no is the success answer that the Alipay
        // handler reads.
        val paid = mapOf(
            "resultStatus" to "9000",
            "result" to "{\"alipay_trade_app_pay_response\":{\"out_trade_no\":\"${server.getOrders().last().outTradeNo}\"}}",
        )
        // sendMessageAtFrontOfQueue puts this message ahead of the tasks already waiting on the
        // main looper.
        AlipayLauncher.handler.sendMessageAtFrontOfQueue(
            Message.obtain(AlipayLauncher.handler, AlipayLauncher.SDK_PAY_FLAG, paid)
        )
        // The screen closes once the paid result is handled, and the user marked VIP on the server
        // now reads as VIP.
        assertTrue(AppTestSupport.idleUntil { act.isFinishing })
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertTrue(BasicUtil.isVIP())
    }

    @Test
    fun aTappedRowAndAlipayMakeTheOrderWhichStaysUnpaid() {
        ScreenKit.logIn()
        val act = buyScreen()
        act.row(1).root.performClick()
        act.binding.tvAlipay.performClick()
        idle()
        // Tapping Alipay sets buyType to 1 and moves the selection from WeChat.
        assertEquals(1, act.viewModel.buyType.value)
        assertTrue(act.binding.tvAlipay.isSelected)
        assertFalse(act.binding.tvWechat.isSelected)

        act.buy(1)
        val order = server.getOrders().single()
        // The second row gives price id 2.
        assertEquals(listOf(BackendServer.PAY_ALIPAY, 2), listOf(order.payType, order.priceId))
        assertFalse(BasicUtil.isVIP())
        assertFalse(act.isFinishing)
    }

    @Test
    fun loggedOutBuyOpensTheLoginScreenInstead() {
        // There is no logIn here, so with no user the buy tap starts LogInAct and sends no order.
        val act = buyScreen()
        act.binding.tvBuy.performClick()
        idle()
        assertEquals(LogInAct::class.java.name, startedName())
        assertTrue(server.getOrders().isEmpty())
    }

    @Test
    fun theMemberAgreementLinkOpensItsPage() {
        buyScreen().binding.tvAgreement.performClick()
        val web = started()!!
        assertEquals(WebAct::class.java.name, web.component!!.className)
        assertEquals("http://app.example/web/cad4/member.html", web.getStringExtra(WebAct.EXTRA_URL))
    }

    @Test
    fun withTheBackendDownNoPricesAndBuyAsksForAChoice() {
        // Stopped before the screen opens, so the price request fails and no row can be chosen.
        server.stop()
        val act = buyScreen()
        assertEquals("获取会员价格失败", ShadowToast.getTextOfLatestToast())
        act.binding.tvBuy.performClick()
        // With no row chosen, the buy tap only shows a toast asking for a choice.
        assertEquals("请选择会员类型", ShadowToast.getTextOfLatestToast())
    }
}
