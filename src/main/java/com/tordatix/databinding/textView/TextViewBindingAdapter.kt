package com.tordatix.databinding.textView

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * Binding adapters and helpers for [TextView].
 */
object TextViewBindingAdapter {

    /**
     * Sets the text colour of [textView] (despite the name, the text, not the background):
     * [color] is a colour string such as "#ff000000" or a colour int; `null` leaves it unchanged.
     */
    @JvmStatic
    @BindingAdapter("bgColor")
    fun setBgColor(textView: TextView, color: Any?) {
        val parsed = ViewBindingAdapter.parseColor(color) ?: return
        textView.setTextColor(parsed)
    }

    /**
     * Appends [text] drawn in [color] (a colour int) after the text already shown; the earlier
     * text keeps its own colours.
     */
    @JvmStatic
    fun TextView.append(text: String, color: Int) {
        val span = SpannableString(text)
        span.setSpan(ForegroundColorSpan(color), 0, span.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        append(span)
    }
}
