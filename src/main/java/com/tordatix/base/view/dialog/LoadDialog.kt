package com.tordatix.base.view.dialog

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.rainy.base.databinding.DialogLoadingBinding

/**
 * 加载弹窗: the dialog_loading spinner (tinted with the given colour) and its message, shown while
 * something loads, e.g. a rewarded video. Back closes it, a tap outside does not. It closes itself
 * when the activity is destroyed; hideDialog may be called any number of times, also before
 * showDialog.
 */
class LoadDialog {

    private var dialog: Dialog? = null

    fun showDialog(context: FragmentActivity, @ColorInt color: Int) {
        if (context.isFinishing || context.isDestroyed) return
        hideDialog()
        val binding = DialogLoadingBinding.inflate(context.layoutInflater)
        binding.progress.indeterminateTintList = ColorStateList.valueOf(color)
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        this.dialog = dialog
        context.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                if (this@LoadDialog.dialog === dialog) hideDialog()
            }
        })
        dialog.show()
    }

    fun hideDialog() {
        val dialog = dialog ?: return
        this.dialog = null
        if (dialog.isShowing) dialog.dismiss()
    }

    /**
     * Whether the dialog is on screen.
     */
    fun isShowing(): Boolean = dialog?.isShowing == true
}
