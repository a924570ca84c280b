package com.tordatix.utils.top

import com.tordatix.utils.Utils

/**
 * 屏幕宽度 (px)
 */
val appWidth: Int
    get() = Utils.getApp().resources.displayMetrics.widthPixels
