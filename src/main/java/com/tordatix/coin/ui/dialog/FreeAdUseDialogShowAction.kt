/*
 * Wires the free-ad dialog's two buttons: buy dismisses the dialog and opens BuyAct, while the ad
 * button dismisses it and shows a rewarded ad whose finish callback wraps the given action. Call
 * invoke after the binding is inflated; passing a null dialog just skips the dismiss.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct

internal class FreeAdUseDialogShowAction(private val context: FragmentActivity,private val action: () -> Unit) {

    operator fun invoke(
        binding: DialogFreeAdBinding,
        dialog: Dialog?
    ) {
        ViewBindingAdapter.setOnClickAnim(binding.tvBuy) {
            //跳转去购买页面
            dialog?.dismiss()
            startAct(BuyAct::class.java)
        }
        ViewBindingAdapter.setOnClickAnim(binding.tvAd) {
            //查看广告
            dialog?.dismiss()
            // action is handed only to the reward wrapper; the buy path never runs it.
            BasicUtil.adReward(context, finish = FreeAdUseDialogRewardAction(action))
        }
    }

}
