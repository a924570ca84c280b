package com.rainy.ui.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.R;

/**
 * Base for one tab of CustomBottomTabView: the icon over the title. It holds the four bindable
 * variables (icon, isSelect, textColor, title); a subclass applies them.
 */
public abstract class ViewCustomTabBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected Integer mIcon;
    @Bindable
    protected Boolean mIsSelect;
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mTitle;

    /**
     * A subclass must pass the views in exactly this order: ivIcon, tvTitle.
     * The int is the count of observable local fields.
     */
    public ViewCustomTabBinding(Object obj, View view, int i, ImageView ivIcon, TextView tvTitle) {
        super(obj, view, i);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    public abstract void setIcon(@Nullable Integer icon);

    @Nullable
    public Integer getIcon() {
        return mIcon;
    }

    public abstract void setIsSelect(@Nullable Boolean isSelect);

    /**
     * Null until the tab is first selected or unselected.
     */
    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }

    public abstract void setTextColor(@Nullable String textColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Deprecated
    @NonNull
    public static ViewCustomTabBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (ViewCustomTabBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_custom_tab, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the view_custom_tab layout.
     */
    public static ViewCustomTabBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCustomTabBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (ViewCustomTabBinding) ViewDataBinding.bind(obj, view, R.layout.view_custom_tab);
    }

    @NonNull
    public static ViewCustomTabBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCustomTabBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCustomTabBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewCustomTabBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_custom_tab, viewGroup, z, obj);
    }
}
