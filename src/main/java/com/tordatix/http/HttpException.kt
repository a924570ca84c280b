package com.tordatix.http

import java.io.IOException

/**
 * 网络请求异常: a failed Http call. code is the backend's envelope code (e.g. 401 unknown token),
 * the HTTP status when the answer had no envelope, or one of the negative codes below; message is
 * the backend's msg or a description of the failure.
 */
class HttpException(
    val code: Int,
    message: String,
    cause: Throwable? = null,
) : IOException(message, cause) {

    companion object {
        /** 网络错误: no connection, timeout, refused. */
        const val CODE_NETWORK = -1

        /** 数据错误: the answer was not the envelope. */
        const val CODE_PARSE = -2

        /** HttpConfig.init has not run. */
        const val CODE_NOT_INIT = -3

        /** The backend did not know the token. */
        const val CODE_UNAUTHORIZED = 401
    }
}
