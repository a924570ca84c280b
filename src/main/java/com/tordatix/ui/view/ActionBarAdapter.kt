package com.tordatix.ui.view

import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

/**
 * Binding adapters of ActionBar; screens also call them directly as extensions.
 */
object ActionBarAdapter {

    /**
     * The back arrow runs the action, usually the screen's finish().
     */
    @JvmStatic
    fun ActionBar.setBack(action: () -> Unit) {
        ivBack.setOnClickListener { action() }
    }

    @BindingAdapter("title")
    @JvmStatic
    fun ActionBar.setTitle(title: String?) {
        tvTitle.text = title ?: ""
    }
}
