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
 * Base for the item_feed_type layout, which no screen of this app shows yet: it names no views and
 * declares no variables.
 */
public abstract class ItemFeedTypeBinding extends ViewDataBinding {
    /**
     * The layout names no views, so only the root is kept (getRoot()). The int is the count of
     * observable local fields.
     */
    public ItemFeedTypeBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Deprecated
    @NonNull
    public static ItemFeedTypeBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (ItemFeedTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_feed_type, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the item_feed_type layout.
     */
    public static ItemFeedTypeBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedTypeBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (ItemFeedTypeBinding) ViewDataBinding.bind(obj, view, R.layout.item_feed_type);
    }

    @NonNull
    public static ItemFeedTypeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeedTypeBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemFeedTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_feed_type, viewGroup, z, obj);
    }
}
