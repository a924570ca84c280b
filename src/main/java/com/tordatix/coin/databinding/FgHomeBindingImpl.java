/*
 * Binds a home layout that has no variables: it only finds a banner, three images and a frame by
 * id and passes them to FgHomeBinding. With nothing to observe, the dirty flags only record that a
 * first pass is pending, and executeBindings clears them without touching any view.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.youth.banner.Banner;

public class FgHomeBindingImpl extends FgHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat mboundView0;
    public long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each id gets the array index where mapBindings stores that view; the constructor reads
        // them in the order 1, 5, 2, 4, 3, so the img_qq view is passed before the img_wx view.
        sparseIntArray.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.img_local, 2);
        sViewsWithIds.put(R.id.img_wx, 3);
        sViewsWithIds.put(R.id.img_qq, 4);
        sViewsWithIds.put(R.id.fl, 5);
    }

    public FgHomeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 6 sizes the array for the root at index 0 plus the five views looked up by id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public FgHomeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(dataBindingComponent, view, 0, (Banner) objArr[1], (FrameLayout) objArr[5], (AppCompatImageView) objArr[2], (AppCompatImageView) objArr[4], (AppCompatImageView) objArr[3]);
        this.mDirtyFlags = -1;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) objArr[0];
        this.mboundView0 = linearLayoutCompat;
        linearLayoutCompat.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, because after executeBindings clears it, hasPendingBindings
            // returns false.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
