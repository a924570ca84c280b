package com.tordatix.pay

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.http.Http
import com.tordatix.http.HttpConfig
import com.tordatix.log.KLog
import kotlinx.coroutines.CancellationException

/**
 * 会员价格列表: the backend's price list (api/pay/prices `{list:[...]}`) in its order, none
 * selected. Empty when the backend cannot be reached or answers an error (the reason is logged),
 * so the screen shows no rows rather than failing.
 *
 * ```
 * lifecycleScope.launch { adapter.submit(BasicUtil.getPriceList()) }
 * ```
 */
suspend fun BasicUtil.getPriceList(): List<PriceDTO> = try {
    val list = Http.post(API_PRICES).get("list")
    if (list == null || !list.isJsonArray) {
        emptyList()
    } else {
        HttpConfig.factory.fromData(list, Array<PriceDTO>::class.java).toList()
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    KLog.e("获取价格列表失败: ${e.message}")
    emptyList()
}

/** Path of the price list. */
const val API_PRICES = "api/pay/prices"
