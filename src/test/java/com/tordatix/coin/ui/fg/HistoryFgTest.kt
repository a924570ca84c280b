/*
 * Fills DwgDb rows, with files under filesDir/dwg unless told otherwise, opens MainAct on "图纸",
 * and reads the list through the fragment's data binding. The main test checks ordering by time,
 * the three type labels' colours and historyType, opening a row in DwgViewerActivity, sharing
 * through a chooser with a content URI, and deleting through the "是否删除" dialog. The other tests
 * cover the empty picture as rows come and go, refreshed by an IntentEvent, and a row whose file
 * is missing.
 */
package com.tordatix.coin.ui.fg

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.AppTestSupport
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHistoryBindingImpl
import com.tordatix.coin.databinding.ItemCadCacheBindingImpl
import com.tordatix.coin.db.DwgDb
import com.tordatix.coin.event.IntentEvent
import com.tordatix.coin.ui.ScreenKit
import com.tordatix.coin.ui.ScreenKit.idle
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter
import dwg.DwgViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * 图纸: MainAct's second tab lists the DwgDb rows (RvHistory), newest first; the type
 * labels, opening, sharing and deleting a drawing.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryFgTest {
    /**
     * A getter, so the directory is built from filesDir on each use.
     */
    private val dir get() = File(ScreenKit.app.filesDir, "dwg")

    @Before
    fun setUp() {
        AppTestSupport.newProcess()
        dir.mkdirs()
    }

    /** A drawing as an import leaves it: the file under DwgOpener.basePath and its row. */
    private fun drawing(name: String, time: Long, file: Boolean = true) {
        val path = File(dir, "$name.dwg")
        // With file = false only the row is saved, which gives a row pointing at a missing file.
        if (file) path.writeText("AC1027 $name")
        // The time orders the list: a row at 2_000 comes before one at 1_000.
        DwgDb(name, path.path, time, "来源:其他").save()
    }

    private fun history(): FgHistoryBindingImpl =
        ScreenKit.fragment<HistoryFg>(ScreenKit.mainOn("图纸")).binding as FgHistoryBindingImpl

    /**
     * findViewHolderForAdapterPosition returns null for rows not laid out, so this works only for
     * visible rows; a null holder fails the cast.
     */
    private fun FgHistoryBindingImpl.row(i: Int) =
        (recyclerView.findViewHolderForAdapterPosition(i) as RecyclerViewBindAdapter.BindViewHolder)
            .binding as ItemCadCacheBindingImpl

    private fun FgHistoryBindingImpl.names() =
        (0 until recyclerView.adapter!!.itemCount).map { row(it).tvName.text.toString() }

    private fun deleteDialog(): android.app.Dialog = ShadowDialog.getLatestDialog().also {
        // The dialog must carry the "是否删除" title before a button in it is tapped.
        assertEquals("是否删除", it.findViewById<TextView>(R.id.tv_title).text)
    }

    @Test
    fun listsNewestFirstSwitchesTypeOpensSharesAndDeletes() {
        drawing("old", 1_000)
        drawing("new", 2_000)
        val b = history()
        assertEquals(listOf("new", "old"), b.names())
        assertEquals(View.GONE, b.imgEmpty.visibility)

        // Taps labels at indexes 2, 1, 0; after tapping label i, historyType must be i. Only that
        // label may show black text on #2FE9F4, and the others white on #1F494F.
        for ((type, label) in listOf(b.mboundView1, b.mboundView2, b.mboundView3).withIndex().reversed()) {
            label.performClick()
            idle()
            assertEquals(type, b.history!!.historyType.value)
            listOf(b.mboundView1, b.mboundView2, b.mboundView3).forEach {
                val on = it === label
                assertEquals(Color.parseColor(if (on) "#ff000000" else "#ffffffff"), it.currentTextColor)
                assertEquals(Color.parseColor(if (on) "#2FE9F4" else "#1F494F"), (it.background as ColorDrawable).color)
            }
        }

        // Row 0 is "new", the newest, so the viewer must get new.dwg's path and "new" as title.
        b.row(0).root.performClick()
        val viewer = ScreenKit.started()!!
        assertEquals(DwgViewerActivity::class.java.name, viewer.component!!.className)
        assertEquals(File(dir, "new.dwg").path, viewer.getStringExtra(DwgViewerActivity.EXTRA_PATH))
        assertEquals("new", viewer.getStringExtra(DwgViewerActivity.EXTRA_TITLE))

        // Row 1 is "old"; the shared URI must be a content URI under the app's authority, and
        // reading it through the resolver must return what drawing() wrote.
        b.row(1).imageShare.performClick()
        val chooser = ScreenKit.started()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.tordatix.coin", uri.authority)
        assertEquals("AC1027 old", ScreenKit.app.contentResolver.openInputStream(uri)!!.reader().readText())

        b.row(1).root.performLongClick()
        deleteDialog().findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        // Confirming must remove the row from the database and from the list.
        assertEquals(listOf("new"), LitePal.findAll(DwgDb::class.java).map { it.name })
        assertEquals(listOf("new"), b.names())
    }

    @Test
    fun emptyPictureWhenNoneTheListOnAnImportAndAgainAfterTheLastDelete() {
        val b = history()
        assertEquals(View.VISIBLE, b.imgEmpty.visibility)
        assertEquals(View.GONE, b.recyclerView.visibility)

        drawing("plan", 1_000)
        // The list is expected to reload on an IntentEvent, which is posted here as after an
        // import.
        BasicUtil.postEvent(IntentEvent())
        idle()
        assertEquals(listOf("plan"), b.names())
        assertEquals(View.GONE, b.imgEmpty.visibility)

        b.row(0).root.performLongClick()
        deleteDialog().findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        // Deleting the last row must bring back the empty picture and hide the list.
        assertEquals(View.VISIBLE, b.imgEmpty.visibility)
        assertEquals(View.GONE, b.recyclerView.visibility)
    }

    @Test
    fun aMissingFileToastsAndCancelKeepsTheRow() {
        drawing("gone", 1_000, file = false)
        val b = history()
        b.row(0).root.performClick()
        // A missing file must toast "文件不存在" and start nothing.
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast())
        assertNull(ScreenKit.started())

        b.row(0).root.performLongClick()
        // Cancel must keep the row both in the database and in the list.
        deleteDialog().findViewById<View>(R.id.tv_cancel).performClick()
        idle()
        assertEquals(listOf("gone"), LitePal.findAll(DwgDb::class.java).map { it.name })
        assertEquals(listOf("gone"), b.names())
    }
}
