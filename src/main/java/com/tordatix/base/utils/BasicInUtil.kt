package com.tordatix.base.utils

import com.tordatix.http.HttpConfig
import com.tordatix.log.KLog

/**
 * 网络内部工具: keeps the common `token` header of HttpConfig in step with the stored token.
 */
object BasicInUtil {

    /**
     * Name of the header the backend reads the user from.
     */
    const val HEADER_TOKEN = "token"

    /**
     * 添加token: puts BaseSp.getToken() into HttpConfig's headers when it is not empty; an empty
     * token leaves the headers as they are.
     */
    fun addToken() {
        val token = BaseSp.getToken()
        if (token.isNullOrEmpty()) {
            KLog.i("token 为空, 不添加请求头")
            return
        }
        HttpConfig.addHeader(HEADER_TOKEN, token)
    }

    /**
     * 移除token header (after the account is deleted).
     */
    fun removeToken() {
        HttpConfig.removeHeader(HEADER_TOKEN)
    }
}
