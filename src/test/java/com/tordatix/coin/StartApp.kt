package com.tordatix.coin

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tordatix.coin.ui.act.SplashAct
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlin.system.exitProcess

/**
 * The app's start, with Robolectric as its host and the backend stand-in on this machine: launches
 * the launcher activity as Android would, agrees to the privacy dialog, follows the screens the
 * app opens, and prints each with its texts. Run it with the README's start command (not a test:
 * surefire leaves it out by name).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = AppTestSupport.startBackend()
        try {
            val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
            print(splash)
            ShadowDialog.getLatestDialog()?.let { dialog ->
                println("dialog: " + texts(dialog.window!!.decorView))
                dialog.findViewById<View>(R.id.tv_agree)!!.performClick()
            }
            AppTestSupport.idleUntil { splash.isFinishing }
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            val started = generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()
            for (intent in started) {
                val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                val screen = Robolectric.buildActivity(cls, intent).setup().get()
                AppTestSupport.idleUntil(2_000) { false }
                print(screen)
            }
        } finally {
            server.stop()
        }
    }

    private fun print(activity: Activity) {
        println("screen: ${activity.javaClass.simpleName}: " + texts(activity.window.decorView))
    }

    private fun texts(view: View): String = when {
        view.visibility != View.VISIBLE -> ""
        view is TextView -> view.text.toString()
        view is ViewGroup -> (0 until view.childCount).map { texts(view.getChildAt(it)) }
            .filter { it.isNotBlank() }.joinToString(" | ")
        else -> view.contentDescription?.toString() ?: ""
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
