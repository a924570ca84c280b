/*
 * Drives a home screen fragment that shows a banner ad, a carousel of sample drawings and three
 * entry buttons, all set up in onViewCreated while doDataBind stays empty. The local-import button
 * checks three media read permissions, may first explain the request in a dialog, then requests
 * them and posts PickFileEvent. The WeChat and QQ buttons start their activities. All three button
 * actions pass through freeUseDialog, which runs the action directly or behind one of two dialogs
 * chosen by BasicUtil flags.
 */
package com.tordatix.coin.ui.fg

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.event.PickFileEvent
import com.tordatix.coin.ui.act.InputQQAct
import com.tordatix.coin.ui.act.InputWxAct
import com.tordatix.coin.ui.dialog.FreeAdUseDialog
import com.tordatix.coin.ui.dialog.FreeGoodUseDialog
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.util.DwgUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.OnPermissionCallback

class HomeFg : BaseMVVMFragment<FgHomeBinding, DefaultVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_home
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {

    }

    /**
     * Binds the five asset image URLs through Glide and makes each item tappable. Tapping an item
     * loads the sample drawing at the same index.
     */
    private fun cadBanner() {
        val urlList = mutableListOf(
                "file:///android_asset/sample1.dwg.jpg",
                "file:///android_asset/sample2.dwg.jpg",
                "file:///android_asset/sample3.dwg.jpg",
                "file:///android_asset/sample4.dwg.jpg",
                "file:///android_asset/sample5.dwg.jpg"
        )
        val sampleNames = mutableListOf(
                "sample1.dwg", "sample2.dwg", "sample3.dwg", "sample4.dwg", "sample5.dwg"
        )
        binding.banner.setAdapter(object : BannerImageAdapter<String>(urlList) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                Glide.with(holder.itemView).load(data).into(holder.imageView)
            }
        })
                .addBannerLifecycleObserver(this)  //添加生命周期观察者
                .setBannerGalleryEffect(50, 10)
                .setIndicator(CircleIndicator(requireContext()))
        // position indexes sampleNames, so urlList and sampleNames must keep the same length and
        // order. A position outside 0 to 4 does nothing.
        binding.banner.setOnBannerListener { data, position ->
            when (position) {
                // For example, position 0 passes sampleNames[0], which is "sample1.dwg", together
                // with the label "sample1".
                0 -> DwgUtil.loadSampleDwg(requireActivity(), sampleNames[position], "sample1")
                1 -> DwgUtil.loadSampleDwg(requireActivity(), sampleNames[position], "sample2")
                2 -> DwgUtil.loadSampleDwg(requireActivity(), sampleNames[position], "sample3")
                3 -> DwgUtil.loadSampleDwg(requireActivity(), sampleNames[position], "sample4")
                4 -> DwgUtil.loadSampleDwg(requireActivity(), sampleNames[position], "sample5")
            }
        }
        // Starts the carousel only after the adapter, listener and indicator have been attached.
        binding.banner.start()
    }

    /**
     * Acts as the gate in front of every button action. When isPure() is true, the action runs at
     * once and no dialog is shown. Otherwise isFreeWithGood() picks which dialog wraps the action.
     */
    fun freeUseDialog(actionNext: () -> Unit) {
        if (BasicUtil.isPure()) {
            actionNext()
            return
        }
        if (BasicUtil.isFreeWithGood()) {
            // actionNext is handed to the dialog as its callback, so it runs only if the dialog
            // invokes it.
            FreeGoodUseDialog().show(requireActivity()) {
                actionNext()
            }
        } else {
            FreeAdUseDialog().show(requireActivity()) {
                actionNext()
            }
        }
    }

    /**
     * Requests READ_MEDIA_AUDIO, READ_MEDIA_IMAGES and READ_MEDIA_VIDEO together. next runs only
     * when every one of them is granted. A partial grant shows the failure toast and stops there.
     */
    fun requestPermission(next: () -> Unit) {
        XXPermissions
                .with(this)
                .permission(Manifest.permission.READ_MEDIA_AUDIO)
                .permission(Manifest.permission.READ_MEDIA_IMAGES)
                .permission(Manifest.permission.READ_MEDIA_VIDEO)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                        if (!allGranted) {
                            toast("获取读取文件权限失败")
                            return
                        }
                        next()
                    }

                    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                        // doNotAskAgain marks a permanent denial. In that case the toast asks the
                        // user to grant the permission manually rather than only reporting the
                        // failure.
                        if (doNotAskAgain) {
                            toast("请手动授予读取文件权限")
                        } else {
                            toast("获取读取文件权限失败")
                        }
                    }
                })
    }

    /**
     * Returns true only when all three media permissions are granted. It checks the activity
     * passed in, not the fragment itself.
     */
    fun isHasPermission(context:FragmentActivity):Boolean{
        return XXPermissions.isGranted(context,Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_AUDIO,Manifest.permission.READ_MEDIA_VIDEO)
    }
    override fun onViewCreated() {
        // Loads the banner ad into binding.fl using the config key "ad_banner".
        BasicUtil.adBanner(requireActivity(), binding.fl,
                adConfig = "ad_banner"
        )
        ViewBindingAdapter.setOnClickAnim(binding.imgLocal) {
            // Without the permissions, a "permission request" dialog explains the need first, and
            // requestPermission runs only from its confirm callback. Both branches then follow the
            // same chain: request, pass the free-use gate, then post PickFileEvent.
            if (!isHasPermission(requireActivity())) {
                TagDeleteDialog().show(
                        requireActivity(),
                        "权限申请",
                        "导入本地图纸需要访问您的媒体访问权限?是否授予",
                        "授予"
                ) {
                    requestPermission {
                        freeUseDialog {
                            BasicUtil.postEvent(PickFileEvent())
                        }
                    }
                }
            } else {
                requestPermission {
                    freeUseDialog {
                        BasicUtil.postEvent(PickFileEvent())
                    }
                }
            }
        }
        // Importing from WeChat or QQ needs no media permission, so these two buttons go only
        // through the free-use gate.
        ViewBindingAdapter.setOnClickAnim(binding.imgWx) {
            freeUseDialog {
                startAct(InputWxAct::class.java)
            }
        }
        ViewBindingAdapter.setOnClickAnim(binding.imgQq) {
            freeUseDialog {
                startAct(InputQQAct::class.java)
            }
        }
        // The carousel is configured last, after the ad and the click handlers are in place.
        cadBanner()
    }
}
