package com.tordatix.databinding.imageView

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.TypedValue
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * Image loading for [ImageView] through Glide. The source may be anything Glide loads: a url or
 * path string, a drawable resource id, a Uri, a File, a Bitmap or a Drawable. A `null` or empty
 * source shows the placeholder.
 */
object ImageViewBindingAdapter {

    /**
     * Loads [res] cropped to the view and with its corners rounded by [radius] dp; [placeholder]
     * shows while loading and for a missing source, [error] when loading fails (0: none).
     */
    @JvmStatic
    @BindingAdapter(value = ["roundedRes", "roundedRadius", "roundedPlaceholder", "roundedError"], requireAll = false)
    fun ImageView.loadRoundedCorners(res: Any?, radius: Int, placeholder: Int, error: Int) {
        if (!canLoad(context)) {
            return
        }
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, radius.toFloat(), resources.displayMetrics
        ).toInt().coerceAtLeast(1)
        Glide.with(this)
            .load(source(res))
            .apply(options(placeholder, error).transform(CenterCrop(), RoundedCorners(px)))
            .into(this)
    }

    /**
     * Loads [res] cropped to a circle (an avatar); [placeholder] shows while loading and for a
     * missing source, [error] when loading fails (0: none).
     */
    @JvmStatic
    @BindingAdapter(value = ["circleRes", "circlePlaceholder", "circleError"], requireAll = false)
    fun loadCircleImage(imageView: ImageView, res: Any?, placeholder: Int, error: Int) {
        if (!canLoad(imageView.context)) {
            return
        }
        Glide.with(imageView)
            .load(source(res))
            .apply(options(placeholder, error).circleCrop())
            .into(imageView)
    }

    /** An empty string counts as no source, so Glide shows the placeholder (fallback). */
    private fun source(res: Any?): Any? = if (res is CharSequence && res.isBlank()) null else res

    private fun options(placeholder: Int, error: Int): RequestOptions {
        var options = RequestOptions()
        if (placeholder != 0) {
            options = options.placeholder(placeholder).fallback(placeholder)
        }
        if (error != 0) {
            options = options.error(error)
        }
        return options
    }

    /** Glide refuses to start a load for a destroyed activity; such a view is left alone. */
    private fun canLoad(context: Context): Boolean {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) {
                return !c.isDestroyed
            }
            c = c.baseContext
        }
        return true
    }
}
