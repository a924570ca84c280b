package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.next.easynavigation.view.EasyNavigationBar;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

/**
 * Base for the main screen's layout: the bottom tab bar that holds the three tab fragments, and
 * the screen's view model; a subclass applies the values.
 */
public abstract class ActMainBinding extends ViewDataBinding {
    @NonNull
    public final EasyNavigationBar navigationBar;
    @Bindable
    protected MainVM mMainVM;

    /**
     * A subclass passes the tab bar. The int is the count of observable local fields.
     */
    public ActMainBinding(Object obj, View view, int i, EasyNavigationBar navigationBar) {
        super(obj, view, i);
        this.navigationBar = navigationBar;
    }

    public abstract void setMainVM(@Nullable MainVM mainVM);

    @Nullable
    public MainVM getMainVM() {
        return this.mMainVM;
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (ActMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_main, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the act_main layout.
     */
    public static ActMainBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMainBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (ActMainBinding) ViewDataBinding.bind(obj, view, R.layout.act_main);
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_main, viewGroup, z, obj);
    }
}
