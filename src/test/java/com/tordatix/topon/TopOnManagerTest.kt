/*
 * Tests TopOnManager's splash and native ads in a FragmentActivity whose content is a bare
 * FrameLayout. setUp resets ATAdStandIn and sets the TopOn ids. idle advances the main looper's
 * clock by the given milliseconds, so countdowns and timeouts fire without real waiting. The
 * splash test runs four adSplash calls in sequence on the same container, and next keeps counting
 * across them: 1 after the skip, 2 after the countdown, 3 after a failed load and 4 after a
 * timeout.
 */
package com.tordatix.topon

import com.tordatix.coin.AppTestSupport
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdStandIn
import com.anythink.nativead.api.ATNative
import com.anythink.splashad.api.ATSplashAd
import com.tordatix.basic.AppConfig
import com.tordatix.basic.TopOnConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Splash and native: next() runs once whether the splash ad is skipped, runs out, fails
 * or never loads; a native ad fills the scroll view and its close hides it.
 */
@RunWith(RobolectricTestRunner::class)
class TopOnManagerTest {

    private lateinit var activity: FragmentActivity
    private lateinit var container: FrameLayout
    /**
     * Counts across all four splash runs, so each check expects one more than the last.
     */
    private var next = 0

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
        // The splash test changes fillAds and loadDelayMs, so the reset gives every test the
        // defaults.
        ATAdStandIn.reset()
        AppConfig.topOn = TopOnConfig(appId = "app", appKey = "key", splash = "splash", native = "native")
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        container = FrameLayout(activity)
        activity.setContentView(container)
    }

    /**
     * idleFor runs every task that falls due within ms of looper time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun splashNextRunsOnceOnSkipEndFailureAndTimeout() {
        TopOnManager.adSplash(activity, container) { next++ }
        // 300 ms is enough for the ad to load and put its skip view in the container.
        idle(300)
        container.findViewWithTag<TextView>(ATSplashAd.TAG_SKIP).performClick()
        assertEquals("skipped", 1, next)
        // Skipping removes everything the splash added to the container.
        assertEquals(0, container.childCount)

        TopOnManager.adSplash(activity, container) { next++ }
        idle(300)
        assertNotNull(container.findViewWithTag(ATSplashAd.TAG_SKIP))
        // With no tap, next runs once the splash's countdown ends, within 6000 ms.
        idle(6_000)
        assertEquals("counted down", 2, next)

        // With fillAds off, the load fails, and next runs within 300 ms.
        ATAdStandIn.fillAds = false
        TopOnManager.adSplash(activity, container) { next++ }
        idle(300)
        assertEquals("failed", 3, next)

        // With a 60 s load delay, next has not run at 4000 ms but has run by 6000 ms. When the
        // load finally ends 60 s later, it does not run next again.
        ATAdStandIn.loadDelayMs = 60_000
        TopOnManager.adSplash(activity, container) { next++ }
        idle(4_000)
        assertEquals(3, next)
        idle(2_000)
        assertEquals("timed out", 4, next)
        idle(60_000)
        assertEquals("once each", 4, next)
    }

    @Test
    fun nativeShowsAndCloses() {
        val scroll = ScrollView(activity)
        // The height passed in becomes the ad child's layout height, here 600.
        TopOnManager.adNative(activity, 600, scroll)
        idle(300)
        assertEquals(View.VISIBLE, scroll.visibility)
        assertEquals(600, scroll.getChildAt(0).layoutParams.height)
        // The close control hides the whole scroll view, not just the ad.
        scroll.findViewWithTag<View>(ATNative.TAG_CLOSE).performClick()
        assertEquals(View.GONE, scroll.visibility)
    }
}
