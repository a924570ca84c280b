package com.tordatix.ui.view

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

/**
 * Binding adapters of SettingItem; screens that build rows in code call them as extensions.
 */
object SettingItemAdapter {

    @BindingAdapter("title")
    @JvmStatic
    fun SettingItem.setTitle(title: String?) {
        tvTitle.text = title ?: ""
    }

    @BindingAdapter("titleColor")
    @JvmStatic
    fun SettingItem.setTitleColor(color: Int) {
        tvTitle.setTextColor(color)
    }

    /**
     * The icon at the start; 0 clears it.
     */
    @BindingAdapter("icon")
    @JvmStatic
    fun SettingItem.setIcon(res: Int) {
        ivIcon.setImageResource(res)
    }

    /**
     * The image at the right end; 0 clears it.
     */
    @BindingAdapter("icon_next")
    @JvmStatic
    fun SettingItem.setIconNext(res: Int) {
        ivNext.setImageResource(res)
    }

    /**
     * true hides the icon at the start, and its space with it.
     */
    @BindingAdapter("goneImage")
    @JvmStatic
    fun SettingItem.setGoneImage(isGone: Boolean) {
        ivIcon.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    /**
     * true hides the image at the right end.
     */
    @BindingAdapter("goneRight")
    @JvmStatic
    fun SettingItem.setGoneRight(isGone: Boolean) {
        ivNext.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    /**
     * The row's background, a colour such as "#161C1E".
     */
    @BindingAdapter("bgColor")
    @JvmStatic
    fun SettingItem.setBgColor(color: String) {
        setBackgroundColor(Color.parseColor(color))
    }

    /**
     * The row's height in dp.
     */
    @BindingAdapter("height")
    @JvmStatic
    fun SettingItem.setHeight(dp: Int) {
        val px = (dp * resources.displayMetrics.density).toInt()
        // A row not yet added to a parent has no layout params; the parent then keeps the width.
        layoutParams = (layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px))
            .apply { height = px }
    }
}
