package com.tordatix.login.ktx

import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXPayStandIn
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.pay.PayOrderUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 微信支付: a WeChat order (payType 0) from the backend, then the WeChat pay request built from its
 * orderInfo (appid, partnerid, prepayid, package, noncestr, timestamp, sign). Returns once WeChat
 * has answered: success when paid (errCode 0), else fail with the reason (the backend refusing the
 * order, a broken order, or WeChat's unpaid answer). Nothing is granted here: after success the
 * caller refreshes the user (BasicUtil.notifyUserInfo). Callbacks run on the main thread.
 */
suspend fun BasicUtil.payWechat(
    activity: FragmentActivity,
    priceId: Int,
    success: () -> Unit,
    fail: (String) -> Unit,
) {
    val req = try {
        val order = PayOrderUtil.createOrder(priceId, PayOrderUtil.PAY_WECHAT)
        KLog.i("微信下单: ${order.outTradeNo}")
        toPayReq(JsonParser.parseString(order.orderInfo).asJsonObject)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        KLog.e("微信下单失败: ${e.message}")
        fail(e.message ?: "下单失败")
        return
    }
    val error: String? = suspendCancellableCoroutine { cont ->
        val sent = WXPayStandIn.sendReq(activity, req) { errCode, errStr ->
            val message = when (errCode) {
                WXPayStandIn.ERR_OK -> null
                WXPayStandIn.ERR_USER_CANCEL -> "支付已取消"
                else -> errStr?.takeIf { it.isNotEmpty() } ?: "支付失败($errCode)"
            }
            if (message == null) KLog.i("微信支付成功") else KLog.e("微信支付失败: $message")
            if (cont.isActive) cont.resume(message)
        }
        if (!sent && cont.isActive) cont.resume("微信支付请求发送失败")
    }
    if (error == null) success() else fail(error)
}

private fun toPayReq(info: JsonObject): PayReq {
    fun field(name: String): String = info.get(name)?.takeUnless { it.isJsonNull }?.asString ?: ""
    return PayReq().apply {
        appId = field("appid")
        partnerId = field("partnerid")
        prepayId = field("prepayid")
        packageValue = field("package")
        nonceStr = field("noncestr")
        timeStamp = field("timestamp")
        sign = field("sign")
    }
}
