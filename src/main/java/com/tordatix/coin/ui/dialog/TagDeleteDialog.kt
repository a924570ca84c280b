package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R

/**
 * 确认弹窗: a title, a text, cancel and confirm. Cancel only closes it; confirm closes it, then
 * runs the action. Without a title and text it asks to log out (退出登录).
 */
class TagDeleteDialog {

    fun show(
        activity: FragmentActivity,
        title: String = "退出登录",
        content: String = "是否确认退出登录",
        confirmText: String = "确定",
        action: () -> Unit
    ) {
        val dialog = Dialog(activity)
        dialog.setContentView(R.layout.dialog_tag_delete)
        dialog.findViewById<TextView>(R.id.tv_title).text = title
        dialog.findViewById<TextView>(R.id.tv_content).text = content
        val confirm = dialog.findViewById<TextView>(R.id.tv_confirm)
        confirm.text = confirmText
        dialog.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dialog.dismiss()
        }
        confirm.setOnClickListener {
            dialog.dismiss()
            action()
        }
        dialog.show()
    }
}
