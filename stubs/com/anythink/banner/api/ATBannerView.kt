package com.anythink.banner.api

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdStandIn
import com.anythink.core.api.AdError

/**
 * Stand-in for the TopOn SDK's ATBannerView (the ad network is not served here): a view that
 * loads as ATAdStandIn says and then shows a placeholder banner in itself, firing onBannerLoaded
 * then onBannerShow. A tap on the banner (tag [TAG_AD]) fires onBannerClicked; its "×" (tag
 * [TAG_CLOSE]) empties the view and fires onBannerClose. Called members only.
 */
class ATBannerView(context: Context) : FrameLayout(context) {

    private var mPlacementId = ""
    private var listener: ATBannerListener? = null
    private var destroyed = false

    fun setPlacementId(placementId: String) {
        mPlacementId = placementId
    }

    fun setBannerAdListener(listener: ATBannerListener?) {
        this.listener = listener
    }

    fun loadAd() {
        ATAdStandIn.load(ATAdStandIn.FORMAT_BANNER, mPlacementId, {
            if (!destroyed) {
                val info = ATAdStandIn.take(mPlacementId)
                if (info != null) {
                    render(info)
                    listener?.onBannerLoaded()
                    listener?.onBannerShow(info)
                }
            }
        }, {
            if (!destroyed) listener?.onBannerFailed(it)
        })
    }

    private fun render(info: ATAdInfo) {
        removeAllViews()
        setBackgroundColor(Color.LTGRAY)
        addView(TextView(context).apply {
            tag = TAG_AD
            text = "Banner 广告（广告占位）${info.networkName}"
            gravity = Gravity.CENTER
            setOnClickListener { listener?.onBannerClicked(info) }
        }, LayoutParams(-1, -1))
        addView(TextView(context).apply {
            tag = TAG_CLOSE
            text = "×"
            setPadding(16, 0, 16, 0)
            setOnClickListener {
                this@ATBannerView.removeAllViews()
                listener?.onBannerClose(info)
            }
        }, LayoutParams(-2, -2, Gravity.TOP or Gravity.END))
    }

    fun destroy() {
        destroyed = true
        removeAllViews()
    }

    companion object {
        const val TAG_AD = "at_banner_ad"
        const val TAG_CLOSE = "at_banner_close"
    }
}

/**
 * Stand-in for the TopOn SDK's ATBannerListener: the banner's callbacks.
 */
interface ATBannerListener {
    fun onBannerLoaded()
    fun onBannerFailed(adError: AdError?)
    fun onBannerClicked(adInfo: ATAdInfo?)
    fun onBannerShow(adInfo: ATAdInfo?)
    fun onBannerClose(adInfo: ATAdInfo?)
}
