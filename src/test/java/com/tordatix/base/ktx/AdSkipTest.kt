package com.tordatix.base.ktx

import com.tordatix.coin.AppTestSupport
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.fragment.app.FragmentActivity
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdStandIn
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.basic.TopOnConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Ads skipped: in pure mode (here: ads closed for this device) and when
 * the ad's config key is off, no ad is loaded; banner and native hide their frame, a reward is
 * granted at once, an interstitial does nothing.
 */
@RunWith(RobolectricTestRunner::class)
class AdSkipTest {

    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
        ATAdStandIn.reset()
        // BaseSp, AppConfig and CommonUserVM outlive a test's Application: set what the test relies on.
        AppConfig.setAdClose(false)
        CommonUserVM.isVIP.value = false
        AppConfig.topOn = TopOnConfig(appId = "app", appKey = "key", insert = "insert", reward = "reward",
            banner = "banner", native = "native")
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /** Asks for every kind of ad with the given key; returns how often the reward was granted. */
    private fun askAll(key: String?): Int {
        var finish = 0
        val frame = FrameLayout(activity)
        val scroll = ScrollView(activity)
        BasicUtil.adBanner(activity, frame, adConfig = key)
        BasicUtil.adNative(activity, scroll, adConfig = key)
        BasicUtil.adInterstitial(activity, key) { }
        BasicUtil.adReward(activity, adConfig = key) { finish++ }
        assertEquals(View.GONE, frame.visibility)
        assertEquals(View.GONE, scroll.visibility)
        return finish
    }

    @Test
    fun skippedInPureModeAndWhenTheKeyIsOff() {
        AppConfig.setAdClose(true)
        BaseSp.setConfigJson("[]")
        assertTrue(BasicUtil.isPure())
        assertEquals("reward granted at once", 1, askAll(null))

        AppConfig.setAdClose(false)
        BaseSp.setConfigJson("[{\"key\":\"ad_x\",\"value\":\"0\"}]")
        assertEquals("reward granted at once", 1, askAll("ad_x"))

        assertNull("no load dialog", ShadowDialog.getLatestDialog())
        assertEquals("no ad loaded", 0, ATAdStandIn.getLoadCalls().size)

        // The key on: the banner loads and shows.
        BaseSp.setConfigJson("[{\"key\":\"ad_x\",\"value\":\"1\"}]")
        val frame = FrameLayout(activity)
        BasicUtil.adBanner(activity, frame, adConfig = "ad_x")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(View.VISIBLE, frame.visibility)
        assertTrue((frame.getChildAt(0) as ATBannerView).childCount > 0)
    }
}
