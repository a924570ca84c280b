package com.tordatix.coin

import android.os.Looper
import com.anythink.core.api.ATAdStandIn
import com.tordatix.backend.BackendServer
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BasicInUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.utils.Utils
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.time.Duration

/**
 * What the app's tests share: a fresh process state (Robolectric keeps the app's objects between
 * tests), the backend stand-in on the port of the backend_url setting, and running the main looper
 * (with its clock) while the app's background calls complete.
 */
object AppTestSupport {

    /**
     * Puts back what a new process starts with; the Application (App) was created anew.
     */
    fun newProcess() {
        AppStatus.isFirstCreate = true
        AppConfig.oaid = ""
        AppConfig.setAdClose(false)
        AppConfig.setAdSplash2(false)
        AppConfig.setBackTime(30)
        BasicInUtil.removeToken()
        CommonUserVM.userToken.value = null
        CommonUserVM.userId.value = null
        CommonUserVM.userNickName.value = null
        CommonUserVM.userHead.value = null
        CommonUserVM.isVIP.value = false
        CommonUserVM.vipTime.value = null
        CommonUserVM.isLogin.value = false
        ATAdStandIn.reset()
    }

    fun startBackend(): BackendServer = BackendServer().also {
        it.start(URI(Utils.getApp().getString(R.string.backend_url)).port)
    }

    /**
     * Runs the main looper in 50 ms steps of its clock until the condition holds; false after
     * timeoutMs of that clock.
     */
    fun idleUntil(timeoutMs: Long = 30_000, condition: () -> Boolean): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        var waited = 0L
        while (!condition()) {
            if (waited >= timeoutMs) return false
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
            waited += 50
        }
        return true
    }
}
