package com.tordatix.base.utils

import com.google.gson.JsonObject
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.http.Http
import com.tordatix.http.HttpException
import com.tordatix.log.KLog
import kotlinx.coroutines.CancellationException

/**
 * 用户信息: reads the user of the stored token from the backend into CommonUserVM.
 */
object UserInfoUtil {

    const val API_USER_INFO = "api/user/info"

    /**
     * 获取用户信息: fills CommonUserVM (isLogin, userId, and while logged in userNickName and
     * userHead; isVIP, vipTime) from api/user/info, then calls action. On failure action is not called (the
     * splash adds its user-id badge only on success) and the error is logged. When the backend
     * does not know the token (code 401: the user was deleted) the stored token is cleared, so
     * the next start activates the device again.
     */
    suspend fun getUserInfo(action: () -> Unit) {
        val user = try {
            Http.post(API_USER_INFO)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("获取用户信息失败: ${e.message}")
            if (e is HttpException && e.code == HttpException.CODE_UNAUTHORIZED) {
                KLog.e("token 已失效, 清除本地用户")
                LoginUtil.clearUser()
            }
            return
        }
        fillUser(user)
        action()
    }

    /**
     * Puts a user answer `{userId, nickName, head, vip, vipTime, login}` into CommonUserVM.
     * isLogin follows login; nickname and avatar are kept only while login is true.
     */
    internal fun fillUser(user: JsonObject) {
        val login = user.optBool("login")
        CommonUserVM.isLogin.setOnMain(login)
        CommonUserVM.userId.setOnMain(user.optString("userId"))
        CommonUserVM.userNickName.setOnMain(if (login) user.optString("nickName") else null)
        CommonUserVM.userHead.setOnMain(if (login) user.optString("head") else null)
        CommonUserVM.isVIP.setOnMain(user.optBool("vip"))
        CommonUserVM.vipTime.setOnMain(user.optString("vipTime"))
        KLog.i("用户信息: $user")
    }
}
