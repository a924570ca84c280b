package com.anythink.splashad.api

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdStandIn
import com.anythink.core.api.AdError

/**
 * Stand-in for the TopOn SDK's ATSplashAd (the ad network is not served here): loads as
 * ATAdStandIn says (onAdLoadTimeout when no answer within fetchAdTimeout ms, a later success then
 * comes as onAdLoaded(true)); show(activity, container) puts a placeholder view into the container
 * and fires onAdShow. The placeholder counts down ATAdStandIn.splashSeconds and then closes, or
 * closes at once on its "跳过" control (tag [TAG_SKIP]); either way it leaves the container and
 * fires onAdDismiss. A tap on the ad area (tag [TAG_AD]) fires onAdClick. Called members only.
 */
class ATSplashAd @JvmOverloads constructor(
    context: Context,
    private val placementId: String,
    private val listener: ATSplashAdListener?,
    private val fetchAdTimeout: Int = 5000,
) {

    private val appContext: Context = context.applicationContext ?: context
    private val handler = Handler(Looper.getMainLooper())
    private var view: FrameLayout? = null
    private var timedOut = false
    private var destroyed = false

    fun loadAd() {
        timedOut = false
        val timeout = Runnable {
            timedOut = true
            if (!destroyed) listener?.onAdLoadTimeout()
        }
        handler.postDelayed(timeout, fetchAdTimeout.toLong())
        ATAdStandIn.load(ATAdStandIn.FORMAT_SPLASH, placementId, {
            handler.removeCallbacks(timeout)
            if (!destroyed) listener?.onAdLoaded(timedOut)
        }, {
            handler.removeCallbacks(timeout)
            if (!destroyed && !timedOut) listener?.onNoAdError(it)
        })
    }

    val isAdReady: Boolean
        get() = ATAdStandIn.isReady(placementId)

    /** Shows the oldest cached ad in the container; without one nothing happens (logged). */
    fun show(activity: Activity, container: ViewGroup) {
        val info = ATAdStandIn.take(placementId)
        if (info == null || destroyed) {
            Log.w("ATAdStandIn", "ATSplashAd.show: no ad ready for $placementId (${appContext.packageName})")
            return
        }
        var left = ATAdStandIn.splashSeconds
        val skip = TextView(activity).apply {
            tag = TAG_SKIP
            text = "跳过 $left"
            setTextColor(Color.WHITE)
            setBackgroundColor(0x66000000)
            setPadding(24, 12, 24, 12)
        }
        val ad = TextView(activity).apply {
            tag = TAG_AD
            text = "开屏广告（广告占位）\n${info.networkName} · eCPM ${info.ecpm}"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setOnClickListener { listener?.onAdClick(info) }
        }
        val root = FrameLayout(activity).apply {
            setBackgroundColor(Color.DKGRAY)
            addView(ad, FrameLayout.LayoutParams(-1, -1))
            addView(skip, FrameLayout.LayoutParams(-2, -2, Gravity.TOP or Gravity.END))
        }
        view = root
        val dismiss = {
            if (view === root) {
                view = null
                handler.removeCallbacksAndMessages(null)
                (root.parent as? ViewGroup)?.removeView(root)
                listener?.onAdDismiss(info)
            }
        }
        val tick = object : Runnable {
            override fun run() {
                left--
                if (left <= 0) {
                    dismiss()
                } else {
                    skip.text = "跳过 $left"
                    handler.postDelayed(this, 1000)
                }
            }
        }
        skip.setOnClickListener { dismiss() }
        container.removeAllViews()
        container.addView(root, ViewGroup.LayoutParams(-1, -1))
        listener?.onAdShow(info)
        handler.postDelayed(tick, 1000)
    }

    /** Stops the countdown and takes the placeholder away without callbacks. */
    fun onDestory() {
        destroyed = true
        handler.removeCallbacksAndMessages(null)
        view?.let { (it.parent as? ViewGroup)?.removeView(it) }
        view = null
    }

    companion object {
        const val TAG_SKIP = "at_splash_skip"
        const val TAG_AD = "at_splash_ad"
    }
}

/**
 * Stand-in for the TopOn SDK's ATSplashAdListener: the splash ad's callbacks.
 */
interface ATSplashAdListener {
    fun onAdLoaded(isTimeout: Boolean)
    fun onAdLoadTimeout()
    fun onNoAdError(adError: AdError?)
    fun onAdShow(adInfo: ATAdInfo?)
    fun onAdClick(adInfo: ATAdInfo?)
    fun onAdDismiss(adInfo: ATAdInfo?)
}
