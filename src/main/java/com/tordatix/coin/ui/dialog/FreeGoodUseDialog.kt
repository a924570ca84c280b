package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R

/**
 * 限时免费弹窗: tells that the feature is free to use now; its button closes it, then runs the
 * action.
 */
class FreeGoodUseDialog {

    fun show(activity: FragmentActivity, action: () -> Unit) {
        val dialog = Dialog(activity)
        dialog.setContentView(R.layout.dialog_free_good)
        dialog.findViewById<TextView>(R.id.tv_use).setOnClickListener {
            dialog.dismiss()
            action()
        }
        dialog.show()
    }
}
