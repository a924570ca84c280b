/*
 * Runs the feedback screen against a local BackendServer. setUp points AppConfig.baseUrl and the
 * HTTP plugin at that server and clears the token, so the feedback carries no user id. The test
 * starts FeedAct through BasicUtil.startFeed and checks that an empty submit only shows a toast
 * and sends nothing. It then fills both fields, submits, and polls until the activity finishes,
 * after which the server's recorded feedback is compared field by field.
 */
package com.tordatix.base.view.act

import com.tordatix.coin.AppTestSupport
import android.os.Looper
import com.tordatix.backend.BackendServer
import com.tordatix.base.plugin.HttpPlugin
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicInUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class FeedActTest {

    /**
     * Each test instance gets one server, bound in setUp to a free port (port 0) and stopped in
     * tearDown.
     */
    private val server = BackendServer()

    @Before
    fun setUp() {
        server.start(0)
        val app = RuntimeEnvironment.getApplication()
        AppTestSupport.newProcess()
        AppConfig.baseUrl = server.baseUrl
        // The user of an earlier test lives on that test's server: send without a token.
        BaseSp.setToken(null)
        BasicInUtil.removeToken()
        // This runs after baseUrl is set and the token is cleared, so requests go to this server
        // without a token.
        HttpPlugin(server.baseUrl, com.tordatix.base.config.HttpConfig()).afterPrivacy(app)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun feedbackReachesTheBackend() {
        BasicUtil.startFeed("#000000", "#161C1E", "#161C1E")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FeedAct::class.java.name, intent.component?.className)
        val act = Robolectric.buildActivity(FeedAct::class.java, intent).setup().get()
        assertEquals("意见反馈", act.binding.actionBar.tvTitle.text.toString())

        act.binding.tvSubmit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertTrue(server.getFeedbacks().isEmpty())

        act.binding.etContent.setText("打开大图纸时有点慢")
        act.binding.etContact.setText("qq 12345")
        act.binding.tvSubmit.performClick()
        // The reply arrives in real time, so the loop alternates idling the looper with a 10 ms
        // sleep for up to about 3 s, until the success path finishes the activity.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (act.isFinishing) break
            Thread.sleep(10)
        }

        assertTrue(act.isFinishing)
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        val feedback = server.getFeedbacks().single()
        assertEquals("打开大图纸时有点慢", feedback.content)
        assertEquals("qq 12345", feedback.contact)
        // No token was sent, so the stored feedback has no user id.
        assertFalse(feedback.userId != null)
    }
}
