package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.databinding.DialogFreeAdBinding

/**
 * 免费使用弹窗: buy VIP (the purchase screen) or watch a rewarded ad, after which the action
 * runs. The buttons are wired by FreeAdUseDialogShowAction.
 */
class FreeAdUseDialog {

    fun show(activity: FragmentActivity, action: () -> Unit) {
        val binding = DialogFreeAdBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        FreeAdUseDialogShowAction(activity, action)(binding, dialog)
        dialog.show()
    }
}
