package com.tordatix.basic

/**
 * TopOn 广告位 ids
 */
data class TopOnConfig(
    var appId: String = "",
    var appKey: String = "",
    var splash: String = "",
    var insert: String = "",
    var reward: String = "",
    var banner: String = "",
    var native: String = "",
)
