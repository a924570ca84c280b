/*
 * The same privacy dialog built on the DialogPrivacyKly layout; the base class's protected show
 * supplies the text, links and buttons.
 */
package com.tordatix.base.view.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.base.databinding.DialogPrivacyKlyBinding

/**
 * 隐私政策弹窗 in the layout of the KLY main body.
 */
class PrivacyKlyDialog : PrivacyDialog() {

    override fun show(context: FragmentActivity, agree: () -> Unit, refuse: () -> Unit) {
        val binding = DialogPrivacyKlyBinding.inflate(context.layoutInflater)
        show(context, binding.root, binding.tvContent, binding.tvAgree, binding.tvDisagree, agree, refuse)
    }
}
