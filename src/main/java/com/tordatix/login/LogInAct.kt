/*
 * Builds the sign-in screen from the launching intent's extras, then waits for a tap. onCreate
 * reads the finish, agreement, colour and logo extras and wires the views. The button calls logIn,
 * which stops if a request is running, the user is already signed in, or the agreement box is
 * unticked; otherwise it launches LoginUtil.login on the activity's lifecycle scope. isRunning and
 * BasicUtil.isLogin together decide the button's text and whether it can be tapped, and showState
 * runs after every change to either.
 */
package com.tordatix.login

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.rainy.base.R
import com.tordatix.base.BaseAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.LoginUtil
import com.tordatix.ui.view.ActionBar
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * 登录页: the app's logo and name, the one-tap sign-in button 一键登录 and the agreement checkbox.
 * The tap signs the device's user in on the backend (LoginUtil.login); on success the screen
 * closes (when asked to) and CommonUserVM holds the user. Opened by BasicUtil.startLogInAct, which
 * passes the extras below.
 */
class LogInAct : BaseAct() {

    private lateinit var tvLogIn: TextView
    private lateinit var cbAgreement: CheckBox
    private var isFinishAfter = true
    private var isShowAgreement = true
    /**
     * True from the tap until LoginUtil.login returns, so repeated taps cannot start a second
     * request.
     */
    private var isRunning = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_log_in)
        // Both flags default to true when the extra is absent.
        isFinishAfter = intent.getBooleanExtra(EXTRA_IS_FINISH, true)
        isShowAgreement = intent.getBooleanExtra(EXTRA_SHOW_AGREEMENT, true)
        val bgColor = parseColor(intent.getStringExtra(EXTRA_BG_COLOR), DEFAULT_COLOR)
        val titleColor = parseColor(intent.getStringExtra(EXTRA_TITLE_COLOR), DEFAULT_COLOR)

        findViewById<View>(R.id.ll_log_in_root).setBackgroundColor(bgColor)
        window.statusBarColor = titleColor
        val actionBar = findViewById<ActionBar>(R.id.action_bar_log_in)
        actionBar.setBackgroundColor(titleColor)
        actionBar.setTitle("登录")
        actionBar.setBack { finish() }

        val logo = intent.getIntExtra(EXTRA_LOGO, applicationInfo.icon)
        findViewById<ImageView>(R.id.iv_log_in_logo).apply {
            // A 0 resource hides the image instead of loading it; this happens when the app has no
            // icon and no logo extra was passed.
            if (logo != 0) setImageResource(logo) else visibility = View.GONE
        }
        findViewById<TextView>(R.id.tv_log_in_name).text = applicationInfo.loadLabel(packageManager)

        cbAgreement = findViewById(R.id.cb_log_in_agreement)
        findViewById<View>(R.id.ll_log_in_agreement).visibility =
            if (isShowAgreement) View.VISIBLE else View.GONE
        findViewById<View>(R.id.tv_log_in_user_agreement).setOnClickListener { BasicUtil.startAgreement() }
        findViewById<View>(R.id.tv_log_in_privacy).setOnClickListener { BasicUtil.startPrivacy() }

        tvLogIn = findViewById(R.id.tv_log_in)
        tvLogIn.setOnClickListener { logIn() }
        // If the screen opens while the user is already signed in, the button shows 已登录 and is
        // disabled.
        showState()
    }

    private fun logIn() {
        if (isRunning || BasicUtil.isLogin()) return
        if (isShowAgreement && !cbAgreement.isChecked) {
            "请先阅读并同意用户协议和隐私政策".toast()
            return
        }
        isRunning = true
        showState()
        lifecycleScope.launch {
            LoginUtil.login(
                success = {
                    "登录成功".toast()
                    if (isFinishAfter) finish()
                },
                fail = { "登录失败: $it".toast() },
            )
            // Runs once LoginUtil.login returns. showState then reads BasicUtil.isLogin again, so
            // a failed attempt turns the button back into 一键登录.
            isRunning = false
            showState()
        }
    }

    private fun showState() {
        val isLogin = BasicUtil.isLogin()
        tvLogIn.isEnabled = !isRunning && !isLogin
        // The login state outranks a running request: whenever the user is logged in, the text is
        // 已登录.
        tvLogIn.text = when {
            isLogin -> "已登录"
            isRunning -> "登录中…"
            else -> "一键登录"
        }
    }

    /**
     * A null or unparseable string falls back to the default: null gives 0xFF161C1E, while
     * "#161C1E" gives that same colour, fully opaque.
     */
    private fun parseColor(color: String?, default: Int): Int =
        color?.let { runCatching { Color.parseColor(it) }.getOrNull() } ?: default

    companion object {
        const val EXTRA_IS_FINISH = "is_finish"
        const val EXTRA_BG_COLOR = "bg_color"
        const val EXTRA_TITLE_COLOR = "title_color"
        const val EXTRA_LOGO = "logo"
        const val EXTRA_SHOW_AGREEMENT = "show_agreement"
        private const val DEFAULT_COLOR = 0xFF161C1E.toInt()
    }
}
