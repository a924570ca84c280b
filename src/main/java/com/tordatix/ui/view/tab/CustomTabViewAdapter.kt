/*
 * Copies icon, selection, text color and title into a CustomTabView's binding. Layouts can set
 * them as icon, select, color and info, and addTab calls them directly.
 */
package com.tordatix.ui.view.tab

import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object CustomTabViewAdapter {

    @BindingAdapter("icon")
    @JvmStatic
    fun CustomTabView.setIcon(icon: Int) {
        binding.icon = icon
    }

    @BindingAdapter("select")
    @JvmStatic
    fun CustomTabView.setSelect(isSelect: Boolean) {
        binding.isSelect = isSelect
    }

    @BindingAdapter("color")
    @JvmStatic
    fun CustomTabView.setTextColor(color: String) {
        binding.textColor = color
    }

    @BindingAdapter("info")
    @JvmStatic
    fun CustomTabView.setTitle(title: String) {
        binding.title = title
    }
}
