package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

/**
 * Base for one row of SignAnimAdapter: the avatar and the exchange text, both filled in by the
 * adapter.
 */
public abstract class ItemSignUserBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgHeard;
    @NonNull
    public final AppCompatTextView mTvInfo;

    /**
     * A subclass must pass the views in exactly this order: imgHeard, mTvInfo.
     * The int is the count of observable local fields.
     */
    public ItemSignUserBinding(Object obj, View view, int i, AppCompatImageView imgHeard, AppCompatTextView mTvInfo) {
        super(obj, view, i);
        this.imgHeard = imgHeard;
        this.mTvInfo = mTvInfo;
    }

    @Deprecated
    @NonNull
    public static ItemSignUserBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (ItemSignUserBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_sign_user, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the item_sign_user layout.
     */
    public static ItemSignUserBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignUserBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (ItemSignUserBinding) ViewDataBinding.bind(obj, view, R.layout.item_sign_user);
    }

    @NonNull
    public static ItemSignUserBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSignUserBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSignUserBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemSignUserBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_sign_user, viewGroup, z, obj);
    }
}
