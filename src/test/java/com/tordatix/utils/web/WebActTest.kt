package com.tordatix.utils.web

import com.tordatix.coin.AppTestSupport
import com.tordatix.backend.BackendServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebActTest {

    private val server = BackendServer()

    @Before
    fun setUp() {
        server.start(0)
        AppTestSupport.newProcess()
        AppConfig.baseUrl = server.baseUrl
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun agreementOpensTheWebScreenOnTheServedPageAndMailWithoutAppToasts() {
        BasicUtil.startAgreement()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebAct::class.java.name, intent.component?.className)
        val act = Robolectric.buildActivity(WebAct::class.java, intent).setup().get()
        val url = server.baseUrl + "web/agreement.html"
        assertEquals(url, shadowOf(act.webView).lastLoadedUrl)

        val page = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
        assertEquals(200, page.code)
        assertTrue(page.body!!.string().contains("用户协议"))

        BasicUtil.sendEmail()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("support@tordatix.com"))
    }
}
