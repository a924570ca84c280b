/*
 * Sets up the UMConfigure SDK in two stages. beforePrivacy calls preInit with the app key and
 * channel, and afterPrivacy calls init, turns on automatic page collection and requests the OAID.
 * The companion getOaId races the SDK's OAID callback against a 5-second main-thread timeout and
 * stores a received value in AppConfig.oaid.
 */
package com.tordatix.umeng.plugin

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import java.util.concurrent.atomic.AtomicBoolean

class UMPlugin(
    private var appKey: String,
    private var actionOaid: () -> Unit
) : AppPlugin {

    override fun beforePrivacy(application: Application) {
        UMConfigure.setLogEnabled(AppConfig.dev.isDebug)
        UMConfigure.preInit(application, appKey, AppConfig.channel)
    }

    override fun afterPrivacy(application: Application) {
        UMConfigure.init(
            application,
            appKey,
            AppConfig.channel,
            UMConfigure.DEVICE_TYPE_PHONE,
            "",
        )
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        getOaId(application)
    }

    /**
     * Adapts the no-argument actionOaid to the companion's String callback, so the value reaches
     * callers only through AppConfig.oaid.
     */
    private fun getOaId(application: Application) {
        getOaId(application) {
            actionOaid()
        }
    }

    companion object {
        private const val TAG = "UMengPlugin"
        fun getOaId(application: Context, actionOaid: (String) -> Unit) {
            val handler = Handler(Looper.getMainLooper())
            // Fall back to an empty OAID if none arrives within 5 seconds
            val done = AtomicBoolean(false)
            val runnable = Runnable {
                // compareAndSet lets either the timeout or the SDK result deliver, whichever runs
                // first, and the other is dropped.
                if (done.compareAndSet(false, true)) actionOaid("")
            }
            handler.postDelayed(runnable, 5000L)
            runCatching {
                UMConfigure.getOaid(
                    application.applicationContext
                ) {
                    it?.let {
                        // When AppConfig.oaid already holds a value, the new one is ignored and
                        // the timeout later delivers an empty string.
                        if (AppConfig.oaid.isEmpty()) {
                            AppConfig.oaid = it
                            handler.removeCallbacks(runnable)
                            if (done.compareAndSet(false, true)) actionOaid(it)
                        }
                    }
                }
            }.onFailure {
                // If getOaid throws, the timeout is cancelled and an empty string is delivered at
                // once.
                handler.removeCallbacks(runnable)
                actionOaid("")
            }
        }
    }
}
