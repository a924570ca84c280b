/*
 * Binds one list row to a DwgDb: the row's name text comes from db.getName(), and a full refresh
 * also draws the row's stroked background. It observes no LiveData, so the text changes only when
 * setDb is called again and a later executeBindings runs.
 */
package com.tordatix.coin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemCadCacheBindingImpl extends ItemCadCacheBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.image_share, 3);
    }
    /**
     * Bit 0x1 means a new db was set and 0x2 means a full refresh; the starting value of -1 is
     * overwritten with 0x2 by the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;

    public ItemCadCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 4 slots: 0 is the root, 1 is the name text, and 2 and 3 are the id-only time text and
        // share image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCadCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 because this row watches no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    // variable id 4 = db
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable accepted; any other id returns false.
        if (4 == variableId) {
            setDb((com.tordatix.coin.db.DwgDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDb(@Nullable com.tordatix.coin.db.DwgDb Db) {
        this.mDb = Db;
        synchronized(this) {
            // Only the name depends on db, so only its bit is set; the stroke styling stays
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no field change can ever need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dbGetName = null;
        com.tordatix.coin.db.DwgDb db = mDb;

        // Mask 0x3 covers either a new db or a full pass; a null db leaves the name null, and
        // setText then receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (db != null) {
                    // read db.getName()
                    dbGetName = db.getName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The background stroke is fixed, so it is drawn only on the full pass.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.rootLayout, "#151A1C", 20.0f, 1, "#22292C");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dbGetName);
        }
    }
}
