package com.anythink.core.api

import android.content.Context
import android.util.Log

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's ATSDK (the ad network is not served here): init only
 * records the app id and key; loads made before it fail (see ATAdStandIn). Called members only.
 */
object ATSDK {

    @Volatile
    var isInit: Boolean = false
        private set

    @Volatile
    var appId: String = ""
        private set

    @JvmStatic
    fun init(context: Context, appId: String, appKey: String) {
        this.appId = appId
        isInit = true
        Log.i(ATAdStandIn.TAG, "ATSDK.init appId=$appId key=${if (appKey.isEmpty()) "(empty)" else "***"} " +
            "package=${context.packageName}")
    }
}
