package com.tordatix.base.utils

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.http.Http
import com.tordatix.http.HttpException
import com.tordatix.log.KLog
import com.tordatix.utils.getDeviceId
import kotlinx.coroutines.CancellationException

/**
 * 用户账号: device activation, login, log-out and account deletion against the backend.
 * Each function is suspend (the call runs on Dispatchers.IO) and reports through callbacks on the
 * caller's context; a failure never throws, it goes to fail(message).
 *
 * Activation gives every device a user (id and token) without a login; logging in then attaches a
 * nickname and avatar to that user. CommonUserVM holds the result: userToken and userId from
 * activation; isLogin, userNickName and userHead from login.
 */
object LoginUtil {

    const val API_ACTIVE = "api/user/active"
    const val API_LOGIN = "api/user/login"
    const val API_LOGOUT = "api/user/logout"
    const val API_LOGOFF = "api/user/logoff"

    /**
     * 设备激活: sends the device id, AppConfig.oaid and AppConfig.channel; stores the returned
     * token (BaseSp.setToken, CommonUserVM.userToken, the token header via BasicInUtil.addToken)
     * and user id, then calls success. Any failure (backend down, error answer, no token in the
     * answer) calls fail with the message and stores nothing.
     */
    suspend fun active(success: () -> Unit, fail: (String) -> Unit) {
        val error = try {
            activate()
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "激活失败"
        }
        if (error == null) success() else fail(error)
    }

    /**
     * 登录: logs the activated user in (activating first when there is no token) with an optional
     * nickname and avatar (the backend names the user when none is given), fills CommonUserVM
     * with the returned user and calls success; any failure calls fail with the message.
     */
    suspend fun login(
        nickName: String? = null,
        head: String? = null,
        success: () -> Unit = {},
        fail: (String) -> Unit = {},
    ) {
        val error = try {
            if (BaseSp.getToken().isNullOrEmpty()) activate()
            val user = Http.post(API_LOGIN, mapOf("nickName" to nickName, "head" to head))
            UserInfoUtil.fillUser(user)
            KLog.i("登录成功: ${user.optString("userId")}")
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "登录失败"
        }
        if (error == null) success() else fail(error)
    }

    /**
     * 退出登录: tells the backend, then clears the login part of CommonUserVM (isLogin, nickname,
     * avatar, VIP) whatever the answer; the device's token and user id stay. success when the backend
     * agreed, else fail with the message.
     */
    suspend fun logOut(success: () -> Unit = {}, fail: (String) -> Unit = {}) {
        val error = try {
            Http.post(API_LOGOUT)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "退出登录失败"
        }
        clearLogin()
        if (error == null) success() else fail(error)
    }

    /**
     * 注销账号: the backend deletes the user; then the stored token, the token header and all of
     * CommonUserVM are cleared, so the next start activates a new user. On failure nothing local
     * changes and fail gets the message.
     */
    suspend fun logOff(success: () -> Unit = {}, fail: (String) -> Unit = {}) {
        val error = try {
            Http.post(API_LOGOFF)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "注销失败"
        }
        if (error == null) {
            clearUser()
            success()
        } else {
            fail(error)
        }
    }

    /**
     * Activation itself: stores token and user id, or throws.
     */
    private suspend fun activate() {
        val data = Http.post(
            API_ACTIVE,
            mapOf(
                "deviceId" to getDeviceId(),
                "oaid" to AppConfig.oaid,
                "channel" to AppConfig.channel,
            )
        )
        val token = data.optString("token")
        if (token.isNullOrEmpty()) {
            throw HttpException(HttpException.CODE_PARSE, "激活失败: 未返回token")
        }
        val userId = data.optString("userId")
        BaseSp.setToken(token)
        CommonUserVM.userToken.setOnMain(token)
        CommonUserVM.userId.setOnMain(userId)
        BasicInUtil.addToken()
        KLog.i("激活成功 userId:$userId")
    }

    /**
     * Clears what login added (isLogin, nickname, avatar, VIP).
     */
    internal fun clearLogin() {
        CommonUserVM.isLogin.setOnMain(false)
        CommonUserVM.userNickName.setOnMain(null)
        CommonUserVM.userHead.setOnMain(null)
        CommonUserVM.isVIP.setOnMain(false)
        CommonUserVM.vipTime.setOnMain(null)
    }

    /**
     * Forgets the user entirely: stored token, token header and CommonUserVM.
     */
    internal fun clearUser() {
        BaseSp.setToken(null)
        BasicInUtil.removeToken()
        CommonUserVM.userToken.setOnMain(null)
        CommonUserVM.userId.setOnMain(null)
        clearLogin()
    }
}

/**
 * Sets the value at once on the main thread, posts it from any other thread.
 */
internal fun <T> MutableLiveData<T>.setOnMain(v: T) {
    if (Looper.myLooper() == Looper.getMainLooper()) value = v else postValue(v)
}

/**
 * The member as a string, null when absent or JSON null.
 */
internal fun JsonObject.optString(name: String): String? {
    val e = get(name) ?: return null
    return if (e.isJsonNull) null else e.asString
}

/**
 * The member as a boolean: true, 1 or "1"/"true" count as true; absent or anything else false.
 */
internal fun JsonObject.optBool(name: String): Boolean {
    val e = get(name) ?: return false
    if (!e.isJsonPrimitive) return false
    val p = e.asJsonPrimitive
    return when {
        p.isBoolean -> p.asBoolean
        p.isNumber -> p.asInt != 0
        else -> p.asString == "1" || p.asString.equals("true", ignoreCase = true)
    }
}

/**
 * The member as an int, null when absent or not a number.
 */
internal fun JsonObject.optInt(name: String): Int? {
    val e = get(name) ?: return null
    if (!e.isJsonPrimitive) return null
    return runCatching { e.asJsonPrimitive.asString.trim().toInt() }.getOrNull()
}
