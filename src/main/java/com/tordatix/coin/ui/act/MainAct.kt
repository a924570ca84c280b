/*
 * Hosts a bottom tab bar built from MainVM's titles, icons and fragments, and turns incoming file
 * URIs into saved local records. A URI can arrive from the launch intent in onCreate, from
 * onNewIntent, or as the result of the file chooser opened when a PickFileEvent is posted; all
 * three go through getCadFile. getCadFile works out a display name and a short suffix, then
 * startCad hands the URI and a timestamp-based path under DwgOpener.basePath to DwgOpener, saves a
 * DwgDb row and posts an IntentEvent. Interstitial ads are requested on create, after each file
 * and on each tab selection.
 */
package com.tordatix.coin.ui.act

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import com.next.easynavigation.view.EasyNavigationBar
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseChinaMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.db.DwgDb
import com.tordatix.coin.event.IntentEvent
import com.tordatix.coin.event.PickFileEvent
import com.tordatix.coin.vm.MainVM
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Current
import com.tordatix.utils.toast
import dwg.DwgOpener

class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>(), EasyNavigationBar.OnTabClickListener {

    private fun addFragment() {
        // The tab titles, fragments and icon lists all come from MainVM;
        // setOnTabClickListener(this) sends taps to onTabSelectEvent and onTabReSelectEvent below.
        binding.navigationBar.titleItems(viewModel.tabText)
            .fragmentList(viewModel.fragments)
            .fragmentManager(supportFragmentManager)
            .selectIconItems(viewModel.selectIcon)
            .normalIconItems(viewModel.normalIcon)
            .canScroll(false)
            .msgPointLeft(-10)
            .msgPointTop(-10)
            .msgPointTextSize(9)
            .msgPointSize(18f)
            .tabTextSize(16)
            .iconSize(28f)
            .setOnTabClickListener(this)
            .navigationBackground(Color.WHITE)
            .msgPointColor(Color.parseColor("#FF8787"))
            .lineHeight(0)
            .selectTextColor(Color.parseColor("#2FE9F4"))
            .normalTextColor(Color.parseColor("#FFFFFF"))
            .navigationBackground(Color.parseColor("#161C1E"))
            .lineColor(Color.parseColor("#161C1E"))
            .build()
    }

    /**
     * Handles only the intent that started the activity; intents delivered to a running instance
     * come through onNewIntent.
     */
    private fun checkIntent() {
        KLog.i("checkIntent")
        getCadFile(intent)
    }

    /**
     * Returns quietly when the intent carries no data URI, but shows a failure toast when the URI
     * has no usable path.
     */
    private fun getCadFile(intent: Intent) {
        val uri = intent.data
        if (uri == null) {
            KLog.i("uri is null")
            return
        }
        KLog.i("获取到数据")
        var strFilePath: String? = uri.path
        // A null path is turned into an empty string so that it falls into the toast branch below.
        if (strFilePath == null) {
            strFilePath = ""
        }

        if (strFilePath == "") {
            toast("选择文件失败")
            return
        }
        KLog.i("strFilePath:$strFilePath")
        // Up to the last 8 characters of the file name (display name, else last path segment)
        // become the extension part, e.g. "/docs/plan.dwg" gives "plan.dwg".
        val displayName = getFileNameFromUri(uri)
        val sExt =
            (displayName ?: strFilePath).substringAfterLast('/').takeLast(8)
        startCad(strFilePath, sExt, uri, displayName)
    }

    /**
     * Asks the content resolver for the DISPLAY_NAME column and returns null when there is no
     * cursor or no row; the finally block closes the cursor on the early return as well.
     */
    private fun getFileNameFromUri(uri: Uri): String? {
        var cursor: Cursor? = null
        try {
            cursor = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
                val index = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                return cursor.getString(index)
            }
        } finally {
            cursor?.close()
        }
        return null
    }

    /**
     * Accepts any MIME type but only openable items; the chosen URI comes back in onActivityResult
     * under PICK_FILE_REQUEST_CODE.
     */
    private fun openFileChooser() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*" // 所有文件类型
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        startActivityForResult(intent, PICK_FILE_REQUEST_CODE)
    }


    /**
     * fName starts as the path minus its last 4 characters, so "/docs/plan.dwg" gives
     * "/docs/plan", and is replaced by the display name whenever one was found.
     */
    private fun startCad(strFilePath: String, sExt: String, uri: Uri, displayName: String?) {
        //文件名称
        var fName = strFilePath.dropLast(4)

        //本地文件名
        val sLocalDwgFullName = time2Current("yyyy_MM_dd_HH_mm_ss_SSS") + sExt

        val dwgOpener = DwgOpener()
        dwgOpener.attach(this)

        // attach and setSource run before copyTo, which receives the full local path under
        // basePath and the chosen name.
        dwgOpener.setSource(sLocalDwgFullName, uri)
        val strFileLocalPath = DwgOpener.basePath + sLocalDwgFullName
        fName = displayName ?: fName
        dwgOpener.copyTo(this, strFileLocalPath, fName)

        // The record stores the name, the local path, the current time in milliseconds and a fixed
        // source label, and is saved as soon as copyTo returns.
        DwgDb(fName, strFileLocalPath, System.currentTimeMillis(), "来源:其他").save()

        BasicUtil.postEvent(IntentEvent())
        BasicUtil.adInterstitial(this, "ad_insert")

    }

    override fun clickNoAdView() {
        startAct(BuyAct::class.java)
    }

    override fun doDataBind() {
        binding.setMainVM(viewModel)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores other request codes, cancelled picks and a null result intent.
        if (requestCode == PICK_FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.let { getCadFile(data) }
        }
    }

    /**
     * Order here: interstitial, tabs, launch intent, then the PickFileEvent subscription; the
     * isDestroyed check stops a destroyed instance from opening the chooser when the event fires.
     */
    override fun onCreate() {
        BasicUtil.adInterstitial(this, "ad_insert")
        addFragment()
        checkIntent()
        BasicUtil.observeForever(PickFileEvent::class.java) {
            if (!isDestroyed) openFileChooser()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        getCadFile(intent)
    }

    override fun onTabReSelectEvent(view: View?, position: Int): Boolean {
        return false
    }

    override fun onTabSelectEvent(view: View?, position: Int): Boolean {
        // Every tab selection requests the tab-change interstitial.
        BasicUtil.adInterstitial(this, "ad_insert_change_tab")

        return false
    }

    override fun createViewModel(): MainVM = MainVM()

    override fun getContentViewId(): Int = R.layout.act_main

    companion object {
        const val PICK_FILE_REQUEST_CODE = 1001
    }
}
