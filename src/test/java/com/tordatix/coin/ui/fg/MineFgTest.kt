/*
 * Robolectric tests of MineFg, each run on a fresh AppTestSupport process with its own
 * BackendServer and online status 1. A test first shapes the user, through logIn, a VIP flag set
 * on the server or online status 0. It then calls mine() to open the 我的 tab through ScreenKit and
 * reads the fragment's generated binding. Clicks on its views are checked in several ways:
 * launched intents through ScreenKit.started and startedName, the mail fallback through
 * ShadowToast, the log out and delete dialogs through answerDialog, and the server's user list for
 * what reached the backend. Because mine() builds the screen, any state the screen reads must be
 * set before it is called.
 */
package com.tordatix.coin.ui.fg

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.bumptech.glide.request.SingleRequest
import com.tordatix.backend.BackendServer
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.FeedAct
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.coin.AppTestSupport
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBindingImpl
import com.tordatix.coin.ui.ScreenKit
import com.tordatix.coin.ui.ScreenKit.idle
import com.tordatix.coin.ui.ScreenKit.started
import com.tordatix.coin.ui.ScreenKit.startedName
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.login.LogInAct
import com.tordatix.utils.web.WebAct
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * 我的: MainAct's third tab shows the backend stand-in's user (CommonUserVM, MineVM) and
 * leads to login, BuyAct, feedback, the web pages and mail; log out and delete account ask first.
 */
@RunWith(RobolectricTestRunner::class)
class MineFgTest {
    /**
     * Created in setUp and stopped in tearDown, so each test compares against a server whose user
     * list holds only what that test made.
     */
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
        server = AppTestSupport.startBackend()
        // Status 1 is what every test starts from and makes layoutAudit visible;
        // underAuditTheVipBoxIsHidden sets 0 before calling mine() to see it gone.
        BaseSp.setOnLineStatus(1)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Opens MainAct on the 我的 tab and casts the binding to the generated Impl class, so the tests
     * can reach every bound view.
     */
    private fun mine(): FgMineBindingImpl =
        ScreenKit.fragment<MineFg>(ScreenKit.mainOn("我的")).binding as FgMineBindingImpl

    /** The confirm dialog now showing, checked by its title; taps confirm or cancel. */
    private fun answerDialog(title: String, confirm: Boolean) {
        // getLatestDialog gives the dialog shown last, so this must run right after the click that
        // opens the dialog.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(title, dialog.findViewById<TextView>(R.id.tv_title).text)
        dialog.findViewById<View>(if (confirm) R.id.tv_confirm else R.id.tv_cancel).performClick()
        // Either button closes the dialog; the test fails if it stays up.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun showsTheUserAndLeadsToEachScreenThenLogsOutAfterTheDialog() {
        val head = File(ScreenKit.app.cacheDir, "head.png")
        // Copies a real png from the module's resources, so the avatar path names a file Glide can
        // load. The relative path is resolved against the test's working directory.
        File("src/main/res/mipmap-xxhdpi/ic_random_heard_1.png").copyTo(head)
        // logIn returns the new user's id, which the screen shows as "ID: " followed by that id.
        val id = ScreenKit.logIn("小明", head.path)
        val b = mine()
        assertEquals("ID: $id", b.tvUserId.text.toString())
        assertEquals("小明", b.tvNickname.text.toString())
        // The screen's Glide request is kept on the avatar view under Glide's custom view target
        // tag. Once the request completes, its private model field, read by reflection below,
        // holds the path that was loaded.
        val avatar = b.imageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as SingleRequest<*>
        assertTrue(AppTestSupport.idleUntil(5_000) { avatar.isComplete })
        assertEquals(head.path, SingleRequest::class.java.getDeclaredField("model").apply { isAccessible = true }.get(avatar))
        // A logged-in non-VIP user at online status 1 sees the audit box and the not-VIP layout,
        // while the VIP layout stays hidden.
        assertEquals(View.VISIBLE, b.layoutAudit.visibility)
        assertEquals(View.GONE, b.layoutVip.visibility)
        assertEquals(View.VISIBLE, b.layoutNotVip.visibility)

        // When logged in, a tap on the avatar or nickname starts nothing; the logged-out test
        // shows that the same taps open LogInAct.
        b.imageView.performClick()
        b.tvNickname.performClick()
        assertNull(started())
        // For a non-VIP user this box leads to BuyAct; aVipSeesTheMemberBoxAndIsNotSentToBuy
        // checks that a VIP's tap starts nothing.
        b.layoutAudit.performClick()
        assertEquals(BuyAct::class.java.name, startedName())
        b.settingFeedback.performClick()
        assertEquals(FeedAct::class.java.name, startedName())
        // Each item opens WebAct, whose URL is AppConfig.baseUrl with the page path appended
        // directly, with no separator added.
        for ((item, page) in listOf(b.settingPrivacy to "web/privacy.html", b.settingAgreement to "web/agreement.html")) {
            item.performClick()
            val web = started()!!
            assertEquals(WebAct::class.java.name, web.component!!.className)
            assertEquals(AppConfig.baseUrl + page, web.getStringExtra(WebAct.EXTRA_URL))
        }
        // Nothing here resolves the mailto intent, so the screen shows a toast with the address
        // instead; withAMailAppEmailOpensItsChooser registers an app to take the other branch.
        b.settingEmail.performClick()
        assertEquals("未找到可用的邮件应用, 请发送邮件至 support@tordatix.com", ShadowToast.getTextOfLatestToast())

        b.settingLogout.performClick()
        answerDialog("退出登录", confirm = true)
        // Waits until the local login state clears, then checks that the logout also reached the
        // server's record of the user.
        assertTrue(AppTestSupport.idleUntil { !BasicUtil.isLogin() })
        assertFalse(server.getUsers().single().login)
        // After the looper idles, the nickname is cleared, while the ID line still shows the old
        // id.
        idle()
        assertEquals("", b.tvNickname.text.toString())
        assertEquals("ID: $id", b.tvUserId.text.toString())
    }

