/*
 * Gives the bottom tab bar's layout a typed binding whose only view is llParent. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_custom_bottom_tab. The library's DataBinderMapperImpl then builds
 * ViewCustomBottomTabBindingImpl once the root's tag matches.
 */
package com.rainy.ui.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.R;

/**
 * Base for CustomBottomTabView's layout: the row its tabs are added to.
 */
public abstract class ViewCustomBottomTabBinding extends ViewDataBinding {
    /**
     * ViewCustomBottomTabBindingImpl passes bindings[0] here, so llParent is the layout's root
     * view itself, the same object getRoot() returns.
     */
    @NonNull
    public final LinearLayout llParent;

    /**
     * A subclass must pass the views in exactly this order: llParent.
     * The int is the count of observable local fields.
     */
    public ViewCustomBottomTabBinding(Object obj, View view, int i, LinearLayout llParent) {
        super(obj, view, i);
        this.llParent = llParent;
    }

    @Deprecated
    @NonNull
    public static ViewCustomBottomTabBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and attach set to false, the root comes back detached and without layout
        // params from a container.
        return (ViewCustomBottomTabBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_custom_bottom_tab, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the view_custom_bottom_tab layout.
     */
    public static ViewCustomBottomTabBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCustomBottomTabBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The mapper throws if the root has no tag, or a tag other than
        // layout/view_custom_bottom_tab_0.
        return (ViewCustomBottomTabBinding) ViewDataBinding.bind(obj, view, R.layout.view_custom_bottom_tab);
    }

    @NonNull
    public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // When z is true, the inflated root is also added to viewGroup.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCustomBottomTabBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewCustomBottomTabBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_custom_bottom_tab, viewGroup, z, obj);
    }
}
