/*
 * Opens MainAct on "首页", drains the starts queued meanwhile, and calls HomeFg.freeUseDialog with
 * an action that counts its runs in ran, then taps views in the latest dialog. One test checks
 * that "开通会员" closes the dialog and starts BuyAct without running the action. It also checks that
 * "观看广告免费使用" leads to ATAdPlaceholderActivity, where only the play-to-end button runs it. The
 * other test sets common free good first, so the dialog's tv_use runs the action at once.
 */
package com.tordatix.coin.ui.dialog

import android.view.View
import android.widget.Button
import com.anythink.core.api.ATAdPlaceholderActivity
import com.tordatix.base.utils.BaseSp
import com.tordatix.coin.AppTestSupport
import com.tordatix.coin.R
import com.tordatix.coin.ui.ScreenKit
import com.tordatix.coin.ui.ScreenKit.idle
import com.tordatix.coin.ui.ScreenKit.started
import com.tordatix.coin.ui.ScreenKit.startedName
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.fg.HomeFg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The free-use dialogs HomeFg.freeUseDialog shows outside pure mode: FreeAdUseDialog (buy
 * → BuyAct; an ad watched to the end → the action) and FreeGoodUseDialog (→ the action).
 */
@RunWith(RobolectricTestRunner::class)
class FreeUseDialogTest {
    /**
     * Counts how often the action passed to freeUseDialog has run.
     */
    private var ran = 0

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
    }

    /** MainAct's 首页 offering the action through its free-use dialog; the dialog's view with this text. */
    private fun offer(): HomeFg = ScreenKit.fragment<HomeFg>(ScreenKit.mainOn("首页")).also {
        // Drains intents started while the screen came up, so a later started() sees only what the
        // dialog starts.
        while (started() != null) Unit
        it.freeUseDialog { ran++ }
    }

    private fun tap(text: String) {
        val found = ArrayList<View>()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // The exact text match rejects views whose text only contains the string; single() fails
        // on none or several.
        found.single { (it as android.widget.TextView).text == text }.performClick()
    }

    @Test
    fun freeAdDialogBuyOpensBuyActAndAWatchedAdRunsTheAction() {
        val home = offer()
        val dialog = ShadowDialog.getLatestDialog()
        tap("开通会员")
        assertFalse(dialog.isShowing)
        assertEquals(BuyAct::class.java.name, startedName())
        // Buying must not run the action.
        assertEquals(0, ran)

        home.freeUseDialog { ran++ }
        tap("观看广告免费使用")
        idle()
        // The ad screen is built from the intent the tap queued.
        val ad = Robolectric.buildActivity(ATAdPlaceholderActivity::class.java, started()).setup().get()
        // Opening the ad alone must not run the action; only the play-to-end button does.
        assertEquals(0, ran)
        ad.window.decorView.findViewWithTag<Button>(ATAdPlaceholderActivity.TAG_PLAY_TO_END).performClick()
        assertEquals(1, ran)
    }

    @Test
    fun freeGoodDialogRunsTheAction() {
        // Set before offer(), so the dialog shown is the free-good one with tv_use.
        BaseSp.setCommonFreeGood(true)
        offer()
        val dialog = ShadowDialog.getLatestDialog()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_use).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(1, ran)
    }
}
