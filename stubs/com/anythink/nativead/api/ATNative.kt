package com.anythink.nativead.api

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdStandIn
import com.anythink.core.api.AdError

/**
 * Stand-in for the TopOn SDK's native ad (ATNative, NativeAd, ATNativeAdView and their listeners;
 * the ad network is not served here): makeAdRequest loads as ATAdStandIn says; getNativeAd takes
 * the loaded ad; renderAdContainer draws a placeholder into the ATNativeAdView and fires
 * onAdImpressed. A tap on it (tag [TAG_AD]) fires onAdClicked, its "×" (tag [TAG_CLOSE]) fires
 * the dislike listener's onAdCloseButtonClick. Called members only.
 */
class ATNative(context: Context, private val placementId: String, private val listener: ATNativeNetworkListener?) {

    private val appContext: Context = context.applicationContext ?: context

    fun makeAdRequest() {
        ATAdStandIn.load(ATAdStandIn.FORMAT_NATIVE, placementId,
            { listener?.onNativeAdLoaded() },
            { listener?.onNativeAdLoadFail(it) })
    }

    /** The loaded ad, taken from the cache (null when none is loaded). */
    fun getNativeAd(): NativeAd? = ATAdStandIn.take(placementId)?.let { NativeAd(appContext, it) }

    companion object {
        const val TAG_AD = "at_native_ad"
        const val TAG_CLOSE = "at_native_close"
    }
}

/** A loaded native ad. */
class NativeAd internal constructor(private val appContext: Context, val adInfo: ATAdInfo) {

    private var eventListener: ATNativeEventListener? = null
    private var dislikeListener: ATNativeDislikeListener? = null

    fun setNativeEventListener(listener: ATNativeEventListener?) {
        eventListener = listener
    }

    fun setDislikeCallbackListener(listener: ATNativeDislikeListener?) {
        dislikeListener = listener
    }

    /** Draws the placeholder into the view (selfRenderView is ignored) and counts an impression. */
    fun renderAdContainer(view: ATNativeAdView, selfRenderView: View?) {
        val context = view.context
        view.removeAllViews()
        view.setBackgroundColor(Color.LTGRAY)
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            tag = ATNative.TAG_AD
            setOnClickListener { eventListener?.onAdClicked(view, adInfo) }
            addView(TextView(context).apply { text = "信息流广告（广告占位）"; gravity = Gravity.CENTER })
            addView(TextView(context).apply { text = "${adInfo.networkName} · eCPM ${adInfo.ecpm}"; gravity = Gravity.CENTER })
        }
        view.addView(content, FrameLayout.LayoutParams(-1, -1))
        view.addView(TextView(context).apply {
            tag = ATNative.TAG_CLOSE
            text = "×"
            setPadding(16, 0, 16, 0)
            setOnClickListener { dislikeListener?.onAdCloseButtonClick(view, adInfo) }
        }, FrameLayout.LayoutParams(-2, -2, Gravity.TOP or Gravity.END))
        eventListener?.onAdImpressed(view, adInfo)
    }

    fun destory() {
        eventListener = null
        dislikeListener = null
    }
}

/** The view a native ad is drawn into. */
class ATNativeAdView(context: Context) : FrameLayout(context)

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(adError: AdError?)
}

interface ATNativeEventListener {
    fun onAdImpressed(view: ATNativeAdView?, adInfo: ATAdInfo?)
    fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?)
}

abstract class ATNativeDislikeListener {
    abstract fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?)
}
