/*
 * Opens DevAct on a fresh install with a known ANDROID_ID and config JSON. It checks the title and
 * the five SettingItem rows in order, then taps each row and reads the AlertDialog message it
 * shows. tapAndRead clicks, runs the main looper so the dialog appears, reads android.R.id.message
 * and dismisses the dialog so the next row's dialog becomes the latest. The back arrow finishing
 * the activity is checked last.
 */
package com.tordatix.base.view.act

import com.tordatix.coin.AppTestSupport
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.tordatix.base.utils.BaseSp
import com.tordatix.ui.view.SettingItem
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The developer screen lists five rows, and a tap on a row shows its value in a dialog.
 */
@RunWith(RobolectricTestRunner::class)
class DevActTest {

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
    }

    @Test
    fun fiveRowsEachShowItsValue() {
        val app = Utils.getApp()
        // A fixed ANDROID_ID lets the first row's dialog be compared with an exact string.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "dev-device-1")
        val config = """[{"key":"time_out","value":"30"},{"key":"ad_insert","value":"1"}]"""
        BaseSp.setConfigJson(config)

        val act = Robolectric.buildActivity(DevAct::class.java).setup().get()
        assertEquals("开发者选项", act.binding.actionBar.tvTitle.text.toString())

        val rows = act.binding.container
        assertEquals(5, rows.childCount)
        val titles = (0 until rows.childCount).map { (rows.getChildAt(it) as SettingItem).tvTitle.text.toString() }
        assertEquals(listOf("设备信息", "配置信息", "是否是审核模式", "是否在白名单", "是否禁用广告"), titles)

        // A fresh install: no online status (under audit), not listed, ads not closed.
        assertEquals("dev-device-1", tapAndRead(rows.getChildAt(0) as SettingItem))
        // The config row shows the stored JSON verbatim.
        assertEquals(config, tapAndRead(rows.getChildAt(1) as SettingItem))
        assertEquals("审核模式", tapAndRead(rows.getChildAt(2) as SettingItem))
        assertEquals("不在白名单", tapAndRead(rows.getChildAt(3) as SettingItem))
        assertEquals("展示广告", tapAndRead(rows.getChildAt(4) as SettingItem))

        act.binding.actionBar.ivBack.performClick()
        assertTrue(act.isFinishing)
    }

    private fun tapAndRead(row: SettingItem): String {
        row.performClick()
        // Idling runs any posted work, so the dialog is up before getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        // Dismissed so that each tap starts with no dialog open.
        dialog.dismiss()
        return message
    }
}
