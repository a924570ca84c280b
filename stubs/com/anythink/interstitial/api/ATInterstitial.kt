package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdStandIn
import com.anythink.core.api.ATAdStatusInfo

/**
 * Stand-in for the TopOn SDK's ATInterstitial (the ad network is not served here): loads as
 * ATAdStandIn says; show(activity) opens ATAdPlaceholderActivity, whose opening fires
 * onInterstitialAdShow then onInterstitialAdVideoStart, and whose close control fires
 * onInterstitialAdVideoEnd then onInterstitialAdClose. Called members only.
 */
class ATInterstitial(context: Context, private val placementId: String) {

    private val appContext: Context = context.applicationContext ?: context
    private var listener: ATInterstitialListener? = null

    fun setAdListener(listener: ATInterstitialListener?) {
        this.listener = listener
    }

    fun load() {
        ATAdStandIn.load(ATAdStandIn.FORMAT_INTERSTITIAL, placementId,
            { listener?.onInterstitialAdLoaded() },
            { listener?.onInterstitialAdLoadFail(it) })
    }

    val isAdReady: Boolean
        get() = ATAdStandIn.isReady(placementId)

    fun checkAdStatus(): ATAdStatusInfo = ATAdStandIn.status(placementId)

    fun checkValidAdCaches(): List<ATAdInfo> = ATAdStandIn.cached(placementId)

    /** Shows the oldest cached ad; without one nothing happens (logged). */
    fun show(activity: Activity) {
        val info = ATAdStandIn.take(placementId)
        if (info == null) {
            Log.w("ATAdStandIn", "ATInterstitial.show: no ad ready for $placementId (${appContext.packageName})")
            return
        }
        ATAdStandIn.showPlaceholder(activity, ATAdStandIn.Session(
            format = ATAdStandIn.FORMAT_INTERSTITIAL,
            title = "插屏广告",
            adInfo = info,
            onShown = {
                listener?.onInterstitialAdShow(info)
                listener?.onInterstitialAdVideoStart(info)
            },
            onClicked = { listener?.onInterstitialAdClicked(info) },
            onPlayedToEnd = null,
            onClosed = {
                listener?.onInterstitialAdVideoEnd(info)
                listener?.onInterstitialAdClose(info)
            },
        ))
    }

    companion object {
        /** Records that the user reached an ad scenario (logged only). */
        @JvmStatic
        fun entryAdScenario(placementId: String, scenarioId: String) {
            Log.i("ATAdStandIn", "entryAdScenario placement=$placementId scenario=$scenarioId")
        }
    }
}

/**
 * Stand-in for the TopOn SDK's ATInterstitialListener: the interstitial's callbacks.
 */
interface ATInterstitialListener {
    fun onInterstitialAdLoaded()
    fun onInterstitialAdLoadFail(adError: com.anythink.core.api.AdError)
    fun onInterstitialAdClicked(adInfo: ATAdInfo?)
    fun onInterstitialAdShow(adInfo: ATAdInfo?)
    fun onInterstitialAdClose(adInfo: ATAdInfo?)
    fun onInterstitialAdVideoStart(adInfo: ATAdInfo?)
    fun onInterstitialAdVideoEnd(adInfo: ATAdInfo?)
    fun onInterstitialAdVideoError(adError: com.anythink.core.api.AdError?)
}
