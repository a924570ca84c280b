package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter

/**
 * Binding adapters for any [View]: visibility, rounded corners, solid and stroked backgrounds,
 * and click listeners with a press animation or a guard against double clicks.
 *
 * Sizes (radius, stroke width) are in dp. Colours are "#RRGGBB"/"#AARRGGBB" strings or colour ints.
 */
object ViewBindingAdapter {

    /** Interval of [throttleClick] when the binding gives none, in milliseconds. */
    private const val DEFAULT_THROTTLE_TIME = 500L

    /** Scale the view shrinks to while [setOnClickAnim] plays its press animation. */
    private const val PRESS_SCALE = 0.9f

    /** Duration of each half (down, then back up) of the press animation, in milliseconds. */
    private const val PRESS_DURATION = 80L

    /**
     * Hides the view: `true` makes it [View.GONE], `false` makes it [View.VISIBLE].
     */
    @JvmStatic
    @BindingAdapter("gone")
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * Rounds the view's corners by [radius] dp. A [GradientDrawable] background gets the radius; a
     * plain colour background becomes a [GradientDrawable] of the same colour with the radius; any
     * other view (no background, an image) is clipped to a rounded outline, which also rounds a
     * colour set later by [setBackGround].
     */
    @JvmStatic
    @BindingAdapter("radius")
    fun radius(view: View, radius: Float) {
        val px = dp(view, radius)
        when (val background = view.background) {
            is GradientDrawable -> {
                background.mutate()
                background.cornerRadius = px
            }
            is ColorDrawable -> view.background = GradientDrawable().apply {
                setColor(background.color)
                cornerRadius = px
            }
            else -> {
                view.outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(v: View, outline: Outline) {
                        outline.setRoundRect(0, 0, v.width, v.height, px)
                    }
                }
                view.clipToOutline = true
            }
        }
    }

    /**
     * Gives the view a rounded background of [bgColor] with a border [width] dp wide in
     * [strokeColor]. [strokeColor] is a colour string or a colour int; `null` or `0` draws a
     * transparent border (the view keeps its size whether or not the border shows).
     */
    @JvmStatic
    @BindingAdapter(value = ["strokeBgColor", "strokeRadius", "strokeWidth", "strokeColor"], requireAll = false)
    fun stroke(view: View, bgColor: String?, radius: Float, width: Int, strokeColor: Any?) {
        view.background = GradientDrawable().apply {
            setColor(parseColor(bgColor) ?: Color.TRANSPARENT)
            cornerRadius = dp(view, radius)
            setStroke(dp(view, width.toFloat()).toInt(), parseColor(strokeColor) ?: Color.TRANSPARENT)
        }
    }

    /**
     * Sets the background colour ([color] is a colour string or int; `null` leaves the view as it
     * is). A [GradientDrawable] background keeps its shape and only changes colour, so corners set
     * by [radius] or [stroke] stay.
     */
    @JvmStatic
    @BindingAdapter("backGround")
    fun setBackGround(view: View, color: Any?) {
        val parsed = parseColor(color) ?: return
        val background = view.background
        if (background is GradientDrawable) {
            background.mutate()
            background.setColor(parsed)
            view.invalidate()
        } else {
            view.setBackgroundColor(parsed)
        }
    }

    /**
     * Runs [listener] on each click and plays a short press animation (the view shrinks a little
     * and springs back). `null` removes the click listener.
     */
    @JvmStatic
    @BindingAdapter("onClickAnim")
    fun setOnClickAnim(view: View, listener: View.OnClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        view.setOnClickListener { v ->
            playPressAnim(v)
            listener.onClick(v)
        }
    }

    /**
     * Kotlin form of [setOnClickAnim] for callers that pass a lambda: runs [action] on each click
     * with the press animation.
     */
    @JvmStatic
    fun setOnClickAnim(view: View, action: () -> Unit) {
        setOnClickAnim(view, View.OnClickListener { action() })
    }

    /**
     * Runs [listener] on a click, ignoring any further click that comes within [time] ms
     * (default [DEFAULT_THROTTLE_TIME]) of the last one that ran. `null` removes the listener.
     */
    @JvmStatic
    @BindingAdapter(value = ["throttleClick", "throttleTime"], requireAll = false)
    fun throttleClick(view: View, listener: View.OnClickListener?, time: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        view.setOnClickListener(throttled(time ?: DEFAULT_THROTTLE_TIME, listener))
    }

    /** Wraps [listener] so that it runs at most once per [interval] ms; the first click always runs. */
    private fun throttled(interval: Long, listener: View.OnClickListener): View.OnClickListener {
        var last = 0L
        var clicked = false
        return View.OnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            if (clicked && now - last < interval) {
                return@OnClickListener
            }
            clicked = true
            last = now
            listener.onClick(v)
        }
    }

    private fun playPressAnim(view: View) {
        view.animate().cancel()
        view.animate()
            .scaleX(PRESS_SCALE).scaleY(PRESS_SCALE)
            .setDuration(PRESS_DURATION)
            .withEndAction {
                view.animate().scaleX(1f).scaleY(1f).setDuration(PRESS_DURATION).start()
            }
            .start()
    }

    private fun dp(view: View, value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.resources.displayMetrics)

    /**
     * A colour from a colour string ("#RRGGBB", "#AARRGGBB" or a colour name) or a colour int;
     * `null` for `null`, a blank or an unreadable string.
     */
    internal fun parseColor(color: Any?): Int? = when (color) {
        is Int -> color
        is Number -> color.toInt()
        is String -> if (color.isBlank()) null else try {
            Color.parseColor(color.trim())
        } catch (e: IllegalArgumentException) {
            null
        }
        else -> null
    }
}
