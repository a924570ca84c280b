package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

/**
 * Base for the privacy dialog: the privacy text and the decline and agree buttons; the dialog
 * sets the text and the clicks.
 */
public abstract class DialogPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDisagree;
    @NonNull
    public final TextView tvAgree;

    /**
     * A subclass must pass the views in exactly this order: tvContent, tvDisagree, tvAgree.
     * The int is the count of observable local fields.
     */
    public DialogPrivacyBinding(Object obj, View view, int i, TextView tvContent, TextView tvDisagree, TextView tvAgree) {
        super(obj, view, i);
        this.tvContent = tvContent;
        this.tvDisagree = tvDisagree;
        this.tvAgree = tvAgree;
    }

    @Deprecated
    @NonNull
    public static DialogPrivacyBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (DialogPrivacyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_privacy, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the dialog_privacy layout.
     */
    public static DialogPrivacyBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPrivacyBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (DialogPrivacyBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_privacy);
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPrivacyBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogPrivacyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_privacy, viewGroup, z, obj);
    }
}
