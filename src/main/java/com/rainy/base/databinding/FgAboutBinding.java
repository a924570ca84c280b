package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

/**
 * Base for the fg_about layout, which no screen of this app shows yet: it names no views and
 * declares no variables.
 */
public abstract class FgAboutBinding extends ViewDataBinding {
    /**
     * The layout names no views, so only the root is kept (getRoot()). The int is the count of
     * observable local fields.
     */
    public FgAboutBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Deprecated
    @NonNull
    public static FgAboutBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (FgAboutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fg_about, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the fg_about layout.
     */
    public static FgAboutBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgAboutBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (FgAboutBinding) ViewDataBinding.bind(obj, view, R.layout.fg_about);
    }

    @NonNull
    public static FgAboutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgAboutBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FgAboutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fg_about, viewGroup, z, obj);
    }
}
