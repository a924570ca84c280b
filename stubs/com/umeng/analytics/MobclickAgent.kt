package com.umeng.analytics

/**
 * Stand-in for the Umeng analytics SDK's MobclickAgent (the analytics service is not served here):
 * keeps the page collection mode and sends nothing. Called members only.
 */
object MobclickAgent {

    /** How pages are collected. */
    enum class PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    @Volatile
    private var pageMode: PageMode = PageMode.AUTO

    @JvmStatic
    fun setPageCollectionMode(mode: PageMode) {
        pageMode = mode
    }

    /** The mode set last (AUTO until set). */
    @JvmStatic
    fun getPageCollectionMode(): PageMode = pageMode
}
