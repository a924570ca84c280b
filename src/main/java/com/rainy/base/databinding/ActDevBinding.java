package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Base for the developer screen layout: the action bar and the vertical container that DevAct
 * fills with its rows.
 */
public abstract class ActDevBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final LinearLayout container;

    /**
     * A subclass must pass the views in exactly this order: actionBar, container.
     * The int is the count of observable local fields.
     */
    public ActDevBinding(Object obj, View view, int i, ActionBar actionBar, LinearLayout container) {
        super(obj, view, i);
        this.actionBar = actionBar;
        this.container = container;
    }

    @Deprecated
    @NonNull
    public static ActDevBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (ActDevBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_dev, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the act_dev layout.
     */
    public static ActDevBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActDevBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (ActDevBinding) ViewDataBinding.bind(obj, view, R.layout.act_dev);
    }

    @NonNull
    public static ActDevBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActDevBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActDevBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActDevBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_dev, viewGroup, z, obj);
    }
}
