/*
 * Declares the abstract binding for the fg_mine layout. It holds the five views the layout
 * exposes, plus two bindable view-model fields with getters and setters that a subclass must
 * implement. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fg_mine, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MineVM;

public abstract class FgMineBinding extends ViewDataBinding {
    @Bindable
    public CommonUserVM commonUserVM;
    @Bindable
    public MineVM mineVM;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final LinearLayoutCompat linearLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView textView;

    public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

    public abstract void setMineVM(@Nullable MineVM mineVM);

    /**
     * The arguments come in a different order from the field declarations (scroll view, linear
     * layout, constraint layout, text view, image view), so a subclass must pass its mapped views
     * in exactly this order; the int goes straight to ViewDataBinding as the local field count.
     */
    public FgMineBinding(Object obj, View view, int i, ScrollView scrollView, LinearLayoutCompat linearLayoutCompat, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView) {
        super(obj, view, i);
        this.scrollView = scrollView;
        this.linearLayout = linearLayoutCompat;
        this.constraintLayout = constraintLayout;
        this.textView = appCompatTextView;
        this.imageView = appCompatImageView;
    }

    @Nullable
    public CommonUserVM getCommonUserVM() {
        return this.commonUserVM;
    }

    @Nullable
    public MineVM getMineVM() {
        return this.mineVM;
    }

    @Deprecated
    @NonNull
    public static FgMineBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FgMineBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fg_mine, null, false, obj);
    }

    public static FgMineBinding bind(@NonNull View view) {
        // The result is cast to FgMineBinding, so the view is expected to come from the fg_mine
        // layout.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgMineBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (FgMineBinding) ViewDataBinding.bind(obj, view, R.layout.fg_mine);
    }

    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attach set to true and a non-null parent, the inflater adds the inflated root to
        // that parent.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgMineBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // All inflate paths end here or at the parentless overload, both keyed to
        // R.layout.fg_mine.
        return (FgMineBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fg_mine, viewGroup, z, obj);
    }
}
