package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Base for the feedback screen: the action bar, the feedback text, the contact and the submit
 * button.
 */
public abstract class FgFeedBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final AppCompatEditText etContent;
    @NonNull
    public final AppCompatEditText etContact;
    @NonNull
    public final TextView tvSubmit;

    /**
     * A subclass must pass the views in exactly this order: actionBar, etContent, etContact, tvSubmit.
     * The int is the count of observable local fields.
     */
    public FgFeedBinding(Object obj, View view, int i, ActionBar actionBar, AppCompatEditText etContent, AppCompatEditText etContact, TextView tvSubmit) {
        super(obj, view, i);
        this.actionBar = actionBar;
        this.etContent = etContent;
        this.etContact = etContact;
        this.tvSubmit = tvSubmit;
    }

    @Deprecated
    @NonNull
    public static FgFeedBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (FgFeedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fg_feed, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the fg_feed layout.
     */
    public static FgFeedBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgFeedBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (FgFeedBinding) ViewDataBinding.bind(obj, view, R.layout.fg_feed);
    }

    @NonNull
    public static FgFeedBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgFeedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgFeedBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FgFeedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fg_feed, viewGroup, z, obj);
    }
}
