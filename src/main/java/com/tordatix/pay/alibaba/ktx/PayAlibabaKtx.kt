package com.tordatix.pay.alibaba.ktx

import android.app.Activity
import app.pay.alipay.AlipayLauncher
import app.pay.alipay.PayCallback
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.pay.PayOrderUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 支付宝支付: an Alipay order (payType 1) from the backend, then AlipayLauncher.pay with its
 * orderInfo. Returns once Alipay has answered: success when the answer is paid (9000), else fail
 * with the reason (the backend refusing the order, or Alipay's unpaid answer). Nothing is granted
 * here: after success the caller refreshes the user (BasicUtil.notifyUserInfo). Callbacks run on
 * the main thread.
 *
 * ```
 * viewModelScope.launch {
 *     BasicUtil.payAlibaba(activity, priceId, success = { paySuccess() }, fail = { it.toast() })
 * }
 * ```
 */
suspend fun BasicUtil.payAlibaba(
    activity: Activity,
    priceId: Int,
    success: () -> Unit,
    fail: (String) -> Unit,
) {
    val order = try {
        PayOrderUtil.createOrder(priceId, PayOrderUtil.PAY_ALIPAY)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        KLog.e("支付宝下单失败: ${e.message}")
        fail(e.message ?: "下单失败")
        return
    }
    KLog.i("支付宝下单: ${order.outTradeNo}")
    // AlipayLauncher answers on its handler's (main) thread; only the first answer counts.
    val error: String? = suspendCancellableCoroutine { cont ->
        AlipayLauncher.pay(activity, order.orderInfo, object : PayCallback {
            override fun onSuccess(tradeNo: String?) {
                KLog.i("支付宝支付成功: $tradeNo")
                if (cont.isActive) cont.resume(null)
            }

            override fun onFailed(e: Throwable?) {
                val message = e?.message?.takeIf { it.isNotEmpty() } ?: "支付未完成"
                KLog.e("支付宝支付失败: $message")
                if (cont.isActive) cont.resume(message)
            }
        })
    }
    if (error == null) success() else fail(error)
}
