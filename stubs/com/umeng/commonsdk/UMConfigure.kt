package com.umeng.commonsdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import com.umeng.commonsdk.listener.OnGetOaidListener

/**
 * Stand-in for the Umeng analytics SDK's UMConfigure (the analytics service is not served here):
 * keeps what preInit/init were given and reports nothing anywhere. getOaid answers an id read from
 * the device (Settings.Secure.ANDROID_ID), or null when the device has none, on the main thread
 * as the SDK does. Called members only.
 */
object UMConfigure {

    /** Device type of a phone for init. */
    const val DEVICE_TYPE_PHONE = 1

    /** Device type of a box for init. */
    const val DEVICE_TYPE_BOX = 2

    private const val TAG = "UMConfigure"

    @Volatile
    private var logEnabled = false

    /** The app key given to preInit/init. */
    @Volatile
    @JvmStatic
    var appKey: String? = null
        private set

    /** The channel given to preInit/init. */
    @Volatile
    @JvmStatic
    var channel: String? = null
        private set

    /** True once init ran (after privacy consent). */
    @Volatile
    @JvmStatic
    var isInit = false
        private set

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) {
        logEnabled = enabled
    }

    /**
     * Pre-initialisation before consent: keeps the key and channel, collects nothing.
     */
    @JvmStatic
    fun preInit(context: Context, appKey: String?, channel: String?) {
        this.appKey = appKey
        this.channel = channel
        log("preInit appKey=$appKey channel=$channel")
    }

    /**
     * Initialisation after consent.
     */
    @JvmStatic
    fun init(context: Context, appKey: String?, channel: String?, deviceType: Int, pushSecret: String?) {
        this.appKey = appKey
        this.channel = channel
        isInit = true
        log("init appKey=$appKey channel=$channel deviceType=$deviceType")
    }

    /**
     * Reads the device's id (ANDROID_ID; null when unset or empty) and hands it to the listener
     * on the main thread.
     */
    @JvmStatic
    fun getOaid(context: Context, listener: OnGetOaidListener) {
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?.takeIf { it.isNotEmpty() }
        log("getOaid -> $id")
        Handler(Looper.getMainLooper()).post { listener.onGetOaid(id) }
    }

    private fun log(msg: String) {
        if (logEnabled) Log.i(TAG, msg)
    }
}
