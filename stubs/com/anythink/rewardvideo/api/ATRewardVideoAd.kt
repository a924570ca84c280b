package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdStandIn
import com.anythink.core.api.AdError

/**
 * Stand-in for the TopOn SDK's ATRewardVideoAd (the ad network is not served here): loads as
 * ATAdStandIn says; show(activity) opens ATAdPlaceholderActivity, whose opening fires
 * onRewardedVideoAdPlayStart. Its "播放到结束" control fires onRewardedVideoAdPlayEnd, onReward
 * and onRewardedVideoAdClosed; "提前关闭" (or back) fires onRewardedVideoAdClosed alone.
 * Called members only.
 */
class ATRewardVideoAd(context: Context, private val placementId: String) {

    private val appContext: Context = context.applicationContext ?: context
    private var listener: ATRewardVideoListener? = null

    fun setAdListener(listener: ATRewardVideoListener?) {
        this.listener = listener
    }

    fun load() {
        ATAdStandIn.load(ATAdStandIn.FORMAT_REWARD, placementId,
            { listener?.onRewardedVideoAdLoaded() },
            { listener?.onRewardedVideoAdFailed(it) })
    }

    val isAdReady: Boolean
        get() = ATAdStandIn.isReady(placementId)

    /** Shows the oldest cached ad; without one nothing happens (logged). */
    fun show(activity: Activity) {
        val info = ATAdStandIn.take(placementId)
        if (info == null) {
            Log.w("ATAdStandIn", "ATRewardVideoAd.show: no ad ready for $placementId (${appContext.packageName})")
            return
        }
        ATAdStandIn.showPlaceholder(activity, ATAdStandIn.Session(
            format = ATAdStandIn.FORMAT_REWARD,
            title = "激励视频",
            adInfo = info,
            onShown = { listener?.onRewardedVideoAdPlayStart(info) },
            onClicked = null,
            onPlayedToEnd = {
                listener?.onRewardedVideoAdPlayEnd(info)
                listener?.onReward(info)
            },
            onClosed = { listener?.onRewardedVideoAdClosed(info) },
        ))
    }
}

/**
 * Stand-in for the TopOn SDK's ATRewardVideoListener: the rewarded video's callbacks.
 */
interface ATRewardVideoListener {
    fun onRewardedVideoAdLoaded()
    fun onRewardedVideoAdFailed(adError: AdError?)
    fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?)
    fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo?)
    fun onReward(adInfo: ATAdInfo?)
    fun onRewardedVideoAdClosed(adInfo: ATAdInfo?)
}
