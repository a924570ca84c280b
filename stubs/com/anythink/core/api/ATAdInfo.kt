package com.anythink.core.api

/**
 * Stand-in for the TopOn SDK's ATAdInfo: what the shown ad was (placement, format, network, eCPM).
 * The stand-in fills it from ATAdStandIn's settings. Called members only.
 */
class ATAdInfo(
    /** TopOn's request id of the load that brought this ad. */
    val requestId: String,
    /** TopOn's id of this impression. */
    val showId: String,
    val topOnPlacementId: String,
    /** "Interstitial", "RewardedVideo", "Splash", "Banner" or "Native". */
    val topOnAdFormat: String,
    val networkName: String,
    val networkFirmId: Int,
    val ecpm: Double,
    /** 1 when the ad source is header bidding, else 0. */
    val isHeaderBiddingAdsource: Int,
) {
    override fun toString(): String =
        "ATAdInfo{requestId=$requestId, showId=$showId, placement=$topOnPlacementId, format=$topOnAdFormat, " +
            "network=$networkName($networkFirmId), ecpm=$ecpm, bidding=$isHeaderBiddingAdsource}"
}
