package com.tordatix.login.ktx

import android.content.Intent
import androidx.annotation.DrawableRes
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.LogInAct
import com.tordatix.utils.Utils

/**
 * 打开登录页 (LogInAct): one-tap sign-in on the backend, after which BasicUtil.isLogin() is true
 * and CommonUserVM holds the user. It opens on every call, so callers check isLogin first.
 *
 * @param isFinish close the login screen once signed in (else it stays, showing 已登录)
 * @param bgColor the screen's background, e.g. "#161C1E"
 * @param titleColor the action bar's and status bar's colour
 * @param logo drawable shown above the button; null shows the app's icon
 * @param isShowAgreement show the agreement checkbox, which must then be ticked before signing in
 */
fun BasicUtil.startLogInAct(
    isFinish: Boolean,
    bgColor: String,
    titleColor: String,
    @DrawableRes logo: Int?,
    isShowAgreement: Boolean,
) {
    val app = Utils.getApp()
    val intent = Intent(app, LogInAct::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtra(LogInAct.EXTRA_IS_FINISH, isFinish)
        .putExtra(LogInAct.EXTRA_BG_COLOR, bgColor)
        .putExtra(LogInAct.EXTRA_TITLE_COLOR, titleColor)
        .putExtra(LogInAct.EXTRA_SHOW_AGREEMENT, isShowAgreement)
    logo?.let { intent.putExtra(LogInAct.EXTRA_LOGO, it) }
    app.startActivity(intent)
}
