/*
 * Profile tab that binds MineVM and the shared CommonUserVM object into the layout, gives MineVM a
 * lambda supplying the host activity, and loads a native ad into the scroll view once the view
 * exists.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.vm.MineVM

class MineFg: BaseMVVMFragment<FgMineBinding, MineVM>() {
    override fun doDataBind() {
        binding.mineVM = viewModel
        binding.commonUserVM = CommonUserVM
    }

    override fun onViewCreated() {
        BasicUtil.adNative(requireActivity(), binding.scrollView, adConfig = "ad_native")
    }

    override fun createViewModel(): MineVM  = MineVM().apply {
        // The lambda defers requireActivity until MineVM calls it, which throws
        // IllegalStateException if the fragment is no longer attached.
        this.actionAct = {
            requireActivity()
        }
    }

    override fun getContentViewId(): Int =R.layout.fg_mine
}
