package com.tordatix.topon

import com.anythink.core.api.ATAdInfo
import com.tordatix.basic.AppConfig
import com.tordatix.http.Http
import com.tordatix.http.HttpConfig
import com.tordatix.log.KLog
import com.tordatix.topon.bean.AdUploadInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 广告信息上报: every ad callback that shows or clicks an ad passes through printShowEcpmInfo.
 */
object AdUtils {

    /** type: the ad was shown (an impression). */
    const val TYPE_SHOW = 1

    /** type: the ad was clicked. */
    const val TYPE_CLICK = 2

    private const val PATH_UPLOAD = "api/ad/upload"

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Builds the AdUploadInfo of the ad and logs it; a shown ad (TYPE_SHOW) is also sent to the
     * backend (api/ad/upload) in the background, where a failure is only logged. A click is logged
     * only, so the backend counts impressions.
     */
    fun printShowEcpmInfo(adInfo: ATAdInfo?, type: Int) {
        if (adInfo == null) {
            KLog.e("广告信息为空, type:$type")
            return
        }
        val info = AdUploadInfo(
            requestId = adInfo.requestId,
            sdkName = adInfo.networkName,
            slotId = adInfo.topOnPlacementId,
            ecpm = adInfo.ecpm,
            reqBiddingType = adInfo.isHeaderBiddingAdsource,
            ritType = adInfo.topOnAdFormat,
            channel = AppConfig.channel,
            adTypeDetail = adInfo.networkFirmId,
        )
        KLog.i("广告${if (type == TYPE_SHOW) "展示" else if (type == TYPE_CLICK) "点击" else "事件($type)"} ecpm信息: $info")
        if (type != TYPE_SHOW) return
        upload(info)
    }

    private fun upload(info: AdUploadInfo) {
        if (!HttpConfig.isInit()) {
            KLog.e("广告信息未上报: 网络未初始化")
            return
        }
        scope.launch {
            try {
                Http.postJson(PATH_UPLOAD, info)
                KLog.i("广告信息上报成功: ${info.requestId}")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                KLog.e("广告信息上报失败: ${e.message}")
            }
        }
    }
}
