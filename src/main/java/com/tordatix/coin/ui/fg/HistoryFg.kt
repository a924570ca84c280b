/*
 * Hosts the history list by binding one RvHistory instance into the layout and giving it a lambda
 * that returns the host activity when called; the view model is the plain DefaultVM.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHistoryBinding
import com.tordatix.coin.vm.RvHistory
import com.tordatix.viewmodel.DefaultVM

class HistoryFg : BaseMVVMFragment<FgHistoryBinding, DefaultVM>() {
    private val rvHistory = RvHistory()

    override fun doDataBind() {
        binding.history = rvHistory

        // requireActivity runs only when the lambda is called and throws if the fragment is then
        // detached.
        rvHistory.actionAct={requireActivity()}
    }

    override fun onViewCreated() {
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun getContentViewId(): Int = R.layout.fg_history

}
