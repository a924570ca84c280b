/*
 * Builds the screen in onCreate from intent extras and runs at most one feedback request at a
 * time. The color helper turns each extra into a colour and falls back on a default. The
 * background colour then decides the text and hint colours of both fields. submit trims both
 * fields and refuses empty content. It then posts on the activity's lifecycle scope, and isSending
 * blocks further taps until the request ends.
 */
package com.tordatix.base.view.act

import android.graphics.Color
import android.os.Bundle
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.lifecycleScope
import com.rainy.base.databinding.FgFeedBinding
import com.tordatix.base.BaseAct
import com.tordatix.http.Http
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.utils.toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * 意见反馈: the com.rainy.base fg_feed layout (FgFeedBinding). Submit sends the text and the
 * contact to the backend (api/feedback), toasts 提交成功 and closes; empty text toasts
 * 请输入反馈内容; a failed send toasts why and keeps the text. Opened by BasicUtil.startFeed,
 * which passes the colours below.
 */
class FeedAct : BaseAct() {

    /**
     * Set once in onCreate; lateinit means reading it before then throws.
     */
    lateinit var binding: FgFeedBinding
        private set
    /**
     * Set just before the launch and cleared in finally, so it resets after success, failure or
     * cancellation alike.
     */
    private var isSending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FgFeedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // A missing or unparsable extra gives black, whose luminance 0 is below 0.5, so both
        // fields get white text.
        val bgColor = color(EXTRA_BG_COLOR, Color.BLACK)
        binding.root.setBackgroundColor(bgColor)
        // Readable text on the background: light on dark, dark on light.
        val isDark = ColorUtils.calculateLuminance(bgColor) < 0.5
        for (et in listOf(binding.etContent, binding.etContact)) {
            et.setTextColor(if (isDark) Color.WHITE else Color.BLACK)
            et.setHintTextColor(if (isDark) 0xFF8A8F94.toInt() else 0xFF9A9A9A.toInt())
        }
        window.statusBarColor = color(EXTRA_TITLE_COLOR, DEFAULT_COLOR)
        binding.actionBar.setBackgroundColor(color(EXTRA_ACTION_BAR_COLOR, DEFAULT_COLOR))
        binding.actionBar.setBack { finish() }
        binding.tvSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        // A tap while a request is running does nothing.
        if (isSending) return
        // Trimmed, so content of only spaces counts as empty; the contact may be empty and is
        // still sent.
        val content = binding.etContent.text?.toString()?.trim().orEmpty()
        val contact = binding.etContact.text?.toString()?.trim().orEmpty()
        if (content.isEmpty()) {
            "请输入反馈内容".toast()
            return
        }
        isSending = true
        lifecycleScope.launch {
            try {
                // The toast and finish below run only when post returns without throwing.
                Http.post(API_FEEDBACK, mapOf("content" to content, "contact" to contact))
                "提交成功".toast()
                finish()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                KLog.e("反馈提交失败: ${e.message}")
                "提交失败: ${e.message}".toast()
            } finally {
                isSending = false
            }
        }
    }

    /**
     * A string that Color.parseColor rejects, such as "#12", throws inside runCatching and yields
     * the default, as does a missing extra.
     */
    private fun color(extra: String, default: Int): Int =
        intent.getStringExtra(extra)?.let { runCatching { Color.parseColor(it) }.getOrNull() } ?: default

    companion object {
        const val API_FEEDBACK = "api/feedback"
        const val EXTRA_BG_COLOR = "bg_color"
        const val EXTRA_TITLE_COLOR = "title_color"
        const val EXTRA_ACTION_BAR_COLOR = "action_bar_color"
        /**
         * Used for the status bar and the action bar when their extras are absent or invalid.
         */
        private const val DEFAULT_COLOR = 0xFF161C1E.toInt()
    }
}
