/*
 * Lays a "去广告" label over each main screen, unless pure mode holds, and watches for returns from
 * the background. onCreate lets BaseMVVMActivity bind the layout and run the screen's own start
 * first, then registers HotStart. HotStart stamps the time when the last started activity stops.
 * When one starts again after a long enough gap, it reopens the launcher screen with
 * IS_HOST_START.
 */
package com.tordatix.base.view.act

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog

/**
 * 主页基类: a "去广告" control over the screen (not in pure mode) whose tap calls clickNoAdView(),
 * and the hot start: back from the background after AppConfig.getBackTime() seconds or more, the
 * splash screen opens again with IS_HOST_START to show its ad.
 */
abstract class BaseChinaMainAct<B : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<B, VM>() {

    abstract fun clickNoAdView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every main screen calls this, but register's identity check adds the callbacks only once
        // per Application.
        HotStart.register(application)
        if (!BasicUtil.isPure()) {
            addNoAdView()
        }
    }

    private fun addNoAdView() {
        val label = TextView(this).apply {
            text = "去广告"
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#99000000"))
            setPadding(24, 8, 24, 8)
            setOnClickListener { clickNoAdView() }
        }
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.END or Gravity.TOP
            // Margins and padding are raw pixels, so the offset from the top-right corner changes
            // with screen density.
            setMargins(0, 100, 50, 0)
        }
        (window.decorView as FrameLayout).addView(label, params)
    }

    /**
     * Tracks the started activities of the app (those seen starting since it was registered); the
     * first start after none was left is a return from the background.
     */
    private object HotStart : Application.ActivityLifecycleCallbacks {
        private var registeredTo: Application? = null
        private val started = mutableSetOf<Activity>()
        private var backgroundAt = 0L

        fun register(application: Application) {
            if (registeredTo === application) return
            registeredTo = application
            started.clear()
            backgroundAt = 0L
            application.registerActivityLifecycleCallbacks(this)
        }

        override fun onActivityStarted(activity: Activity) {
            started.add(activity)
            // Only the first start after every tracked activity stopped counts, and only once a
            // stop was stamped; the first launch has backgroundAt 0 and is skipped.
            if (started.size != 1 || backgroundAt == 0L) return
            // Example: a stop at 100000 ms and a start at 145500 ms give 45 s by integer division,
            // which opens the splash with a back time of 30.
            val seconds = (System.currentTimeMillis() - backgroundAt) / 1000
            backgroundAt = 0L
            if (seconds >= AppConfig.getBackTime() && !BasicUtil.isPure()) {
                KLog.i("热启动: 后台 ${seconds}s")
                val splash = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
                // When the returning activity is the launcher screen itself, no second splash is
                // stacked on it.
                if (splash.component?.className == activity.javaClass.name) return
                activity.startActivity(splash.putExtra(BaseSplashAct.IS_HOST_START, true))
            }
        }

        override fun onActivityStopped(activity: Activity) {
            // A rotation stops and restarts a screen, and isChangingConfigurations keeps that from
            // being stamped as a trip to the background.
            if (started.remove(activity) && started.isEmpty() && !activity.isChangingConfigurations) {
                backgroundAt = System.currentTimeMillis()
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
