package com.tordatix.base.ktx

import com.tordatix.coin.AppTestSupport
import android.app.Activity
import android.os.Looper
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdPlaceholderActivity
import com.anythink.core.api.ATAdStandIn
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.basic.TopOnConfig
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Rewarded video: BasicUtil.adReward with the load dialog → TopOnManager.adReward on the
 * TopOn stand-in: played to the end → finish; closed early → the toast (or noFinish); no ad →
 * the failure toast and failed.
 */
@RunWith(RobolectricTestRunner::class)
class AdRewardTest {

    /**
     * The controller is kept, not just the activity, so watch can pause and resume the page to act
     * as a return from the ad.
     */
    private lateinit var controller: ActivityController<FragmentActivity>
    private val activity: FragmentActivity get() = controller.get()
    /**
     * The callbacks bump these counters, and they live across the test's four requests, so each
     * assertion lists running totals.
     */
    private var finish = 0
    private var noFinish = 0
    private var failed = 0

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
        ATAdStandIn.reset()
        // BaseSp, AppConfig and CommonUserVM outlive a test's Application: set what the test relies on.
        AppConfig.setAdClose(false)
        CommonUserVM.isVIP.value = false
        // Only the reward placement id is set, so loadCount("reward") at the end counts every load
        // these calls make.
        AppConfig.topOn = TopOnConfig(appId = "app", appKey = "key", reward = "reward")
        BaseSp.setConfigJson("[]")
        controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Waits for the load, opens the placeholder, presses the control, and returns to the page. */
    private fun watch(control: String) {
        assertTrue("load dialog shown", ShadowDialog.getLatestDialog().isShowing)
        idle(300)
        val ad: Activity = Robolectric.buildActivity(ATAdPlaceholderActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup().get()
        ad.window.decorView.findViewWithTag<Button>(control).performClick()
        // Pausing and then resuming acts as coming back to the page after the ad, and the dialog
        // is expected to be closed by then.
        controller.pause().resume()
        assertFalse("load dialog closed on return", ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun finishedNotFinishedAndFailed() {
        BasicUtil.adReward(activity, noFinish = { noFinish++ }, failed = { failed++ }) { finish++ }
        // Played to the end, only finish runs, giving 1, 0, 0.
        watch(ATAdPlaceholderActivity.TAG_PLAY_TO_END)
        assertEquals(listOf(1, 0, 0), listOf(finish, noFinish, failed))

        // No noFinish callback is given, so an early close falls back to the toast and finish
        // stays at 1.
        BasicUtil.adReward(activity) { finish++ }
        watch(ATAdPlaceholderActivity.TAG_CLOSE)
        assertEquals("需要观看完整视频才行哦～", ShadowToast.getTextOfLatestToast())
        assertEquals(1, finish)

        BasicUtil.adReward(activity, noFinish = { noFinish++ }) { finish++ }
        watch(ATAdPlaceholderActivity.TAG_CLOSE)
        assertEquals(listOf(1, 1, 0), listOf(finish, noFinish, failed))

        // With fill off the load fails and no placeholder is started, so watch is not used and
        // idle alone delivers the failure.
        ATAdStandIn.fillAds = false
        BasicUtil.adReward(activity, failed = { failed++ }) { finish++ }
        idle(300)
        assertEquals("广告加载失败,请重新尝试", ShadowToast.getTextOfLatestToast())
        assertFalse("load dialog closed on failure", ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf(1, 1, 1), listOf(finish, noFinish, failed))
        // Four adReward calls, the failed one included, each load once under the reward id.
        assertEquals(4, ATAdStandIn.loadCount("reward"))
    }
}
