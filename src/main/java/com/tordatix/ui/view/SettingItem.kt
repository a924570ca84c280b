package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.rainy.ui.view.R

/**
 * 设置项: one row of a settings list, an optional icon, the title and an optional image at the
 * right (usually an arrow). SettingItemAdapter sets its parts.
 */
class SettingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val ivIcon: ImageView
    val tvTitle: TextView
    val ivNext: ImageView

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val density = resources.displayMetrics.density
        val padding = (16 * density).toInt()
        setPadding(padding, 0, padding, 0)
        minimumHeight = (50 * density).toInt()
        // A row is tapped as a whole.
        isClickable = true
        LayoutInflater.from(context).inflate(R.layout.view_setting_item, this, true)
        ivIcon = findViewById(R.id.iv_setting_item_icon)
        tvTitle = findViewById(R.id.tv_setting_item_title)
        ivNext = findViewById(R.id.iv_setting_item_next)
    }
}
