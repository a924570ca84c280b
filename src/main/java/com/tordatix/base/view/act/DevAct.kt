/*
 * Builds a developer diagnostics screen. doDataBind makes the action bar's back button finish the
 * activity, then adds one tappable SettingItem row to the binding's container for each value.
 * Tapping a row runs its lambda, which turns a device, config, audit, whitelist or ad-closed value
 * into text and passes it to showInfo. showInfo shows that text in an alert dialog.
 */
package com.tordatix.base.view.act

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog

import com.rainy.base.R
import com.rainy.base.databinding.ActDevBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter.setGoneImage
import com.tordatix.ui.view.SettingItemAdapter.setTitle
import com.tordatix.viewmodel.DefaultVM

class DevAct : BaseMVVMActivity<ActDevBinding, DefaultVM>() {

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int = R.layout.act_dev

    override fun onCreate() {

    }

    /**
     * Both buttons only dismiss the dialog, so it displays a value and records no choice.
     */
    private fun showInfo(desc:String){
        val dialog = AlertDialog.Builder(this)
            .setMessage(desc)
            .setPositiveButton("确定"){ dialog: DialogInterface, _: Int -> dialog.dismiss() }
            .setNegativeButton("取消"){ dialog: DialogInterface, _: Int ->dialog.dismiss() }
            .create()
        dialog.show()
    }

    /**
     * The image is hidden on each row, and the click handler passes the row itself to action, so a
     * callback can change that row.
     */
    fun addView(title:String,action:(SettingItem)->Unit){
        val item = SettingItem(this)
        item.setTitle(title)
        item.setGoneImage(true)
        item.setOnClickListener { action(item) }
        binding.container.addView(item)
    }

    /**
     * ViewGroup.addView throws IllegalStateException for a child that already has a parent, so the
     * view is detached first; the cast assumes that parent is a ViewGroup.
     */
    fun addView(view: View){
        if(view.parent != null) {
            (view.parent as ViewGroup).removeView(view)
        }
        binding.container.addView(view)
    }

    /**
     * 配置信息，广告信息
     */
    override fun doDataBind() {
        binding.actionBar.setBack { finish() }

        // Each value is read when its row is tapped, not when the list is built.
        // Qualified: inside an activity a bare getDeviceId() is Context.getDeviceId() (API 34), an Int.
        addView("设备信息"){ showInfo(com.tordatix.utils.getDeviceId()) }
        addView("配置信息"){ showInfo(BasicUtil.getConfig()) }
        // The boolean is mapped to a label so the dialog shows a word rather than true or false.
        addView("是否是审核模式"){ showInfo(if(BasicUtil.isAudit())"审核模式"else "上线模式") }
        addView("是否在白名单"){ showInfo(if(BasicUtil.isInWriteList())"在白名单"else "不在白名单") }
        addView("是否禁用广告"){ showInfo(if(AppConfig.isAdClose())"禁用广告"else "展示广告") }

    }



}
