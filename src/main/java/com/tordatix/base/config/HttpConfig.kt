package com.tordatix.base.config

/**
 * 网络超时配置 for HttpPlugin: read, write and connect timeouts of the OkHttp client, in seconds.
 */
data class HttpConfig(
    /**
     * 读取超时(秒)
     */
    val readTime: Long = 15L,
    /**
     * 写入超时(秒)
     */
    val writeTime: Long = 15L,
    /**
     * 连接超时(秒)
     */
    val connectTime: Long = 15L,
)
