package com.tordatix.base.utils

import com.google.gson.JsonObject
import com.tordatix.base.bean.configuration.CommonConfig
import com.tordatix.base.bean.configuration.CommonConfigItem
import com.tordatix.http.Http
import com.tordatix.log.KLog
import com.tordatix.utils.JsonUtils
import kotlinx.coroutines.CancellationException

/**
 * 公共配置: fetches api/config/common and stores it in BaseSp.
 *
 * The answer's data is
 * `{"list":[{"key":"ad_insert","value":"1"},...], "onlineStatus":1, "writeList":0,
 * "vipStar":true, "adClose":false, "freeGood":false}`. The list is stored as JSON
 * (BaseSp.setConfigJson, read back by getConfigWithKey); each state is stored with its setter.
 * A state missing from data is taken from the list item of the same meaning (online_status,
 * write_list, vip_star, ad_close, free_good); missing from both, the stored one stays.
 */
class CommonConfigUtil {

    /**
     * 获取配置 then action. action runs whether the fetch worked or not (the splash goes on with
     * the config stored last time, or none); on failure nothing stored changes.
     */
    suspend fun getConfig(action: () -> Unit) {
        try {
            val data = Http.post(API_CONFIG)
            save(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("获取配置失败, 使用本地配置: ${e.message}")
        }
        action()
    }

    private fun save(data: JsonObject) {
        val list = CommonConfig()
        data.getAsJsonArray("list")?.forEach { element ->
            if (element.isJsonObject) {
                val item = element.asJsonObject
                list.add(CommonConfigItem(item.optString("key"), item.optString("value")))
            }
        }
        BaseSp.setConfigJson(JsonUtils.toJson(list))
        KLog.i("配置已保存 ${list.size} 项")

        val byKey = list.filter { it.key != null }.associate { it.key!! to (it.value ?: "") }
        fun state(field: String, key: String): String? =
            data.optString(field) ?: byKey[key]

        state("onlineStatus", KEY_ONLINE_STATUS)?.toIntOrNull()?.let { BaseSp.setOnLineStatus(it) }
        state("writeList", KEY_WRITE_LIST)?.toIntOrNull()?.let { BaseSp.setWriteList(it) }
        state("vipStar", KEY_VIP_STAR)?.let { BaseSp.setCommonVipStar(isOn(it)) }
        state("adClose", KEY_AD_CLOSE)?.let { BaseSp.setCommonSusAdClose(isOn(it)) }
        state("freeGood", KEY_FREE_GOOD)?.let { BaseSp.setCommonFreeGood(isOn(it)) }
        KLog.i("审核:${BaseSp.isAudit()} 白名单:${BaseSp.isInWriteList()} 广告关闭:${BaseSp.isCommonSusAdClose()}")
    }

    private fun isOn(value: String): Boolean =
        value.trim() == "1" || value.trim().equals("true", ignoreCase = true)

    companion object {
        const val API_CONFIG = "api/config/common"
        const val KEY_ONLINE_STATUS = "online_status"
        const val KEY_WRITE_LIST = "write_list"
        const val KEY_VIP_STAR = "vip_star"
        const val KEY_AD_CLOSE = "ad_close"
        const val KEY_FREE_GOOD = "free_good"
    }
}
