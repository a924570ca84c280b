package com.tordatix.pay

import com.tordatix.http.Http
import com.tordatix.http.HttpException

/**
 * 支付订单: an order made by the backend for one price and pay type, before the pay SDK is asked.
 * orderInfo is what the pay SDK takes (Alipay: the signed order string; WeChat: the PayReq
 * fields as JSON).
 */
data class PayOrder(val outTradeNo: String, val orderInfo: String)

/**
 * Orders for payWechat and payAlibaba. The user must be logged in (the backend answers 403
 * otherwise).
 */
object PayOrderUtil {

    const val API_ORDER = "api/pay/order"

    /** payType of WeChat Pay. */
    const val PAY_WECHAT = 0

    /** payType of Alipay. */
    const val PAY_ALIPAY = 1

    /**
     * 下单: asks the backend for an order of the price and pay type.
     * @throws HttpException when the backend refuses or cannot be reached, or the answer has no
     * order
     */
    suspend fun createOrder(priceId: Int, payType: Int): PayOrder {
        val data = Http.post(API_ORDER, mapOf("priceId" to priceId, "payType" to payType))
        val outTradeNo = data.get("outTradeNo")?.takeUnless { it.isJsonNull }?.asString
        val orderInfo = data.get("orderInfo")?.takeUnless { it.isJsonNull }?.asString
        if (outTradeNo.isNullOrEmpty() || orderInfo.isNullOrEmpty()) {
            throw HttpException(HttpException.CODE_PARSE, "下单失败: 未返回订单")
        }
        return PayOrder(outTradeNo, orderInfo)
    }
}
