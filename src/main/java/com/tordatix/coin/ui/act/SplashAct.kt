/*
 * Splash screen that supplies its layout and the container for the splash ad, then opens MainAct,
 * starts login when the user is not logged in, and finishes itself.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.coin.util.LogInUtil
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {
    override fun getLayoutId(): Int = R.layout.act_splash
    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById(R.id.fl)
    }

    override fun goToMain() {
        startAct(MainAct::class.java)
        //如果没有登录，进行登录
        if (!BasicUtil.isLogin()) {
            LogInUtil.login()
        }
        // Finishing removes the splash from the back stack, so Back from MainAct does not return
        // here.
        finish()
    }
}
