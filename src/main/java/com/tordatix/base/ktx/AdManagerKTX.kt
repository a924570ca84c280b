package com.tordatix.base.ktx

import android.graphics.Color
import android.widget.FrameLayout
import android.widget.ScrollView

import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.topon.TopOnManager
import com.tordatix.utils.dp2px
import com.tordatix.utils.isDarkTheme
import com.tordatix.utils.toast
import com.tordatix.utils.top.appWidth

/**
 * 封装Ad复用
 */

fun BasicUtil.adBanner(
    context: ComponentActivity,
    frameLayout: FrameLayout,
    width: Int = 320,
    height: Int = 50,
    adConfig: String? = null
) {
    // Hiding the container leaves no empty ad slot on screen.
    if (isPure()) {
        ViewBindingAdapter.gone(frameLayout, true)
        return
    }
    // A null adConfig skips the per-key check, so only isPure() decides whether the ad shows.
    if (adConfig != null && !isEnableConfigWithKey(adConfig)) {
        ViewBindingAdapter.gone(frameLayout, true)
        return
    }

    TopOnManager.adBanner(context, frameLayout, width, height)
}

fun BasicUtil.adNative(
    context: ComponentActivity,
    viewGroup: ScrollView,
    width: Int = appWidth,
    height: Int = dp2px(320),
    adConfig: String? = null
) {
    if (isPure()) {
        ViewBindingAdapter.gone(viewGroup, true)
        return
    }

    if (adConfig != null && !isEnableConfigWithKey(adConfig)) {
        ViewBindingAdapter.gone(viewGroup, true)
        return
    }
    TopOnManager.adNative(context, height, viewGroup)
}

/**
 * 插屏广告
 */
fun BasicUtil.adInterstitial(context: ComponentActivity, adConfig: String? = null, action: (() -> Unit)? = null) {
    // There is no fallback here: when the ad is skipped, action is never invoked.
    if (isPure()){
        return
    }

    if (adConfig != null && !isEnableConfigWithKey(adConfig)) {
        return
    }
    TopOnManager.adInterstitial(context, action)
}

fun BasicUtil.adReward(
    context: FragmentActivity,
    @ColorInt color: Int = Color.parseColor(if (isDarkTheme()) "#ffffff" else "#000000"),
    adConfig: String? = null,
    noFinish : (() -> Unit)? = null,
    failed : (() -> Unit)? = null,
    finish: () -> Unit
) {
    // When the ad is skipped, the reward is granted at once, so callers always reach finish.
    if (isPure()){
        finish.invoke()
        return
    }
    if (adConfig != null && !isEnableConfigWithKey(adConfig)) {
        finish.invoke()
        return
    }
    // 显示加载弹窗
    val loadDialog = LoadDialog()
    // The dialog closes whenever the page resumes. The failure callback closes it directly,
    // because a failed load may never leave and return to the page.
    context.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            // 回到页面时关闭加载弹窗
            loadDialog.hideDialog()
        }
    })
    loadDialog.showDialog(context, color)
    TopOnManager.adReward(context, {
        // 看完视频
        finish.invoke()
    },{
        // 没有看完视频
        if (noFinish == null ){
            // A non-null noFinish replaces the default toast instead of adding to it.
            toast("需要观看完整视频才行哦～")
        }else{
            noFinish()
        }
    },{
        // 加载失败
        loadDialog.hideDialog()
        toast("广告加载失败,请重新尝试")
        failed?.invoke()
    })

}
