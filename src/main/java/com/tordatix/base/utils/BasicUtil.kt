package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.rainy.base.R
import com.tordatix.base.view.act.FeedAct
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.utils.Utils
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 基础工具: the config readers, the user's state and an event bus by event class. The ad, login,
 * payment and page helpers are extensions of it in their own packages.
 */
object BasicUtil {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private val observers = mutableMapOf<Class<*>, MutableList<(Any) -> Unit>>()

    fun getConfig(): String = BaseSp.getConfig()

    fun getConfigWithKey(key: String): String = BaseSp.getConfigWithKey(key)

    /**
     * A config switch is on when its value is "1" or "true".
     */
    fun isEnableConfigWithKey(key: String): Boolean {
        val value = getConfigWithKey(key)
        return value == "1" || value.equals("true", true)
    }

    fun isAudit(): Boolean = BaseSp.isAudit()

    fun isInWriteList(): Boolean = BaseSp.isInWriteList()

    fun isLogin(): Boolean = CommonUserVM.isLogin.value == true

    fun isVIP(): Boolean = CommonUserVM.isVIP.value == true

    /**
     * 纯净模式: no ads and no free-use dialogs, when ads are closed for this device (the splash's
     * checkIsCanAd closes them under audit for users outside the white list), or for a VIP.
     */
    fun isPure(): Boolean = AppConfig.isAdClose() || isVIP()

    /**
     * 免费使用: the free-use dialog offers the action straight away instead of an ad first.
     */
    fun isFreeWithGood(): Boolean = BaseSp.isCommonFreeGood()

    suspend fun notifyUserInfo() {
        UserInfoUtil.getUserInfo { }
    }

    fun logOut() {
        scope.launch { LoginUtil.logOut() }
    }

    fun logOff() {
        scope.launch { LoginUtil.logOff() }
    }

    /**
     * Hands the event to every observer of its class, on the main thread.
     */
    fun postEvent(event: Any) {
        val action = Runnable {
            observers[event.javaClass]?.toList()?.forEach { it(event) }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) action.run() else mainHandler.post(action)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observeForever(clazz: Class<T>, action: (T) -> Unit) {
        observers.getOrPut(clazz) { mutableListOf() }.add { action(it as T) }
    }

    /**
     * 用户协议: the web page screen on the backend's agreement page (AppConfig.baseUrl +
     * web/agreement.html).
     */
    fun startAgreement() {
        startWebAct(AppConfig.baseUrl + "web/agreement.html", "用户协议")
    }

    /**
     * 隐私政策: the web page screen on the backend's privacy page (AppConfig.baseUrl +
     * web/privacy.html).
     */
    fun startPrivacy() {
        startWebAct(AppConfig.baseUrl + "web/privacy.html", "隐私政策")
    }

    /**
     * 联系我们: a mail to the support address (string support_email) through a chooser of the mail
     * apps; a toast with the address when there is none.
     */
    fun sendEmail() {
        val app = Utils.getApp()
        val address = app.getString(R.string.support_email)
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address"))
            .putExtra(Intent.EXTRA_SUBJECT, app.getString(R.string.support_email_subject))
        if (app.packageManager.queryIntentActivities(intent, 0).isEmpty()) {
            toast(app.getString(R.string.support_email_no_app, address))
            return
        }
        val chooser = Intent.createChooser(intent, app.getString(R.string.support_email_chooser))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        app.startActivity(chooser)
    }

    /**
     * 意见反馈: the feedback screen (FeedAct), which sends the text to the backend.
     * @param bgColor the screen's background; titleColor the status bar; actionBarColor the
     * action bar, e.g. "#161C1E"
     */
    fun startFeed(bgColor: String, titleColor: String, actionBarColor: String) {
        val app = Utils.getApp()
        val intent = Intent(app, FeedAct::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(FeedAct.EXTRA_BG_COLOR, bgColor)
            .putExtra(FeedAct.EXTRA_TITLE_COLOR, titleColor)
            .putExtra(FeedAct.EXTRA_ACTION_BAR_COLOR, actionBarColor)
        app.startActivity(intent)
    }
}
