/*
 * Tests CustomBottomTabView inside a FragmentActivity. A vertical LinearLayout holds a
 * FrameLayout, which has a generated id and weight 1, above the bar. addTab builds three tabs from
 * parallel lists of titles, colors and icons. addFragments puts the three PageFg into the
 * FrameLayout with tab 0 first. The test reads the tabs back as the CustomTabView children of
 * binding.llParent and checks fragment visibility and each tab's alpha before and after a tap on
 * the second tab.
 */
package com.tordatix.ui.view.tab

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.ui.view.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The tab bar: three tabs over three fragments; a tap on a tab shows its fragment only
 * and moves the highlight to it.
 */
@RunWith(RobolectricTestRunner::class)
class CustomBottomTabViewTest {

    /**
     * The smallest fragment with a view, so that requireView and the visibility checks work.
     */
    class PageFg : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(requireContext())
    }

    @Test
    fun tappingATabShowsItsFragmentAndHighlightsIt() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The bar places fragments by container id, so the FrameLayout needs an id before
        // addFragments runs.
        val pages = FrameLayout(act).apply { id = View.generateViewId() }
        val bar = CustomBottomTabView(act)
        act.setContentView(LinearLayout(act).apply {
            orientation = LinearLayout.VERTICAL
            addView(pages, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(bar)
        })
        // The three lists are read by position: entry i of each gives tab i its title, color and
        // icon.
        bar.addTab(
            act, mutableListOf("首页", "图纸", "我的"), mutableListOf("#2FE9F4", "#2FE9F4", "#2FE9F4"),
            mutableListOf(R.mipmap.ic_random_heard_1, R.mipmap.ic_random_heard_2, R.mipmap.ic_random_heard_3)
        )
        val fgs = listOf(PageFg(), PageFg(), PageFg())
        val changes = mutableListOf<Int>()
        // 0 is the tab shown first; the lambda records the index of every later change.
        bar.addFragments(act, 0, fgs, pages.id) { changes.add(it) }
        // Lets the fragment transactions commit, so each fragment has a view.
        shadowOf(Looper.getMainLooper()).idle()

        val tabs = bar.binding.llParent.children.filterIsInstance<CustomTabView>().toList()
        assertEquals(listOf("首页", "图纸", "我的"), tabs.map { it.binding.tvTitle.text.toString() })
        // The selected tab's title is drawn at alpha 1 and the others at 0.4.
        assertEquals(listOf(1f, 0.4f, 0.4f), tabs.map { it.binding.tvTitle.alpha })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), fgs.map { it.requireView().visibility })

        tabs[1].binding.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Only the tap is reported; showing tab 0 at the start does not call the lambda.
        assertEquals(listOf(1), changes)
        // Hidden fragments report isVisible false as well as a GONE view.
        assertEquals(listOf(false, true, false), fgs.map { it.isVisible })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), fgs.map { it.requireView().visibility })
        assertEquals(listOf(false, true, false), tabs.map { it.binding.isSelect })
        assertEquals(listOf(0.4f, 1f, 0.4f), tabs.map { it.binding.tvTitle.alpha })
        assertEquals(listOf(0.4f, 1f, 0.4f), tabs.map { it.binding.ivIcon.alpha })
    }
}
