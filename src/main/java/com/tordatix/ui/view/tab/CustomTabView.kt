/*
 * A single tab item inflated with data binding, whose selected state, icon, title and color live
 * in its binding variables.
 */
package com.tordatix.ui.view.tab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.rainy.ui.view.R
import com.rainy.ui.view.databinding.ViewCustomTabBinding

class CustomTabView : LinearLayout {
    lateinit var binding: ViewCustomTabBinding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_custom_tab,
            this, true
        )
    }

    /**
     * action runs only while isSelect is false, so tapping the current tab does nothing. isSelect
     * turns true only after action returns, which lets action clear every tab first.
     */
    fun setOnClick(action: () -> Unit) {
        binding.root.setOnClickListener {
            if (binding.isSelect == false) {
                action()
                binding.isSelect = true
            }
        }
    }
}
