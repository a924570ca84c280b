package com.tordatix.coin.ui

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.tordatix.base.utils.LoginUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.coin.AppTestSupport
import com.tordatix.coin.ui.act.MainAct
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * What the 图纸, 我的, buy and free-use tests share: a signed-in user on the backend stand-in,
 * MainAct on one of its tabs, and the screens started since.
 */
object ScreenKit {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    /** Runs the plugins' afterPrivacy (HTTP on backend_url), then activates and logs in; the user id. */
    fun logIn(nickName: String? = null, head: String? = null): String {
        AppConfig.plugins.forEach { it.afterPrivacy(app) }
        runBlocking { LoginUtil.login(nickName, head) }
        return CommonUserVM.userId.value!!
    }

    /** MainAct started, with the bottom-bar tab of this title tapped and the rebinds run. */
    fun mainOn(tab: String): MainAct {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val found = ArrayList<View>()
        main.window.decorView.findViewsWithText(found, tab, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
        idle()
        return main
    }

    inline fun <reified F : Fragment> fragment(main: MainAct): F =
        main.supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** Runs the main looper (with its clock) for this long. */
    fun idle(ms: Long = 300) {
        AppTestSupport.idleUntil(ms) { false }
    }

    /** The intent of the screen started last, taken off the list; null when none. */
    fun started(): Intent? = shadowOf(app).nextStartedActivity

    fun startedName(): String? = started()?.component?.className
}
