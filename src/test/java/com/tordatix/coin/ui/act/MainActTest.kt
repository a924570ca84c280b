/*
 * Drives MainAct under Robolectric with a config in which ad_insert is "0" and
 * ad_insert_change_tab is "1", then checks which fragment is visible after each tab tap and how
 * many "insert" loads ATAdStandIn has counted. A second test taps the "去广告" text and checks that
 * it starts BuyAct. It then builds a new MainAct after AppConfig.setAdClose(true) and checks that
 * the control is gone while the screen stays open. Each test starts from
 * AppTestSupport.newProcess(), so the config written in setUp applies to every activity built
 * afterwards.
 */
package com.tordatix.coin.ui.act

import android.view.View
import android.widget.TextView
import com.anythink.core.api.ATAdStandIn
import com.tordatix.base.utils.BaseSp
import com.tordatix.basic.AppConfig
import com.tordatix.coin.AppTestSupport
import com.tordatix.coin.ui.fg.HistoryFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MineFg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main screen: the bottom bar's tabs, an interstitial asked at each tab change, and
 * the 去广告 control.
 */
@RunWith(RobolectricTestRunner::class)
class MainActTest {

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
        // Written after newProcess so the fresh state carries these two keys; the tab-change
        // interstitial count below depends on them.
        BaseSp.setConfigJson("""[{"key":"ad_insert","value":"0"},{"key":"ad_insert_change_tab","value":"1"}]""")
    }

    /**
     * Tabs are matched by content description, not by visible text; single() fails the test if no
     * view or more than one view carries the title.
     */
    private fun tab(main: MainAct, title: String): View {
        val found = ArrayList<View>()
        main.window.decorView.findViewsWithText(found, title, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.single()
    }

    @Test
    fun tabTapShowsItsFragmentAndAsksForAnInterstitial() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val fragments = main.supportFragmentManager.fragments
        // Keeps only the fragments whose isVisible is true, as classes, so each assertion compares
        // an exact list and a second visible fragment would fail it.
        fun visible() = fragments.filter { it.isVisible }.map { it.javaClass }
        assertEquals(listOf(HomeFg::class.java), visible())
        // No interstitial is asked for at start; the first tab change must raise the count to
        // exactly 1.
        assertEquals(0, ATAdStandIn.loadCount("insert"))

        tab(main, "图纸").performClick()
        // The condition is always false, so this idles for the full 1,000 ms and gives the
        // fragment switch and the ad request time to run.
        AppTestSupport.idleUntil(1_000) { false }
        assertEquals(listOf(HistoryFg::class.java), visible())
        assertEquals(1, ATAdStandIn.loadCount("insert"))

        tab(main, "我的").performClick()
        AppTestSupport.idleUntil(1_000) { false }
        assertEquals(listOf(MineFg::class.java), visible())
    }

    @Test
    fun noAdControlOpensBuyAndIsAbsentInPureMode() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val noAd = ArrayList<View>()
        main.window.decorView.findViewsWithText(noAd, "去广告", View.FIND_VIEWS_WITH_TEXT)
        (noAd.single() as TextView).performClick()
        assertEquals(BuyAct::class.java.name, shadowOf(main.application).nextStartedActivity.component!!.className)

        // Ad close is set only before the second activity is built; the first screen is not
        // checked again.
        AppConfig.setAdClose(true)
        val pure = Robolectric.buildActivity(MainAct::class.java).setup().get()
        noAd.clear()
        pure.window.decorView.findViewsWithText(noAd, "去广告", View.FIND_VIEWS_WITH_TEXT)
        assertTrue(noAd.isEmpty())
        // Pure mode removes the control but must not close the screen.
        assertFalse(pure.isFinishing)
    }
}
