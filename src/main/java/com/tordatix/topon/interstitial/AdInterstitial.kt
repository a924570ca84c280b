/*
 * Wraps one TopOn ATInterstitial so interstitial ads can be preloaded, shown and reloaded, and
 * runs a caller's callback when the ad closes or loading finally gives up. show either displays a
 * ready ad or hands prepare a callback that displays it once loading finishes. prepare creates the
 * ad and its listener on first use and starts a load. The listener shares state with both methods:
 * loadedAction runs once on a successful load, action runs on close or after retries are used up,
 * and retrySize counts failed loads until show resets it. When an ad is displayed or its video
 * starts, prepareNext loads the next ad while the current one plays.
 */
package com.tordatix.topon.interstitial

import androidx.activity.ComponentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import com.tordatix.topon.AdUtils
import com.tordatix.utils.runUIThread

class AdInterstitial {
    /**
     * Set when an ad closes. show ignores calls within 100 ms of it: after a close at t=5000, show
     * is blocked up to t=5100 and allowed from t=5101.
     */
    var lastCloseAdTime: Long = 0
    private var action: (() -> Unit)? = null
    /**
     * One-shot callback for the next successful load. It is cleared before it is invoked, so a
     * prepare call made from inside it can store a new callback.
     */
    private var loadedAction: (() -> Unit)? = null
    private var mInterstitialAd: ATInterstitial? = null
    /**
     * Each failure below the limit of 3 increments this and retries after retrySize seconds,
     * giving delays of 1 s, 2 s and 3 s. A fourth failure stops retrying.
     */
    var retrySize = 0


    /**
     * Only reloads an existing instance, so it does nothing before prepare has created one.
     */
    fun prepareNext() {
        if (mInterstitialAd?.checkAdStatus()?.isLoading == true) {
            KLog.i("插屏广告 isLoading")
            return
        }
        KLog.i("插屏广告 预加载下一个广告")
        mInterstitialAd?.load()
    }

    fun prepare(activity: ComponentActivity, action: (() -> Unit)? = null) {
        // Returning here does not store the passed callback.
        if (mInterstitialAd?.isAdReady == true) {
            KLog.i("当前已经有缓存了 不需要在预加载")
            return
        }
        KLog.i("插屏广告 load")
        loadedAction = action
        if (mInterstitialAd == null) {
            KLog.i("插屏广告 mInterstitialAd is null")
            mInterstitialAd = ATInterstitial(activity.applicationContext, AppConfig.topOn.insert).apply {
                setAdListener(object : ATInterstitialListener {
                    override fun onInterstitialAdLoaded() {
                        KLog.i("插屏广告已经预加载好了")
                        val next = loadedAction
                        loadedAction = null
                        next?.invoke()
                    }

                    override fun onInterstitialAdLoadFail(adError: AdError) {
                        KLog.e("插屏广告加载失败: ${adError.fullErrorInfo}")
                        if (retrySize < MAX_TRY_SIZE) {
                            retrySize++
                            KLog.i("重试 :${retrySize}")
                            runUIThread(retrySize * 1000L) {
                                prepareNext()
                            }
                        } else if (loadedAction != null) {
                            loadedAction = null
                            this@AdInterstitial.action?.invoke()
                        }

                    }

                    override fun onInterstitialAdClicked(adInfo: ATAdInfo?) {
                        KLog.i("插屏广告被点击")
                        AdUtils.printShowEcpmInfo(adInfo, AdUtils.TYPE_CLICK)
                    }

                    override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
                        KLog.i("插屏广告正在显示")
                        AdUtils.printShowEcpmInfo(adInfo, AdUtils.TYPE_SHOW)
                        prepareNext()
                    }

                    override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                        KLog.i("插屏广告关闭")
                        lastCloseAdTime = System.currentTimeMillis()
                        this@AdInterstitial.action?.invoke()
                    }

                    override fun onInterstitialAdVideoStart(adInfo: ATAdInfo?) {
                        KLog.i("插屏广告 视频广告播放开始回调")
                        prepareNext()
                    }

                    override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo?) {
                        KLog.i("插屏广告 视频广告播放结束回调")
                    }

                    override fun onInterstitialAdVideoError(adError: AdError?) {
                        KLog.i("插屏广告 视频广告播放失败回调")
                    }

                })
            }
        }
        // A load already in flight is not restarted. When it completes, the listener reads
        // loadedAction at that moment, so the callback stored above still runs.
        val adStatus = mInterstitialAd?.checkAdStatus()
        if (adStatus?.isReady == true) {
            KLog.i("插屏广告 已经准备好了一个广告了")
        } else {
            mInterstitialAd?.checkValidAdCaches()?.forEach {
                KLog.i("插屏广告 缓存:$it")
            }
            if (adStatus?.isLoading == true) {
                KLog.i("插屏广告 isLoading")
                return
            }
            mInterstitialAd?.load()
        }
    }

    fun show(context: ComponentActivity, action: (() -> Unit)?) {
        if (System.currentTimeMillis() - lastCloseAdTime <= 100) {
            KLog.i("防止插屏广告加载过于频繁")
            return
        }
        KLog.e("插屏广告 加载 start")
        // Every show starts a fresh retry budget and replaces action, so a previous caller's
        // callback no longer runs.
        retrySize = 0
        this.action = action
        ATInterstitial.entryAdScenario(AppConfig.topOn.insert, "")
        KLog.i("插屏广告 是否准备好了:${mInterstitialAd?.isAdReady}")
        if (mInterstitialAd?.isAdReady == true) {
            KLog.i("插屏广告 打印一下缓存信息看看")
            mInterstitialAd?.checkValidAdCaches()?.forEach {
                KLog.i("插屏广告 缓存:$it")
            }
            KLog.i("插屏广告 展示")
            mInterstitialAd?.show(context)
        } else {
            // If no ad is ready, display waits for the load callback.
            prepare(context) {
                KLog.i("插屏广告 展示")
                mInterstitialAd?.show(context)
            }
        }

    }

    companion object {
        private const val MAX_TRY_SIZE = 3
    }

}
