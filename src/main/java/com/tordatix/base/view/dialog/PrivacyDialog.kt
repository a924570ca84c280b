/*
 * Builds the content text with clickable spans, then shows a Dialog around the given root view.
 * The public show inflates the default layout and hands its views to the protected show. A
 * subclass can reuse that protected show with its own layout. link marks only the first place each
 * name appears in the text.
 */
package com.tordatix.base.view.dialog

import android.app.Dialog
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.rainy.base.databinding.DialogPrivacyBinding
import com.tordatix.base.utils.BasicUtil

/**
 * 隐私政策弹窗: cannot be dismissed without a choice; agree or decline each closes it first.
 */
open class PrivacyDialog {

    open fun show(context: FragmentActivity, agree: () -> Unit, refuse: () -> Unit) {
        val binding = DialogPrivacyBinding.inflate(context.layoutInflater)
        show(context, binding.root, binding.tvContent, binding.tvAgree, binding.tvDisagree, agree, refuse)
    }

    /**
     * The text names 《用户协议》 and 《隐私政策》; each opens its page.
     */
    protected fun show(
        context: FragmentActivity, root: View, contentView: TextView, agreeView: View, refuseView: View,
        agree: () -> Unit, refuse: () -> Unit
    ) {
        // Spans are placed by searching this plain string, so text and content must hold the same
        // characters.
        val text = context.getString(R.string.privacy_content)
        val content = SpannableString(text)
        link(content, text, "《用户协议》") { BasicUtil.startAgreement() }
        link(content, text, "《隐私政策》") { BasicUtil.startPrivacy() }
        contentView.text = content
        // Without LinkMovementMethod the ClickableSpans would get no taps.
        contentView.movementMethod = LinkMovementMethod.getInstance()
        val dialog = Dialog(context)
        dialog.setContentView(root)
        // Blocks Back as well as a tap outside.
        dialog.setCancelable(false)
        agreeView.setOnClickListener {
            dialog.dismiss()
            agree()
        }
        refuseView.setOnClickListener {
            dialog.dismiss()
            refuse()
        }
        dialog.show()
    }

    private fun link(content: SpannableString, text: String, name: String, open: () -> Unit) {
        // A name missing from the string gives -1 and gets no span, so a changed string resource
        // loses that link without any error.
        val start = text.indexOf(name)
        if (start < 0) return
        content.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = open()
        }, start, start + name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
