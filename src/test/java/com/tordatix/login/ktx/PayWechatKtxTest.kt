/*
 * Checks that BasicUtil.payWechat for price id 2 ends in its fail callback with a message starting
 * "unpaid" and grants nothing. The server keeps one unpaid order with payType 0 and priceId 2, and
 * the user is still not VIP after the user info is refreshed. setUp points AppConfig and
 * HttpPlugin at a fresh BackendServer and clears the token. The test then logs in directly through
 * LoginUtil.login rather than through the login screen.
 */
package com.tordatix.login.ktx

import com.tordatix.coin.AppTestSupport
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.tordatix.backend.BackendServer
import com.tordatix.base.plugin.HttpPlugin
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicInUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.LoginUtil
import com.tordatix.basic.AppConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PayWechatKtxTest {

    private val server = BackendServer()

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
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun payWechatEndsInFailWithTheStandInAndGrantsNothing() {
        runBlocking { LoginUtil.login() }
        assertTrue(BasicUtil.isLogin())
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var failed: String? = null
        var paid = false

        // Launched on MainScope, so the payment's main-thread steps run only while idleUntil pumps
        // the looper. The callbacks write the locals that the loop checks.
        MainScope().launch { BasicUtil.payWechat(act, 2, success = { paid = true }, fail = { failed = it }) }
        idleUntil { failed != null || paid }

        assertFalse(paid)
        assertNotNull(failed)
        assertTrue(failed!!.startsWith("unpaid"))
        val order = server.getOrders().single()
        // 0 is the payType this path records; the payAlibaba test sees 1.
        assertEquals(0, order.payType)
        assertEquals(2, order.priceId)
        assertFalse(order.paid)
        // Refreshes user info from the server first, so isVIP reflects the server and not state
        // left from login.
        runBlocking { BasicUtil.notifyUserInfo() }
        assertFalse(BasicUtil.isVIP())
        assertFalse(server.getUsers().single().vip)
    }

    /**
     * Same loop as in LogInKtxTest: up to 300 rounds of idling and 10 ms sleeps, returning early
     * on done and silently on timeout.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }
}
