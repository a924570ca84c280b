/*
 * Drives HomeFg inside MainAct, starting in pure mode through AppConfig.setAdClose(true).
 * importAnswering walks the local-import permission path: the explanation dialog, the request for
 * the three READ_MEDIA permissions, then a reply sent back through the request-permissions intent.
 * choosers() drains the queued start-for-result intents and keeps the ACTION_GET_CONTENT ones, so
 * each test sees only the picker requests made since the last drain. Other tests cover non-pure
 * mode, where a free-use dialog comes before the import and before the WeChat and QQ guides, and
 * the sample banner that opens DwgViewerActivity.
 */
package com.tordatix.coin.ui.fg

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.tordatix.base.utils.BaseSp
import com.tordatix.basic.AppConfig
import com.tordatix.coin.AppTestSupport
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.ui.act.InputQQAct
import com.tordatix.coin.ui.act.InputWxAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SenderProvider
import dwg.DwgOpener
import dwg.DwgViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** 首页: import a local drawing, WeChat / QQ import, the sample banner. */
@RunWith(RobolectricTestRunner::class)
class HomeFgTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val media = arrayOf(
        Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO
    )
    private lateinit var controller: ActivityController<MainAct>
    private val main get() = controller.get()
    /**
     * A getter that looks the fragment up by tag on each use, so after a recreate it returns the
     * new HomeFg.
     */
    private val home get() = main.supportFragmentManager.findFragmentByTag("easy_navigation_0") as HomeFg
    /**
     * Read through home on each use, so it follows the current fragment.
     */
    private val binding: FgHomeBinding get() = home.binding

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
        AppConfig.setAdClose(true) // pure mode, as the splash's checkIsCanAd leaves it under audit
        controller = Robolectric.buildActivity(MainAct::class.java).setup()
    }

    /** Non-pure mode: ads open, with free_good [freeGood]. */
    private fun nonPure(freeGood: Boolean) {
        AppConfig.setAdClose(false)
        BaseSp.setCommonFreeGood(freeGood)
    }

    private fun latestDialogHas(text: String): Boolean {
        val found = ArrayList<View>()
        // The !! fails the test when no dialog is showing.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window!!.decorView
            .findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.isNotEmpty()
    }

    /** Taps local, grants in the explanation dialog, answers the system request with [results]. */
    private fun importAnswering(vararg results: Int) {
        binding.imgLocal.performClick()
        assertTrue(latestDialogHas("权限申请"))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        val request = shadowOf(main).lastRequestedPermission
        // All three media permissions must be asked for together.
        assertEquals(media.toSet(), request.requestedPermissions.toSet())
        // results runs parallel to media; only the entries marked granted are granted, e.g.
        // GRANTED, DENIED, GRANTED grants AUDIO and VIDEO but not IMAGES.
        media.filterIndexed { i, _ -> results[i] == PackageManager.PERMISSION_GRANTED }
            .forEach { shadowOf(app).grantPermissions(it) }
        // The AndroidX permission request travels as a start-for-result of the REQUEST_PERMISSIONS
        // action; it is found here and answered with names and results, as the system would.
        val asked = generateSequence { shadowOf(main).nextStartedActivityForResult }
            .first { it.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" }.intent
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results.copyOf()))
    }

    /** The chooser requests made since the last call. */
    private fun choosers() = generateSequence { shadowOf(main).nextStartedActivityForResult }
        .filter { it.intent.action == Intent.ACTION_GET_CONTENT }.toList()

    @Test
    fun localImportAsksGrantsOpensTheChooserAndImportsItsChoice() {
        importAnswering(*IntArray(3) { PackageManager.PERMISSION_GRANTED })
        val chooser = choosers().single()
        // The picker must use MainAct.PICK_FILE_REQUEST_CODE, so the result is routed back to
        // MainAct.
        assertEquals(MainAct.PICK_FILE_REQUEST_CODE, chooser.requestCode)
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        assertEquals(setOf(Intent.CATEGORY_OPENABLE), chooser.intent.categories)

        val bytes = "picked drawing".toByteArray()
        // The chosen URI comes from SenderProvider; the import must produce exactly one "plan.dwg"
        // with these bytes.
        shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(SenderProvider.send(bytes)))
        SenderProvider.assertOneImported("plan.dwg", bytes)
    }

    @Test
    fun afterTheScreenIsRecreatedAnImportOpensOneChooser() {
        // Granted before recreating, so the tap goes straight to the picker; after recreation
        // exactly one chooser may open.
        shadowOf(app).grantPermissions(*media)
        controller.recreate()
        binding.imgLocal.performClick()
        assertEquals(1, choosers().size)
    }

    @Test
    fun importOutsidePureModeAsksTheFreeUseDialogFirstAndDeniedOnesToast() {
        nonPure(freeGood = false)
        shadowOf(app).grantPermissions(*media)
        binding.imgLocal.performClick()
        // Outside pure mode, without free good, the tap must first show the ad option and open no
        // picker, even with permissions granted.
        assertTrue(latestDialogHas("观看广告免费使用"))
        assertEquals(emptyList<Intent>(), choosers())

        shadowOf(app).denyPermissions(*media)
        // With rationale shown, a single denial must toast "获取读取文件权限失败".
        media.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        importAnswering(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED)
        assertEquals("获取读取文件权限失败", ShadowToast.getTextOfLatestToast())
        shadowOf(app).denyPermissions(*media)
        // With no rationale and all denied, the toast must be "请手动授予读取文件权限", and no picker may
        // open in either case.
        media.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, false) }
        importAnswering(*IntArray(3) { PackageManager.PERMISSION_DENIED })
        assertEquals("请手动授予读取文件权限", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Intent>(), choosers())
    }

    @Test
    fun wechatAndQqPassTheFreeUseDialogToTheirGuides() {
        // With free good on, tv_use runs the action, which must start each guide; the guide is
        // then built to check it sets up.
        nonPure(freeGood = true)
        for ((button, screen) in listOf(binding.imgWx to InputWxAct::class.java, binding.imgQq to InputQQAct::class.java)) {
            button.performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_use).performClick()
            val started = shadowOf(app).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            Robolectric.buildActivity(screen, started).setup()
        }
    }

    @Test
    fun theBannerShowsTheFiveSamplesAndATapOpensThatOne() {
        val banner = binding.banner
        // The banner must hold exactly the five sample images in order, and each asset must exist.
        assertEquals((1..5).map { "file:///android_asset/sample$it.dwg.jpg" },
            (0 until banner.realCount).map { banner.adapter.getData(it) })
        (1..5).forEach { app.assets.open("sample$it.dwg.jpg").close() }

        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        for (n in 1..5) {
            // Banner item n must open sample n, while getData's index for that sample is n - 1.
            banner.setCurrentItem(n, false)
            AppTestSupport.idleUntil(100) { false }
            pages.findViewHolderForAdapterPosition(banner.currentItem)!!.itemView.performClick()
            val viewer = shadowOf(main).nextStartedActivity
            assertEquals(DwgViewerActivity::class.java.name, viewer.component!!.className)
            assertEquals("sample$n", viewer.getStringExtra(DwgViewerActivity.EXTRA_TITLE))
            // The path is DwgOpener.PATH_PREFIX plus the asset name without ".jpg", and the title
            // drops ".dwg" as well.
            assertEquals(DwgOpener.PATH_PREFIX + "sample$n.dwg", viewer.getStringExtra(DwgViewerActivity.EXTRA_PATH))
        }
    }
}
