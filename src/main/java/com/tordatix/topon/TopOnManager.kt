package com.tordatix.topon

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import com.tordatix.topon.interstitial.AdInterstitial
import com.tordatix.utils.dp2px

/**
 * TopOn 广告: banner, native, interstitial, rewarded video and splash, with the placement ids of
 * AppConfig.topOn. The ATSDK is started on the first ad asked for (ads are only asked for after
 * the privacy consent). Every callback runs on the main thread; shown ads are reported through
 * AdUtils.printShowEcpmInfo.
 */
object TopOnManager {

    /** A splash ad that has not loaded by then is given up. */
    private const val SPLASH_LOAD_TIMEOUT = 5_000L

    /** A splash ad still on screen by then is left (the placeholder closes itself after 5 s). */
    private const val SPLASH_SHOW_TIMEOUT = 10_000L

    /** A rewarded video that has not loaded by then counts as failed. */
    private const val REWARD_LOAD_TIMEOUT = 15_000L

    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var sdkApp: Application? = null

    /**
     * Starts the ad SDK with AppConfig.topOn's app id and key; again only for a new Application.
     */
    fun init(context: Context) {
        val app = context.applicationContext as Application
        if (sdkApp === app) return
        sdkApp = app
        KLog.i("TopOn 初始化 appId:${AppConfig.topOn.appId}")
        ATSDK.init(app, AppConfig.topOn.appId, AppConfig.topOn.appKey)
    }

    // ---------------------------------------------------------------- banner

