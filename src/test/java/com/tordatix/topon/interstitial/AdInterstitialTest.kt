package com.tordatix.topon.interstitial

import com.tordatix.coin.AppTestSupport
import android.os.Looper
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdPlaceholderActivity
import com.anythink.core.api.ATAdStandIn
import com.tordatix.backend.BackendServer
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.basic.TopOnConfig
import com.tordatix.http.HttpConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Interstitial: BasicUtil.adInterstitial → TopOnManager → AdInterstitial on the TopOn
 * stand-in: preload, show, close runs the action, the 100 ms guard, the shown ad reported to the
 * backend; failed loads are retried at most 3 times, then the action runs.
 */
@RunWith(RobolectricTestRunner::class)
class AdInterstitialTest {

    private val backend = BackendServer()
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppTestSupport.newProcess()
        ATAdStandIn.reset()
        // BaseSp, AppConfig and CommonUserVM outlive a test's Application: set what the test relies on.
        AppConfig.setAdClose(false)
        CommonUserVM.isVIP.value = false
        AppConfig.topOn = TopOnConfig(appId = "app", appKey = "key", insert = "insert")
        AppConfig.channel = "test"
        BaseSp.setConfigJson("[{\"key\":\"ad_insert\",\"value\":\"1\"}]")
        backend.start(0)
        HttpConfig.setBaseUrl(backend.baseUrl).init(app)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Opens the placeholder the last show started and presses its close control. */
    private fun showAndClose() {
        val intent = shadowOf(activity).nextStartedActivity
        assertNotNull("an interstitial placeholder was started", intent)
        val ad = Robolectric.buildActivity(ATAdPlaceholderActivity::class.java, intent).setup().get()
        ad.window.decorView.findViewWithTag<Button>(ATAdPlaceholderActivity.TAG_CLOSE).performClick()
    }

    @Test
    fun showCloseRunsActionAndGuardDropsASecondShow() {
        var actions = 0
        BasicUtil.adInterstitial(activity, "ad_insert") { actions++ }
        assertEquals("preload started", 1, ATAdStandIn.loadCount("insert"))
        assertNull("nothing shown before the load completes", shadowOf(activity).nextStartedActivity)
        idle(300)
        showAndClose()
        assertEquals("close runs the action", 1, actions)

        // Within 100 ms of the close: dropped.
        BasicUtil.adInterstitial(activity, "ad_insert") { actions++ }
        assertNull(shadowOf(activity).nextStartedActivity)

        // Later: the ad preloaded while the first was on screen shows at once.
        Thread.sleep(150)
        idle(300)
        BasicUtil.adInterstitial(activity, "ad_insert") { actions += 10 }
        showAndClose()
        assertEquals(11, actions)

        // The shown ads reached the backend (api/ad/upload) in the background.
        val deadline = System.currentTimeMillis() + 5000
        while (backend.getAdUploads().size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val uploads = backend.getAdUploads()
        assertEquals(2, uploads.size)
        assertEquals("insert", uploads[0].slotId)
        assertEquals("Interstitial", uploads[0].ritType)
        assertEquals("test", uploads[0].channel)
        assertTrue(uploads[0].requestId.isNotEmpty())
    }

    @Test
    fun failedLoadsAreRetriedAtMostThreeTimes() {
        ATAdStandIn.fillAds = false
        var actions = 0
        BasicUtil.adInterstitial(activity, "ad_insert") { actions++ }
        idle(20_000)
        assertEquals("one load and three retries", 4, ATAdStandIn.loadCount("insert"))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("with no ad the caller goes on", 1, actions)
    }
}
