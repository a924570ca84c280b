package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.youth.banner.Banner;

/**
 * Base for the home layout: the sample-drawing banner, the three import buttons (local, WeChat,
 * QQ) and the frame that holds the banner ad. It declares no variables.
 */
public abstract class FgHomeBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final FrameLayout fl;
    @NonNull
    public final AppCompatImageView imgLocal;
    @NonNull
    public final AppCompatImageView imgQq;
    @NonNull
    public final AppCompatImageView imgWx;

    /**
     * A subclass must pass the views in exactly this order: banner, fl, imgLocal, imgQq, imgWx.
     * The int is the count of observable local fields.
     */
    public FgHomeBinding(Object obj, View view, int i, Banner banner, FrameLayout fl, AppCompatImageView imgLocal, AppCompatImageView imgQq, AppCompatImageView imgWx) {
        super(obj, view, i);
        this.banner = banner;
        this.fl = fl;
        this.imgLocal = imgLocal;
        this.imgQq = imgQq;
        this.imgWx = imgWx;
    }

    @Deprecated
    @NonNull
    public static FgHomeBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (FgHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fg_home, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the fg_home layout.
     */
    public static FgHomeBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgHomeBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (FgHomeBinding) ViewDataBinding.bind(obj, view, R.layout.fg_home);
    }

    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgHomeBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FgHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fg_home, viewGroup, z, obj);
    }
}
