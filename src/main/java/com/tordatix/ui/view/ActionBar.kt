package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.rainy.ui.view.R

/**
 * 标题栏: a back arrow at the start and the title in the middle. ActionBarAdapter sets both.
 */
class ActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val ivBack: ImageView
    val tvTitle: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_action_bar, this, true)
        ivBack = findViewById(R.id.iv_action_bar_back)
        tvTitle = findViewById(R.id.tv_action_bar_title)
        // Only a background given in the layout replaces this default.
        if (background == null) {
            setBackgroundColor(0xFF161C1E.toInt())
        }
    }
}
