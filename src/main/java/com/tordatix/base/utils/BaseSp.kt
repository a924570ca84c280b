/*
 * Wraps one preferences store, created lazily on first use, with typed getters and setters for the
 * access token, whitelist status, online status, privacy consent, three feature switches and a
 * cached configuration JSON. Each value lives under its own fixed key. Getters fall back to
 * defaults when nothing is stored, so online status reads as audit and the booleans read as false
 * until set. getConfigWithKey parses the cached JSON and returns the single matching value, or an
 * empty string when the key is missing, duplicated or parsing fails.
 */
package com.tordatix.base.utils

import android.text.TextUtils

import com.tordatix.base.bean.configuration.CommonConfig
import com.tordatix.base.bean.configuration.CommonConfigItem
import com.tordatix.base.enums.OnLineType
import com.tordatix.base.enums.WriteListType
import com.tordatix.log.KLog
import com.tordatix.utils.JsonUtils
import com.tordatix.utils.SharedPrefsHelper

object BaseSp {

    /**
     * Built only when a method first touches the store.
     */
    private val mSp: SharedPrefsHelper by lazy { SharedPrefsHelper("com.tordatix.basic") }

    /**
     * 设置token
     */
    fun setToken(token: String?) {
        mSp.putString("com.tordatix.common.access_token", token)
    }

    fun getToken(): String? {
        return mSp.getString("com.tordatix.common.access_token")
    }

    /**
     * 设置白名单
     */
    fun setWriteList(@WriteListType type: Int) {
        mSp.putInt("com.tordatix.common.config.write.list.status", type)
    }

    /**
     * 判断是否在白名单内
     */
    fun isInWriteList(): Boolean {
        // With nothing stored, the default NOT_IN makes this false.
        return mSp.getInt("com.tordatix.common.config.write.list.status", WriteListType.NOT_IN) == WriteListType.IN
    }

    /**
     * 设置线上状态
     */
    fun setOnLineStatus(@OnLineType status: Int) {
        mSp.putInt("com.tordatix.common.config.online.status", status)
    }

    /**
     * 是否为审核状态
     */
    fun isAudit(): Boolean {
        // Defaults to AUDIT, so the app counts as in audit until setOnLineStatus stores another
        // value.
        return mSp.getInt("com.tordatix.common.config.online.status", OnLineType.AUDIT) == OnLineType.AUDIT
    }

    /**
     * 是否上线
     */
    fun isOnLine(): Boolean {
        // Shares the key and default with isAudit, so both are false only when some third status
        // value is stored.
        return mSp.getInt("com.tordatix.common.config.online.status", OnLineType.AUDIT) == OnLineType.ONLINE
    }

    /**
     * 设置是否同意隐私政策
     */
    fun setAgree() {
        // Only true is ever written; this object offers no way to clear consent.
        mSp.putBoolean("com.tordatix.common.is.agree.privacy", true)
    }

    /**
     * 判断是否同意隐私政策
     */
    fun isAgree(): Boolean {
        return mSp.getBoolean("com.tordatix.common.is.agree.privacy", false)
    }

    /**
     * 设置Vip开关状态
     */
    fun setCommonVipStar(isVip: Boolean) {
        mSp.putBoolean("com.tordatix.common.config.vip.star.status", isVip)
    }

    /**
     * 设置广告关闭的开关状态
     */
    fun setCommonSusAdClose(isAdClose: Boolean) {
        mSp.putBoolean("com.tordatix.common.config.ad.close.status", isAdClose)
    }

    /**
     * 设置免费使用的开关
     */
    fun setCommonFreeGood(isFree: Boolean) {
        mSp.putBoolean("com.tordatix.common.config.free.good.status", isFree)
    }

    /**
     * 获取Vip开关状态
     */
    fun isCommonVipStar(): Boolean {
        return mSp.getBoolean("com.tordatix.common.config.vip.star.status", false)
    }

    /**
     * 获取广告关闭的开关状态
     */
    fun isCommonSusAdClose(): Boolean {
        return mSp.getBoolean("com.tordatix.common.config.ad.close.status", false)
    }

    /**
     * 获取免费使用的权限
     */
    fun isCommonFreeGood(): Boolean {
        return mSp.getBoolean("com.tordatix.common.config.free.good.status", false)
    }

    /**
     * 存储配置
     * @param json : String
     */
    fun setConfigJson(json: String) {
        mSp.putString("com.tordatix.common.config.cache", json)
    }

    /**
     * 获取配置
     * @return String
     */
    fun getConfig(): String {
        // Returns an empty string when no config has been cached.
        return mSp.getString("com.tordatix.common.config.cache", "")
    }

    /**
     * 通过key获取值
     * @param key : String
     * @return String
     */
    fun getConfigWithKey(key: String): String {
        val jsonStr = getConfig()
        if (TextUtils.isEmpty(jsonStr)) return ""

        return try {

            val matchingItems = ArrayList<CommonConfigItem>()
            val list = JsonUtils.fromJson(jsonStr, CommonConfig::class.java)
            // A null parse result throws here and ends in the catch, which returns an empty
            // string.
            for (configItem in list!!) {
                // Example: items keyed a and b with key b give one match, so b's value is
                // returned.
                if (configItem.key == key) matchingItems.add(configItem)
            }
            if (matchingItems.isEmpty()) {
                KLog.i("get config form json but key:$key is not found")
                ""
            } else if (matchingItems.size > 1) {
                // Duplicate keys count as an error rather than picking one.
                KLog.i("get config form json but key is not only one please check it")
                ""
            } else {
                val item = matchingItems.first()
                if (TextUtils.isEmpty(item.value)) {
                    KLog.i("get config form json but value is null or empty")
                    ""
                } else {
                    KLog.i("get config form json item is $item")
                    // The elvis fallback only satisfies nullability, since emptiness was checked
                    // just above.
                    item.value ?: ""
                }
            }
        } catch (t: Throwable) {
            // The whole cached JSON is written to the log along with the key.
            KLog.i("get config form json is failed key is $key , json is $jsonStr")
            ""
        }
    }

}
