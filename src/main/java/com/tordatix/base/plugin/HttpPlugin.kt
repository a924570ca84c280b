/*
 * Hooks the app's HTTP client setup into the AppPlugin lifecycle. Nothing runs before privacy
 * consent; afterwards the client is built from the constructor's base URL and the HttpConfig
 * timeouts.
 */
package com.tordatix.base.plugin

import android.app.Application
import android.util.Log

import com.tordatix.base.config.HttpConfig
import com.tordatix.base.utils.BasicInUtil
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.core.manager.CoreFactory

/**
 * Http 网络请求配置
 */
class HttpPlugin(private var baseUrl: String,private val httpConfig: HttpConfig) : AppPlugin {

    /**
     * Configures the HTTP client in one builder chain. Log level is fixed at INFO, the error
     * handler does nothing, and debug mode follows AppConfig.dev; the token step runs only after
     * init.
     */
    override fun afterPrivacy(application: Application) {
        com.tordatix.http.HttpConfig.setBaseUrl(baseUrl)
            .setLogLevel(Log.INFO)
            .setFactory(CoreFactory())
            .setReadTime(httpConfig.readTime)
            .setWriteTime(httpConfig.writeTime)
            .setConnectTime(httpConfig.connectTime)
            .setErrorHandler { }
            .setDebug(AppConfig.dev.isDebug())
            .init(application)
        // 初始化自动设置token
        BasicInUtil.addToken()


    }

    /**
     * Left empty, so no network setup happens before privacy consent.
     */
    override fun beforePrivacy(application: Application) {

    }

}
