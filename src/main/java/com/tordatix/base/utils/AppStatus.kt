package com.tordatix.base.utils

import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import com.tordatix.utils.Utils

/**
 * 应用状态: process-wide start flags and the privacy consent.
 */
object AppStatus {

    /**
     * True until the first splash screen of this process has started the privacy flow; later
     * splash screens (hot start) go straight to next().
     */
    var isFirstCreate = true

    /**
     * 是否同意隐私政策 (stored, survives restarts).
     */
    val isAgree: Boolean
        get() = BaseSp.isAgree()

    /**
     * 同意隐私政策: stores the consent, then runs afterPrivacy of every plugin in AppConfig.plugins
     * in order (HttpPlugin sets up the network, UMPlugin the analytics). A plugin that throws is
     * logged and the rest still run.
     */
    fun setAgree() {
        BaseSp.setAgree()
        val app = Utils.getApp()
        AppConfig.plugins.forEach { plugin ->
            try {
                plugin.afterPrivacy(app)
            } catch (e: Exception) {
                KLog.e("插件 ${plugin.javaClass.simpleName} afterPrivacy 失败: ${e.message}")
            }
        }
    }
}
