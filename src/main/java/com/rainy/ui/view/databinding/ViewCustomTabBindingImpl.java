package com.rainy.ui.view.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one tab: the icon resource, the title in textColor (#999999 when none is given), and both
 * at full strength when isSelect is true, dimmed otherwise. Bits in mDirtyFlags: 0x1 icon,
 * 0x2 isSelect, 0x4 textColor, 0x8 title, 0x10 full refresh.
 */
public class ViewCustomTabBindingImpl extends ViewCustomTabBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set so the first pass refreshes everything; the constructor then
     * narrows it to 0x10, which every mask in executeBindings also includes.
     */
    public long mDirtyFlags = -1L;

    public ViewCustomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 3 is the size of the bindings array (slot 0 is the root, slots 1 and 2 the bound views).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewCustomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 LiveData slots are observed: the variables change only through their setters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = icon, 2 = isSelect, 3 = textColor, 4 = title
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setter called during this
            // pass sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icon = mIcon;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String textColor = mTextColor;
        java.lang.String title = mTitle;
        int androidxDatabindingViewDataBindingSafeUnboxIcon = 0;
        float isSelectAlpha = 0f;
        int textColorInt = 0;

        if ((dirtyFlags & 0x11L) != 0) {
                // safeUnbox(icon): a null icon clears the image.
                androidxDatabindingViewDataBindingSafeUnboxIcon = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // A null isSelect counts as not selected.
                isSelectAlpha = androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? 1.0f : 0.4f;
        }
        if ((dirtyFlags & 0x14L) != 0) {
                textColorInt = android.graphics.Color.parseColor((textColor) != (null) ? (textColor) : ("#999999"));
        }
        // Each setter below uses the same mask that computed its value.
        if ((dirtyFlags & 0x11L) != 0) {
            this.ivIcon.setImageResource(androidxDatabindingViewDataBindingSafeUnboxIcon);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.ivIcon.setAlpha(isSelectAlpha);
            this.tvTitle.setAlpha(isSelectAlpha);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvTitle.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
