/*
 * Runs SplashAct's start-up under Robolectric: the privacy dialog, registration and config from a
 * BackendServer started by the test itself, and the activities the splash queues. firstLaunch
 * agrees to the dialog and waits until the splash finishes, and startedActivities drains the
 * queued intents oldest first, so a test can check the exact order, such as MainAct then LogInAct.
 * newProcessKeepingStore restarts while keeping what BaseSp holds, so the later-launch, audit and
 * hot-start cases reuse a first launch's consent and token. Tests that start no server exercise
 * the offline path.
 */
package com.tordatix.coin.ui.act

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tordatix.backend.BackendServer
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseSplashAct
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.coin.AppTestSupport
import com.tordatix.coin.R
import com.tordatix.http.HttpConfig
import com.tordatix.login.LogInAct
import com.tordatix.umeng.plugin.UMPlugin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.security.Permission

/**
 * The start: privacy, registration against the backend stand-in, config, the splash,
 * the main screen, the hot start.
 */
@RunWith(RobolectricTestRunner::class)
class SplashActTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Null unless a test starts a backend; tearDown stops it only in that case.
     */
    private var server: BackendServer? = null

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
    }

    @After
    fun tearDown() {
        server?.stop()
    }

    /** The activities started since the last call, oldest first. */
    private fun startedActivities(): List<Intent> {
        // Robolectric hands back the most recent start first, so inserting each at index 0
        // restores the order: MainAct then LogInAct comes out as LogInAct, MainAct and is stored
        // as [MainAct, LogInAct].
        val intents = mutableListOf<Intent>()
        while (true) {
            // The elvis return ends the loop on the first null, once the queue is empty.
            intents.add(0, shadowOf(app).nextStartedActivity ?: return intents)
        }
    }

    /** Launches the splash, agrees to the privacy dialog, and waits for the screens it starts. */
    private fun firstLaunch(): List<Intent> {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_agree)!!.performClick()
        // idleUntil's result is asserted, so a splash that never finishes fails here instead of in
        // a later check.
        assertTrue(AppTestSupport.idleUntil { splash.isFinishing })
        return startedActivities()
    }

    @Test
    fun firstLaunchAgreeRegistersFetchesConfigAndOpensMainThenLogin() {
        server = AppTestSupport.startBackend()
        val started = firstLaunch()

        assertTrue(BaseSp.isAgree())
        assertTrue(HttpConfig.isInit())
        // The token saved in BaseSp must name a user the server registered, and that user's id
        // must be in CommonUserVM.
        val user = server!!.findUser(BaseSp.getToken())
        assertNotNull(user)
        assertEquals(user!!.userId, CommonUserVM.userId.value)
        assertTrue(BaseSp.getConfig().contains("time_out"))
        assertFalse(BasicUtil.isAudit())
        // The back time must equal the fetched time_out read as a number.
        assertEquals(BasicUtil.getConfigWithKey("time_out").toInt(), AppConfig.getBackTime())
        assertEquals(
            listOf(MainAct::class.java.name, LogInAct::class.java.name),
            started.map { it.component!!.className }
        )
        // MainAct is built from the intent the splash queued, so its three tabs are checked on the
        // screen the splash would open.
        val main = Robolectric.buildActivity(MainAct::class.java, started[0]).setup().get()
        for (tab in listOf("首页", "图纸", "我的")) {
            val found = ArrayList<View>()
            main.window.decorView.findViewsWithText(found, tab, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
            // The tab title is the assertion message, so a failure names the missing tab.
            assertEquals(tab, 1, found.size)
        }
    }

    @Test
    fun backendDownStillReachesMain() {
        val started = firstLaunch()
        // With no server started, no token is stored, yet the splash must still reach MainAct.
        assertNull(BaseSp.getToken())
        assertTrue("no config: counted as under audit", BasicUtil.isPure())
        assertEquals(MainAct::class.java.name, started.first().component!!.className)
    }

    @Test
    fun underAuditOnlyAWhiteListedUserSeesAds() {
        server = AppTestSupport.startBackend()
        // online_status "0" with write_list "1" must make the launch report audit and white list,
        // so pure mode stays off.
        server!!.putConfig("online_status", "0")
        server!!.putConfig("write_list", "1")
        firstLaunch()
        assertTrue(BasicUtil.isAudit() && BasicUtil.isInWriteList())
        assertFalse(BasicUtil.isPure())

        server!!.putConfig("write_list", "0")
        // write_list is now "0"; the relaunch keeps consent and token, fetches config again and
        // must end in pure mode.
        newProcessKeepingStore()
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        assertTrue(AppTestSupport.idleUntil { splash.isFinishing })
        assertTrue(BasicUtil.isPure())
    }

    @Test
    fun decliningPrivacyEndsTheApp() {
        val controller = Robolectric.buildActivity(SplashAct::class.java).setup()
        val exits = mutableListOf<Int>()
        // checkExit records the status and throws, so a System.exit from the disagree path neither
        // ends the test JVM nor goes unseen; the empty checkPermission lets every other check
        // pass.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) {
                exits += status
                throw SecurityException("exit $status")
            }
        })
        try {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_disagree)!!.performClick()
        } catch (expected: SecurityException) {
        } finally {
            // Cleared in finally so later tests run without this manager even if the click fails
            // otherwise.
            System.setSecurityManager(null)
        }
        // Exactly one exit, with status 0, and consent must stay unsaved.
        assertEquals(listOf(0), exits)
        assertTrue(controller.get().isFinishing)
        assertFalse(BaseSp.isAgree())
    }

    @Test
    fun recreatedWhileThePrivacyDialogShowsAsksAgain() {
        val controller = Robolectric.buildActivity(SplashAct::class.java).setup()
        val first = ShadowDialog.getLatestDialog()
        // Recreating while the dialog shows must create a new dialog that shows, and must start
        // nothing.
        controller.recreate()
        // A timed idle, so any delayed start would have been queued before the check.
        AppTestSupport.idleUntil(500) { false }
        assertTrue(ShadowDialog.getLatestDialog() !== first && ShadowDialog.getLatestDialog().isShowing)
        assertEquals(emptyList<Intent>(), startedActivities())
    }

    @Test
    fun laterLaunchSkipsPrivacyAndShowsTheUserBadge() {
        server = AppTestSupport.startBackend()
        firstLaunch()
        val userId = CommonUserVM.userId.value!!
        newProcessKeepingStore()
        val dialogBefore = ShadowDialog.getLatestDialog()

        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        // The latest dialog is still the old one, so no privacy dialog was shown on this launch.
        assertTrue(ShadowDialog.getLatestDialog() === dialogBefore)
        assertTrue(AppTestSupport.idleUntil { splash.isFinishing })
        val badge = ArrayList<View>()
        // The splash shows the user id as text; exactly one view must carry it.
        splash.window.decorView.findViewsWithText(badge, userId, View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, badge.size)
        // One user on the server means the relaunch reused the stored token rather than
        // registering again.
        assertEquals(1, server!!.getUsers().size)
        assertEquals(MainAct::class.java.name, startedActivities().first().component!!.className)
    }

    /** A new process on the same device: the store (consent, token) stays. */
    private fun newProcessKeepingStore() {
        AppTestSupport.newProcess()
        // Copies the stored token into CommonUserVM and runs each AppConfig plugin's afterPrivacy,
        // as a launch with consent already given would.
        CommonUserVM.userToken.value = BaseSp.getToken()
        AppConfig.plugins.forEach { it.afterPrivacy(app) }
    }

    @Test
    fun hotStartAfterTheBackTimeShowsTheSplashAdThenReturns() {
        server = AppTestSupport.startBackend()
        val started = firstLaunch()
        // A back time of 1 that the 1,100 ms sleep below is meant to exceed; an immediate return
        // must start nothing, a later one must queue a hot-start splash.
        AppConfig.setBackTime(1)
        val main = Robolectric.buildActivity(MainAct::class.java, started[0]).setup()
        main.pause().stop().restart().resume()
        assertNull(shadowOf(main.get()).nextStartedActivity)
        main.pause().stop()
        Thread.sleep(1_100)
        main.restart().resume()
        val hot = shadowOf(main.get()).nextStartedActivity
        // IS_HOST_START set to true marks the intent as a hot start rather than a cold launch.
        assertTrue(hot.getBooleanExtra(BaseSplashAct.IS_HOST_START, false))

        val splash = Robolectric.buildActivity(SplashAct::class.java, hot).setup().get()
        assertTrue(AppTestSupport.idleUntil { splash.isFinishing })
        // The hot-start splash finishes without opening MainAct again.
        assertTrue(startedActivities().none { it.component?.className == MainAct::class.java.name })
    }

    @Test
    fun backTimeIsTakenOnlyFromANumericTimeOut() {
        // Built without setup, so no lifecycle runs and no dialog shows; updateBackTime is called
        // directly.
        val splash = Robolectric.buildActivity(SplashAct::class.java).get()
        // After "45" sets 45, the non-numeric "4x5", the empty "" and the negative "-3" must each
        // leave 45 in place, and "8" then gives 8.
        for ((value, expected) in listOf("45" to 45, "4x5" to 45, "" to 45, "-3" to 45, "8" to 8)) {
            BaseSp.setConfigJson("""[{"key":"time_out","value":"$value"}]""")
            splash.updateBackTime()
            // The raw value is the message, so a failure names the case.
            assertEquals(value, expected, AppConfig.getBackTime())
        }
    }

    @Test
    fun oaidFallsBackToEmptyAfterFiveSeconds() {
        val answers = mutableListOf<String>()
        UMPlugin.getOaId(app) { answers += it }
        // No answer may arrive within 4,900 ms; the next 200 ms, 5,100 ms in all, must bring
        // exactly one empty answer.
        AppTestSupport.idleUntil(4_900) { false }
        assertTrue(answers.isEmpty())
        AppTestSupport.idleUntil(200) { answers.isNotEmpty() }
        assertEquals(listOf(""), answers)
    }
}
