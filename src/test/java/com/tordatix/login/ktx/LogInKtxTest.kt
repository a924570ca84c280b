/*
 * Drives login and logout end to end against a BackendServer that setUp starts for each test.
 * setUp points AppConfig.baseUrl and HttpPlugin at that server and clears any token, so every test
 * starts logged out. The test takes the intent from BasicUtil.startLogInAct and builds LogInAct
 * from it. A tap on log in is refused until the agreement box is checked, and with the box checked
 * the tap logs in. After each network step the test uses idleUntil to pump the main looper before
 * it checks local and server state.
 */
package com.tordatix.login.ktx

import com.tordatix.coin.AppTestSupport
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import com.rainy.base.R
import com.tordatix.backend.BackendServer
import com.tordatix.base.plugin.HttpPlugin
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicInUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.login.LogInAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LogInKtxTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own server.
     */
    private val server = BackendServer()

    @Before
    fun setUp() {
        // The server must be started before baseUrl is read, since both AppConfig and HttpPlugin
        // take its address.
        server.start(0)
        val app = RuntimeEnvironment.getApplication()
        AppTestSupport.newProcess()
        AppConfig.baseUrl = server.baseUrl
        // The user of an earlier test lives on that test's server: start logged out, no token.
        BaseSp.setToken(null)
        BasicInUtil.removeToken()
        CommonUserVM.isLogin.value = false
        // HttpPlugin is set up last with the same address, so the HTTP calls made by login and
        // logout go to this test's server.
        HttpPlugin(server.baseUrl, com.tordatix.base.config.HttpConfig()).afterPrivacy(app)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun logInOnTheLoginScreenThenLogOut() {
        BasicUtil.startLogInAct(true, "#161C1E", "#161C1E", null, true)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LogInAct::class.java.name, intent.component?.className)
        val act = Robolectric.buildActivity(LogInAct::class.java, intent).setup().get()

        val button = act.findViewById<View>(R.id.tv_log_in)
        button.performClick()
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        assertFalse(BasicUtil.isLogin())

        // Checking the agreement box is what lets the same button go on to log in.
        act.findViewById<CheckBox>(R.id.cb_log_in_agreement).isChecked = true
        button.performClick()
        // idleUntil does not fail when time runs out, so the assertion after it does the checking.
        idleUntil { BasicUtil.isLogin() }
        assertTrue(BasicUtil.isLogin())
        assertNotNull(CommonUserVM.userId.value)
        assertEquals(server.getUsers().single().userId, CommonUserVM.userId.value)
        assertTrue(server.getUsers().single().login)
        // A successful login closes the login screen.
        assertTrue(act.isFinishing)

        BasicUtil.logOut()
        idleUntil { !BasicUtil.isLogin() }
        assertFalse(BasicUtil.isLogin())
        assertFalse(server.getUsers().single().login)
    }

    /**
     * Pumps the main looper up to 300 times with a 10 ms sleep between rounds, about 3 s in all,
     * and returns early once done holds. The sleeps let work on other threads, such as the HTTP
     * calls, move on.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }
}
