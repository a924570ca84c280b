/*
 * Builds a bottom tab bar in the inflated llParent and keeps a set of fragments in step with it.
 * addTab adds one equal-width CustomTabView per title. addFragments puts every fragment, hidden,
 * in one container and installs the single listener that tab clicks call. A click clears all tab
 * highlights and passes the index to that listener, which shows only the fragment at that index,
 * so tab i pairs with fgs[i].
 */
package com.tordatix.ui.view.tab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.ui.view.R
import com.rainy.ui.view.databinding.ViewCustomBottomTabBinding
import com.tordatix.ui.view.tab.CustomTabViewAdapter.setIcon
import com.tordatix.ui.view.tab.CustomTabViewAdapter.setSelect
import com.tordatix.ui.view.tab.CustomTabViewAdapter.setTextColor
import com.tordatix.ui.view.tab.CustomTabViewAdapter.setTitle

class CustomBottomTabView:LinearLayout {
    lateinit var binding: ViewCustomBottomTabBinding

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_custom_bottom_tab,
            this, true
        )
    }

    /**
     * fgs[selectIndex] is shown, so selectIndex must index a non-empty list. Calling this again
     * replaces the listener, since only one is kept.
     */
    fun addFragments(
        context: FragmentActivity, selectIndex: Int = 0, fgs: List<Fragment>,
        flId: Int, change: ((Int) -> Unit)? = null
    ) {
        for (f in fgs) {
            context.supportFragmentManager.beginTransaction().add(flId, f).hide(f).commit()
        }
        context.supportFragmentManager.beginTransaction().show(fgs[selectIndex]).commit()
        addTabChangeListener(object : OnTabChange {
            override fun onChange(pos: Int) {
                change?.invoke(pos)
                // Show only the fragment belonging to the selected tab
                val transaction = context.supportFragmentManager.beginTransaction()
                fgs.forEach { transaction.hide(it) }
                transaction.show(fgs[pos]).commit()
            }
        })
    }

    /**
     * colors and icons are read at the same index as title, so each must be at least as long as
     * title. With selectIndex 0, only the first tab starts highlighted.
     */
    fun addTab(
        context: FragmentActivity, title: MutableList<String>,
        colors: MutableList<String>, icons: MutableList<Int>, selectIndex: Int = 0,
    ) {
        for (i in title.indices) {
            val cv = CustomTabView(context).apply {
                setTextColor(colors[i])
                setIcon(icons[i])
                setTitle(title[i])
                setSelect(selectIndex == i)
                setOnClick {
                    // Every tab is deselected first. CustomTabView.setOnClick marks the clicked
                    // tab selected after this block returns. Before addFragments sets a listener,
                    // a click changes only the highlight.
                    this@CustomBottomTabView.binding.llParent.children.forEach { v ->
                        if (v is CustomTabView) {
                            v.setSelect(false)
                        }
                    }
                    this@CustomBottomTabView.listener?.onChange(i)
                }
                // Width 0 with weight 1 shares the bar evenly, so four tabs each get a quarter.
                layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                    weight = 1f
                    gravity = Gravity.CENTER
                }
            }
            binding.llParent.addView(cv)
        }
    }

    fun setBgColor(color: Int) {
        binding.llParent.setBackgroundColor(color)
    }

    fun interface OnTabChange{
        fun onChange(pos: Int)
    }

    private var listener: OnTabChange? = null

    private fun addTabChangeListener(listener: OnTabChange) {
        this.listener = listener
    }
}
