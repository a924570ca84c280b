package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base for the free-use dialog: the buy button (to the VIP screen) and the watch-an-ad button; the
 * dialog sets the clicks. It declares no variables.
 */
public abstract class DialogFreeAdBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvAd;
    @NonNull
    public final AppCompatTextView tvBuy;

    /**
     * A subclass must pass the views in exactly this order: tvAd, tvBuy. The int is the count of
     * observable local fields.
     */
    public DialogFreeAdBinding(Object obj, View view, int i, AppCompatTextView tvAd, AppCompatTextView tvBuy) {
        super(obj, view, i);
        this.tvAd = tvAd;
        this.tvBuy = tvBuy;
    }

    @Deprecated
    @NonNull
    public static DialogFreeAdBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (DialogFreeAdBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_free_ad, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the dialog_free_ad layout.
     */
    public static DialogFreeAdBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFreeAdBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (DialogFreeAdBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_free_ad);
    }

    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFreeAdBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogFreeAdBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_free_ad, viewGroup, z, obj);
    }
}
