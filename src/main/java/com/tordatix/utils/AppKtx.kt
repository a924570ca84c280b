package com.tordatix.utils

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.TypedValue
import android.widget.Toast

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

fun dp2px(dp: Int): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Utils.getApp().resources.displayMetrics
).toInt()

/**
 * 是否为深色模式
 */
fun isDarkTheme(): Boolean =
    Utils.getApp().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

fun toast(msg: String) {
    runUIThread { Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show() }
}

@JvmName("toastSelf")
fun String.toast() = toast(this)

/**
 * The device's ANDROID_ID, or "" where the device gives none.
 */
@SuppressLint("HardwareIds")
fun getDeviceId(): String =
    Settings.Secure.getString(Utils.getApp().contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/**
 * Runs the action on the main thread: at once when already there and no delay is asked, else
 * posted after delay milliseconds.
 */
fun runUIThread(delay: Long = 0, action: () -> Unit) {
    if (delay == 0L && Looper.myLooper() == Looper.getMainLooper()) {
        action()
    } else {
        mainHandler.postDelayed(action, delay)
    }
}

/**
 * Starts an activity from the application context, in a new task when no activity is at hand.
 */
fun startAct(clazz: Class<*>) {
    val intent = Intent(Utils.getApp(), clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    Utils.getApp().startActivity(intent)
}
