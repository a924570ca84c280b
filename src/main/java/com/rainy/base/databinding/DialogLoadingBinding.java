package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

/**
 * Base for the loading dialog: a spinning progress and its message.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView tvMsg;

    /**
     * A subclass must pass the views in exactly this order: progress, tvMsg.
     * The int is the count of observable local fields.
     */
    public DialogLoadingBinding(Object obj, View view, int i, ProgressBar progress, TextView tvMsg) {
        super(obj, view, i);
        this.progress = progress;
        this.tvMsg = tvMsg;
    }

    @Deprecated
    @NonNull
    public static DialogLoadingBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (DialogLoadingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_loading, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the dialog_loading layout.
     */
    public static DialogLoadingBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoadingBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (DialogLoadingBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_loading);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLoadingBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogLoadingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_loading, viewGroup, z, obj);
    }
}