    @Test
    fun loggedOutTheAvatarAndNicknameOpenTheLoginScreen() {
        // No logIn here, so the screen shows a logged-out user.
        val b = mine()
        for (view in listOf(b.imageView, b.tvNickname)) {
            view.performClick()
            assertEquals(LogInAct::class.java.name, startedName())
        }
    }

    @Test
    fun aVipSeesTheMemberBoxAndIsNotSentToBuy() {
        val id = ScreenKit.logIn()
        // The VIP flag is set on the server's record, and notifyUserInfo pulls it into local state
        // before mine() builds the screen.
        server.getUsers().single { it.userId == id }.apply { vip = true; vipTime = "2099-12-31" }
        runBlocking { BasicUtil.notifyUserInfo() }
        val b = mine()
        assertEquals(View.VISIBLE, b.layoutVip.visibility)
        assertEquals(View.GONE, b.layoutNotVip.visibility)
        // A VIP's tap on the audit box starts no activity.
        b.layoutAudit.performClick()
        assertNull(started())
    }

    @Test
    fun underAuditTheVipBoxIsHidden() {
        // Replaces the status 1 that setUp set; this must come before mine() reads it.
        BaseSp.setOnLineStatus(0)
        assertEquals(View.GONE, mine().layoutAudit.visibility)
    }

    @Test
    fun withAMailAppEmailOpensItsChooser() {
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@tordatix.com"))
        // Registers a resolver for exactly this mailto intent, so the package manager reports a
        // mail app and the screen takes the chooser branch.
        shadowOf(ScreenKit.app.packageManager).addResolveInfoForIntent(mail, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.mail"; name = "Compose" }
        })
        mine().settingEmail.performClick()
        val chooser = started()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The typed getParcelableExtra needs API level 33 or higher on the SDK the test runs on.
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(mail.data, sent.data)
        assertEquals("CAD看图 意见与建议", sent.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun deleteAccountOnlyAfterConfirmingItsDialog() {
        val id = ScreenKit.logIn()
        val b = mine()
        b.settingExit.performClick()
        // Cancelling leaves the account alone; after idling, the server still holds the same
        // single user.
        answerDialog("注销用户", confirm = false)
        idle(600)
        assertEquals(id, server.getUsers().single().userId)

        b.settingExit.performClick()
        answerDialog("注销用户", confirm = true)
        // Confirming deletes the account: userId clears, the server has no users left, the token
        // is gone and the app is logged out.
        assertTrue(AppTestSupport.idleUntil { CommonUserVM.userId.value == null })
        assertTrue(server.getUsers().isEmpty())
        assertNull(BaseSp.getToken())
        assertFalse(BasicUtil.isLogin())
    }
}
