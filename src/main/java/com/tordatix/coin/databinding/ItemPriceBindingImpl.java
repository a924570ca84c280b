/*
 * Shows a PriceDTO in a price list item: the member name and angle info go into two text views,
 * and a container's stroke color follows the DTO's select flag. setDto and invalidateAll set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and writes the views. The constructor calls invalidateAll so that the first bind fills the
 * views even while no DTO is set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemPriceBindingImpl extends ItemPriceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the ids of views that have no binding expression fixed slots in the bindings
        // array, so tv_preview, tv_price and tv_old land at indices 4, 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_preview, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_old, 6);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 3 hold the expression-bound views, 4 to 6 the id-only views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views at indices 3, 6, 4 and 5 to the superclass in that order; index 3 is
        // the view later written as angleInfoView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.angleInfoView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so all three views are written
                // even when mDto is still null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the binding id of the "dto" variable
        if (14 == variableId) {
            setDto((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.tordatix.base.view.dto.PriceDTO Dto) {
        this.mDto = Dto;
        synchronized(this) {
            // Bit 0x1 marks a new DTO; the OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setDto that runs after this point sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dtoSelect = false;
        java.lang.String dtoMemberName = null;
        java.lang.Object strokeColor = null;
        java.lang.String dtoAngleInfo = null;
        com.tordatix.base.view.dto.PriceDTO dto = mDto;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null DTO the defaults stay: both texts null and select false, so
                // strokeColor becomes Integer 0.
                if (dto != null) {
                    // read dto.angleInfo
                    dtoAngleInfo = dto.getAngleInfo();
                    // read dto.select
                    dtoSelect = dto.isSelect();
                    // read dto.memberName
                    dtoMemberName = dto.getMemberName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dtoSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // highlighted stroke when selected, otherwise no stroke color
                strokeColor = ((dtoSelect) ? ("#fff4d79e") : (java.lang.Integer.valueOf(0)));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Only the last stroke argument varies; for example, select true passes "#fff4d79e".
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mboundView1, "#202331", 20.0F, 2, strokeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dtoMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.angleInfoView, dtoAngleInfo);
        }
    }
    /**
     * The constructor's invalidateAll overwrites these all-set bits with 0x2 before any bind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
