package com.tordatix.coin

import android.app.Application
import com.tordatix.base.config.HttpConfig
import com.tordatix.base.plugin.HttpPlugin
import com.tordatix.base.utils.BaseSp
import com.tordatix.basic.AppConfig
import com.tordatix.basic.MainBody
import com.tordatix.basic.TopOnConfig
import com.tordatix.umeng.plugin.UMPlugin
import com.tordatix.utils.Utils
import org.litepal.LitePal

/**
 * 应用入口: the settings, the store, and the plugins; each plugin's beforePrivacy runs now, its
 * afterPrivacy now too when the user agreed on an earlier start (else when they agree).
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        LitePal.initialize(this)
        AppConfig.channel = getString(R.string.channel)
        AppConfig.baseUrl = getString(R.string.backend_url)
        AppConfig.setMainBody(MainBody.JNG)
        AppConfig.topOn = TopOnConfig(
            appId = getString(R.string.topon_app_id),
            appKey = getString(R.string.topon_app_key),
            splash = "splash",
            insert = "insert",
            reward = "reward",
            banner = "banner",
            native = "native",
        )
        AppConfig.addPlugin(HttpPlugin(AppConfig.baseUrl, HttpConfig()))
        AppConfig.addPlugin(UMPlugin(getString(R.string.umeng_app_key)) { })
        AppConfig.plugins.forEach { it.beforePrivacy(this) }
        if (BaseSp.isAgree()) {
            AppConfig.plugins.forEach { it.afterPrivacy(this) }
        }
    }
}
