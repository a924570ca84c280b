package com.tordatix.base.view.act

import com.tordatix.basic.AppConfig
import com.tordatix.topon.TopOnManager

/**
 * 闪屏页: the splash ad (a second one when ad_splash_2 is on), then the main screen. Opened again
 * by a hot start (IS_HOST_START), it only shows the ad and returns to the screen below it.
 */
abstract class BaseChinaSplashAct : BaseSplashAct() {

    private val isHostStart: Boolean
        get() = intent.getBooleanExtra(IS_HOST_START, false)

    override fun next() {
        if (isSkipAd()) {
            toNext()
            return
        }
        TopOnManager.adSplash(this, getAdSplash()) {
            if (AppConfig.isAdSplash2()) {
                TopOnManager.adSplash(this, getAdSplash()) { toNext() }
            } else {
                toNext()
            }
        }
    }

    private fun toNext() {
        if (isHostStart) {
            finish()
        } else {
            goToMain()
        }
    }
}
