package com.tordatix.basic

/**
 * 主体: the company the app is published under; it picks the privacy dialog.
 */
enum class MainBody {
    JNG, YYXG, KLY
}
