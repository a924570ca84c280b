package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RvHistory;

/**
 * Base for the history layout: it holds the bindable list view model; the subclass keeps the
 * labels, the list and the empty image and applies the values.
 */
public abstract class FgHistoryBinding extends ViewDataBinding {
    /**
     * Protected, so Kotlin callers go through setHistory (which asks for a rebind) rather than the
     * field.
     */
    @Bindable
    protected RvHistory history;

    /**
     * The layout's views are kept by the subclass. The int is the count of observable local
     * fields.
     */
    public FgHistoryBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setHistory(@Nullable RvHistory history);

    @Nullable
    public RvHistory getHistory() {
        return this.history;
    }

    @Deprecated
    @NonNull
    public static FgHistoryBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (FgHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fg_history, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the fg_history layout.
     */
    public static FgHistoryBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgHistoryBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (FgHistoryBinding) ViewDataBinding.bind(obj, view, R.layout.fg_history);
    }

    @NonNull
    public static FgHistoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgHistoryBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FgHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fg_history, viewGroup, z, obj);
    }
}
