package com.rainy.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

/**
 * Binds the feedback screen: the action bar gets its fixed title; the fields are read by the
 * screen that submits them.
 * Bit 0x1 in mDirtyFlags is the full refresh that sets the action bar title.
 */
public class FgFeedBindingImpl extends FgFeedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take the slots after the bound ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.et_contact, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }
    public long mDirtyFlags = -1L;

    public FgFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 is the size of the bindings array (slot 0 is the root, slots 1 to 4 the named views).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FgFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 LiveData slots are observed, so onFieldChange never requests a rebind.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.actionBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    // no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variable, so every id is refused.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is a constant of the layout, so it is set on a full refresh only.
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "意见反馈");
        }
    }
}
