/*
 * Base splash screen that runs the start-up sequence before handing off to the concrete subclass
 * through next(). onCreate either calls next() directly or starts the privacy step. The privacy
 * step shows a consent dialog whose agree callback leads into registerUser. registerUser either
 * activates the device, fetching the OAID first when AppConfig holds none, or fetches user info
 * for an existing token. Every path that reaches getCommonConfig ends with next() once the remote
 * config arrives. State is shared through AppStatus, AppConfig and CommonUserVM rather than fields
 * on the activity.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.BaseAct
import com.tordatix.base.mode.shield.ShieldManager
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.base.utils.LoginUtil
import com.tordatix.base.utils.UserInfoUtil
import com.tordatix.base.view.dialog.PrivacyDialog
import com.tordatix.base.view.dialog.PrivacyKlyDialog
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.basic.MainBody
import com.tordatix.log.KLog
import com.tordatix.umeng.plugin.UMPlugin
import com.tordatix.utils.Utils
import java.util.regex.Pattern
import kotlinx.coroutines.launch

abstract class BaseSplashAct : BaseAct() {

    @LayoutRes
    abstract fun getLayoutId() : Int

    abstract fun goToMain()
    abstract fun next()
    abstract fun getAdSplash(): ViewGroup
    open fun isSkipAd(): Boolean {
        return BasicUtil.isPure()
    }

    /**
     * Finishing the activity and then exiting the process means no later start-up step can run
     * after a refusal.
     */
    private val actionRefuse: () -> Unit = {
        finish()
        System.exit(0)
    }
    /**
     * Consent is stored before registering, so a later initAgreePrivacy takes the isAgree branch
     * and skips the dialog.
     */
    private val actionAgree: () -> Unit = {
        AppStatus.setAgree()
        registerUser()
    }

    override fun onBackPressed() {
        // 闪屏页屏蔽返回键
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())

        // The flag is cleared before the privacy flow, so a later onCreate in the same process
        // goes straight to next() once privacy has been agreed.
        if (AppStatus.isFirstCreate || !AppStatus.isAgree) {
            KLog.i("首次启动 Splash")

            AppStatus.isFirstCreate = false
            initAgreePrivacy()
        } else {
            KLog.i("非首次启动 Splash")

            next()
        }
    }


    private fun initAgreePrivacy() {
        if (AppStatus.isAgree) {
            KLog.i("user already agree privacy")
            registerUser()
        } else {
            KLog.i("user not agree privacy")
            // Only the JNG and YYXG main bodies get PrivacyDialog; every other main body gets
            // PrivacyKlyDialog, with the same two callbacks.
            if (AppConfig.getMainBody() == MainBody.JNG || AppConfig.getMainBody() == MainBody.YYXG) {
                PrivacyDialog().show(this, actionAgree, actionRefuse)
            } else {
                PrivacyKlyDialog().show(this, actionAgree, actionRefuse)
            }
        }
    }

    private fun registerUser() {
        KLog.i("registerUser ")
        // A null or empty token is treated as an unregistered device and takes the activation
        // path; any other token only refreshes user info.
        if (CommonUserVM.userToken.value.isNullOrEmpty()) {
            lifecycleScope.launch {
                if (AppConfig.oaid.isEmpty()) {
                    KLog.i("oaid is empty")
                    // 先获取oaId
                    UMPlugin.getOaId(
                        Utils.getApp().applicationContext
                    ) {
                        // The OAID callback is not a coroutine, so a new launch is needed to call
                        // the suspending activeDevice.
                        lifecycleScope.launch {
                            activeDevice()
                        }
                    }
                } else {
                    KLog.i("oaid is not empty")
                    activeDevice()
                }
            }
        } else {
            KLog.i("请求用户信息")
            // 注册过获取用户信息
            lifecycleScope.launch {
                UserInfoUtil.getUserInfo {
                    addBadgeToTopRightCorner()
                }
                // Config is requested on this path too, because next() is only reached from the
                // getCommonConfig callback.
                getCommonConfig()
            }
        }
    }

    fun addBadgeToTopRightCorner() {
        KLog.i("添加标识挂件的方法")
        // 创建一个 UI 组件，例如文本
        val label = TextView(this)
        // Shows the user id, or the device id when the user id is null.
        label.text = CommonUserVM.userId.value?: com.tordatix.utils.getDeviceId()
        setUserIdStyle(label)
        // 创建布局参数并设置对齐方式和边距
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.END or Gravity.TOP
            // These margins are raw pixels, not dp, so the visible offset changes with screen
            // density.
            val rightMarginPx = 50
            val topMarginPx = 100
            setMargins(0, topMarginPx, rightMarginPx, 0) // 左、上、右、下
        }

        // 将 TextView 添加到窗口的 DecorView 中
        val rootView = window.decorView as FrameLayout
        rootView.addView(label, params)
    }

    fun setUserIdStyle(textView: TextView) {
    }


    private fun getCommonConfig() {
        lifecycleScope.launch {
            val commonConfigUtil = CommonConfigUtil()
            // Config-driven settings are written to AppConfig before next(), so the subclass sees
            // the updated values.
            commonConfigUtil.getConfig {
                updateBackTime()
                updateAdSplash()
                checkIsCanAd()
                next()
            }
        }
    }

    fun updateAdSplash() {
        val isAdSplash2 = BasicUtil.isEnableConfigWithKey("ad_splash_2")
        KLog.i("是否启用双开屏广告:$isAdSplash2")
        AppConfig.setAdSplash2(isAdSplash2)
    }

    fun updateBackTime() {
        // 热启动时间修改
        val time = BasicUtil.getConfigWithKey("time_out")
        // The regex also accepts an empty string, hence the isNotEmpty check; for example "30"
        // sets the back time to 30, while "3s" leaves it unchanged.
        if (time.isNotEmpty() && isNumeric(time)) {
            KLog.i("热启动时间修改成:$time")
            AppConfig.setBackTime(time.toInt())
        }
    }

    private fun isNumeric(str: String): Boolean {
        // matches() checks the whole string, so signs, spaces and decimals make it fail.
        val pattern = Pattern.compile("[0-9]*")
        return pattern.matcher(str).matches()
    }

    companion object {
        const val IS_HOST_START = "host.start"
    }

    suspend fun activeDevice() {
        // Both the success and failure callbacks request config, so start-up still reaches next()
        // when activation fails; user info is only fetched on success.
        LoginUtil.active({
            KLog.i("激活成功")
            getCommonConfig()
            // 获取userInfo
            lifecycleScope.launch {
                UserInfoUtil.getUserInfo {
                    addBadgeToTopRightCorner()
                }
            }
        }, { msg ->
            KLog.i("激活失败:$msg")
            getCommonConfig()
        })
    }

    fun checkIsCanAd() {
        val isCanAd = ShieldManager.isCanAd()
        KLog.i("是否禁用广告:${!isCanAd}")
        // This only ever turns ad closing on; it never sets it back to false.
        if (!isCanAd) {
            AppConfig.setAdClose(true)
        }
    }
}
