/*
 * Supplies the tab bar's parallel arrays of titles, normal icons, selected icons and fragments,
 * all indexed by tab position. All four must keep the same length and order.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.ui.fg.HistoryFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MineFg

class MainVM : BaseViewModel() {
    val tabText = arrayOf("首页", "图纸", "我的")
    val normalIcon = intArrayOf(R.mipmap.ic_tab_1_n, R.mipmap.ic_tab_2_n, R.mipmap.ic_tab_3_n)
    val selectIcon = intArrayOf(R.mipmap.ic_tab_1_s, R.mipmap.ic_tab_2_s, R.mipmap.ic_tab_3_s)

    val fragments = mutableListOf<Fragment>().apply {
        add(HomeFg())
        add(HistoryFg())
        add(MineFg())
    }
}