    /**
     * A banner of width × height dp in the frame; the frame is hidden when no ad comes or the ad
     * is closed. The banner is destroyed with the activity.
     */
    fun adBanner(context: ComponentActivity, frameLayout: FrameLayout, width: Int, height: Int) {
        init(context)
        val bannerView = ATBannerView(context)
        bannerView.setPlacementId(AppConfig.topOn.banner)
        bannerView.layoutParams = FrameLayout.LayoutParams(dp2px(width), dp2px(height), Gravity.CENTER)
        bannerView.setBannerAdListener(object : ATBannerListener {
            override fun onBannerLoaded() {
                KLog.i("Banner广告加载成功")
                frameLayout.visibility = View.VISIBLE
            }

            override fun onBannerFailed(adError: AdError?) {
                KLog.e("Banner广告加载失败: ${adError?.fullErrorInfo}")
                frameLayout.removeView(bannerView)
                frameLayout.visibility = View.GONE
            }

            override fun onBannerClicked(adInfo: ATAdInfo?) {
                KLog.i("Banner广告被点击")
                AdUtils.printShowEcpmInfo(adInfo, AdUtils.TYPE_CLICK)
            }

            override fun onBannerShow(adInfo: ATAdInfo?) {
                KLog.i("Banner广告展示")
                AdUtils.printShowEcpmInfo(adInfo, AdUtils.TYPE_SHOW)
            }

            override fun onBannerClose(adInfo: ATAdInfo?) {
                KLog.i("Banner广告关闭")
                frameLayout.removeView(bannerView)
                frameLayout.visibility = View.GONE
            }
        })
        frameLayout.removeAllViews()
        frameLayout.addView(bannerView)
        context.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                bannerView.destroy()
            }
        })
        bannerView.loadAd()
    }

    // ---------------------------------------------------------------- native

    /**
     * A native ad of the given height (px) as the scroll view's only child; the scroll view is
     * hidden when no ad comes or the ad is closed.
     */
    fun adNative(context: ComponentActivity, height: Int, viewGroup: ScrollView) {
        init(context)
        lateinit var atNative: ATNative
        atNative = ATNative(context, AppConfig.topOn.native, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                if (context.isDestroyed) return
                val nativeAd = atNative.getNativeAd() ?: return
                KLog.i("信息流广告加载成功")
                val adView = ATNativeAdView(context)
                adView.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
                nativeAd.setNativeEventListener(object : ATNativeEventListener {
                    override fun onAdImpressed(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                        KLog.i("信息流广告展示")
                        AdUtils.printShowEcpmInfo(adInfo, AdUtils.TYPE_SHOW)
                    }

                    override fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                        KLog.i("信息流广告被点击")
                        AdUtils.printShowEcpmInfo(adInfo, AdUtils.TYPE_CLICK)
                    }
                })
                nativeAd.setDislikeCallbackListener(object : ATNativeDislikeListener() {
                    override fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                        KLog.i("信息流广告关闭")
                        viewGroup.removeAllViews()
                        viewGroup.visibility = View.GONE
                        nativeAd.destory()
                    }
                })
                viewGroup.removeAllViews()
                viewGroup.addView(adView)
                viewGroup.visibility = View.VISIBLE
                nativeAd.renderAdContainer(adView, null)
                context.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        nativeAd.destory()
                    }
                })
            }

            override fun onNativeAdLoadFail(adError: AdError?) {
                KLog.e("信息流广告加载失败: ${adError?.fullErrorInfo}")
                viewGroup.visibility = View.GONE
            }
        })
        atNative.makeAdRequest()
    }

    // ---------------------------------------------------------------- interstitial

    private var interstitial: AdInterstitial? = null
    private var interstitialApp: Application? = null

    /**
     * An interstitial through the one AdInterstitial: shown at once when one is cached, else once
     * loaded (failed loads are retried by AdInterstitial, at most 3 times); action runs when the
     * ad is closed. A call within 100 ms of the last close is dropped (action never runs), as is
     * the ad when no load succeeds.
     */
    fun adInterstitial(context: ComponentActivity, action: (() -> Unit)?) {
        init(context)
        interstitialFor(context).show(context, action)
    }

    /**
     * The AdInterstitial of this Application, built and preloaded on first use.
     */
    private fun interstitialFor(activity: ComponentActivity): AdInterstitial {
        val app = activity.application
        val current = interstitial
        if (current != null && interstitialApp === app) return current
        val ad = AdInterstitial()
        interstitial = ad
        interstitialApp = app
        KLog.i("插屏广告 预加载")
        ad.prepare(activity)
        return ad
    }

    // ---------------------------------------------------------------- reward

    /**
     * A rewarded video, shown as soon as it has loaded. Closed after the reward → finish;
     * closed before → noFinish; no ad (load failed, or nothing within 15 s) → failed. Exactly one
     * of the three runs, unless the activity is gone before the ad shows.
     */
    fun adReward(context: FragmentActivity, finish: () -> Unit, noFinish: () -> Unit, failed: () -> Unit) {
        init(context)
        var done = false
        var shown = false
        var rewarded = false
        val timeout = Runnable {
            if (!done && !shown) {
                done = true
                KLog.e("激励视频加载超时")
                failed()
            }
        }
        val rewardAd = ATRewardVideoAd(context, AppConfig.topOn.reward)
        rewardAd.setAdListener(object : ATRewardVideoListener {
            override fun onRewardedVideoAdLoaded() {
                if (done || shown) return
                handler.removeCallbacks(timeout)
                if (context.isFinishing || context.isDestroyed) {
                    KLog.i("激励视频 页面已关闭, 不再展示")
                    done = true
                    return
                }
                KLog.i("激励视频加载成功, 展示")
                shown = true
                rewardAd.show(context)
            }

            override fun onRewardedVideoAdFailed(adError: AdError?) {
                if (done || shown) return
                done = true
                handler.removeCallbacks(timeout)
                KLog.e("激励视频加载失败: ${adError?.fullErrorInfo}")
                failed()
            }

            override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {
                KLog.i("激励视频开始播放")
                AdUtils.printShowEcpmInfo(adInfo, AdUtils.TYPE_SHOW)
            }

            override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo?) {
                KLog.i("激励视频播放结束")
            }

            override fun onReward(adInfo: ATAdInfo?) {
                KLog.i("激励视频 发放奖励")
                rewarded = true
            }

            override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
                if (done) return
                done = true
                KLog.i("激励视频关闭, 是否完成:$rewarded")
                if (rewarded) finish() else noFinish()
            }
        })
        handler.postDelayed(timeout, REWARD_LOAD_TIMEOUT)
        rewardAd.load()
    }

    // ---------------------------------------------------------------- splash

    /**
     * A splash ad in the container; next() runs once, when the ad is closed or skipped, when none
     * comes, when none has loaded within 5 s, or 10 s after it was shown. Nothing runs when the
     * activity is destroyed first.
     */
    fun adSplash(activity: ComponentActivity, container: ViewGroup, next: () -> Unit) {
        init(activity)
        SplashSession(activity, container, next).start()
    }

    private class SplashSession(
        private val activity: ComponentActivity,
        private val container: ViewGroup,
        private val next: () -> Unit,
    ) : ATSplashAdListener, DefaultLifecycleObserver {

        private var finished = false
        private val splashAd = ATSplashAd(activity, AppConfig.topOn.splash, this, SPLASH_LOAD_TIMEOUT.toInt())
        private val loadTimeout = Runnable { finish("加载超时") }
        private val showTimeout = Runnable { finish("展示超时") }

        fun start() {
            activity.lifecycle.addObserver(this)
            handler.postDelayed(loadTimeout, SPLASH_LOAD_TIMEOUT)
            splashAd.loadAd()
        }

        private fun finish(reason: String) {
            if (finished) return
            finished = true
            handler.removeCallbacks(loadTimeout)
            handler.removeCallbacks(showTimeout)
            activity.lifecycle.removeObserver(this)
            splashAd.onDestory()
            KLog.i("开屏广告结束: $reason")
            next()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            finished = true
            handler.removeCallbacks(loadTimeout)
            handler.removeCallbacks(showTimeout)
            splashAd.onDestory()
        }

        override fun onAdLoaded(isTimeout: Boolean) {
            if (finished) return
            handler.removeCallbacks(loadTimeout)
            KLog.i("开屏广告加载成功")
            handler.postDelayed(showTimeout, SPLASH_SHOW_TIMEOUT)
            splashAd.show(activity, container)
        }

        override fun onAdLoadTimeout() {
            finish("加载超时")
        }

        override fun onNoAdError(adError: AdError?) {
            finish("加载失败 ${adError?.fullErrorInfo}")
        }

        override fun onAdShow(adInfo: ATAdInfo?) {
            KLog.i("开屏广告展示")
            AdUtils.printShowEcpmInfo(adInfo, AdUtils.TYPE_SHOW)
        }

        override fun onAdClick(adInfo: ATAdInfo?) {
            KLog.i("开屏广告被点击")
            AdUtils.printShowEcpmInfo(adInfo, AdUtils.TYPE_CLICK)
        }

        override fun onAdDismiss(adInfo: ATAdInfo?) {
            finish("关闭")
        }
    }
}
