/*
 * Backs the imported-drawing history list with rows from LitePal's DwgDb table, shown in reverse
 * of findAll's order. The list reloads whenever an IntentEvent is observed. Tapping a row opens
 * its file, the share icon shares the file through FileProvider, and a long press asks before
 * deleting the rows that share its time. isEmpty tells the layout whether there are any rows.
 */
package com.tordatix.coin.vm

import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCadCacheBinding
import com.tordatix.coin.db.DwgDb
import com.tordatix.coin.event.IntentEvent
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.time.time2Format
import com.tordatix.viewmodel.SingleRecyclerViewModel
import java.io.File
import dwg.DwgOpener
import org.litepal.LitePal
import androidx.core.content.FileProvider

class RvHistory : SingleRecyclerViewModel<DwgDb>() {
    val isEmpty = MutableLiveData(true)
    lateinit var actionAct: () -> FragmentActivity
    var historyType = MutableLiveData(0)

    init {
        // Loads at construction, then again for every IntentEvent posted afterwards.
        update()
        BasicUtil.observeForever(IntentEvent::class.java) {
            update()
        }
    }

    private fun update() {
        val all = LitePal.findAll(DwgDb::class.java).reversed()
        KLog.i("get db:" + all.size)
        isEmpty.value = all.isEmpty()
        // Rows with the same path count as the same item, and only a changed name redraws one. For
        // example, a kept path with a renamed drawing updates that row in place.
        diffUpdateData(all)
    }

    fun clickType(type: Int) {
        historyType.value = type
    }

    override fun layoutId(): Int {
        return R.layout.item_cad_cache
    }

    override fun variableId(): Int {
        return BR.db
    }

    override fun diffItemHolder(oldItem: DwgDb, newItem: DwgDb): Boolean {
        return oldItem.path == newItem.path
    }

    override fun diffContentHolder(oldItem: DwgDb, newItem: DwgDb): Boolean {
        return oldItem.name == newItem.name
    }

    override fun itemLongClick(pos: Int, item: DwgDb) {
        TagDeleteDialog().show(actionAct(), "是否删除", "是否删除导入的图纸", "删除") {
            // Rows are matched by time, so every row sharing this time is deleted; the list and
            // the empty picture are then reloaded from the store.
            val rows = LitePal.where("time = ?", item.time.toString()).find(DwgDb::class.java)
            rows.forEach {
                it.delete()
                KLog.i("delete:$it")
            }
            update()
        }
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: DwgDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // Bindings of any other type are skipped.
        if (dataBinding !is ItemCadCacheBinding) {
            return
        }
        dataBinding.timeText.text = "导入时间: " + item.time.time2Format()
        dataBinding.root.setOnClickListener {
            // Each tap prepares a new opener, then opens the stored path with the drawing name as
            // its title.
            val opener = DwgOpener()
            opener.prepare(actionAct())
            opener.open(actionAct(), item.path, item.name)
        }
        ViewBindingAdapter.setOnClickAnim(dataBinding.imageShare) {
            val file = File(item.path)
            //用FileProvider将文件路径封装成Uri共享给外部
            val uriForFile:Uri = FileProvider.getUriForFile(Utils.getApp(), Utils.getApp().packageName, file)
            //分享
            val intent = Intent()
            intent.setAction(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_STREAM, uriForFile)
            // The wildcard type lets any app that accepts a stream appear in the chooser, which is
            // titled with the drawing name.
            intent.setType("*/*")
            actionAct().startActivity(Intent.createChooser(intent, item.name))
        }
    }

}
