/*
 * Binds a history screen made of three tab labels, a list and an empty-state image to an RvHistory
 * model. Setting the model, or a change in one of its three LiveData values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the view groups whose bits are set. The LiveData sources are
 * registered again each time their group is rebound, so replacing the model moves observation to
 * the new model's values. Taps on the tabs come back through ClickListenerImpl into
 * _internalCallbackOnClick, which passes a tab index to the model.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.db.DwgDb;
import com.tordatix.coin.vm.RvHistory;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.textView.TextViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import callback.ClickListenerImpl;

public class FgHistoryBindingImpl extends FgHistoryBinding implements ClickListenerImpl.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatImageView imgEmpty;
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback11;
    // Bits: 0x1 isEmpty, 0x2 data, 0x4 historyType, 0x8 history variable, 0x10 static bindings
    public long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FgHistoryBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects the six bound views into an array that the other constructor reads
        // by index, with index 0 being the root.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public FgHistoryBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, @NonNull Object[] objArr) {
        // The 3 reserves observer slots for local field ids 0 to 2, the same ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(dataBindingComponent, view, 3 );
        // Starting with every bit set means hasPendingBindings reports true even before
        // invalidateAll runs below.
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayoutCompat) objArr[0];
        // Each view's layout binding tag is cleared once the view has been captured in its field.
        mboundView0.setTag(null);
        mboundView1 = (TextView) objArr[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) objArr[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) objArr[3];
        mboundView3.setTag(null);
        recyclerView = (RecyclerView) objArr[4];
        recyclerView.setTag(null);
        imgEmpty = (AppCompatImageView) objArr[5];
        imgEmpty.setTag(null);
        setRootTag(view);
        // Source ids 1 to 3 come back through _internalCallbackOnClick. Id 1 is wired to the first
        // label, 2 to the second and 3 to the third.
        mCallback12 = new ClickListenerImpl(this, 2);
        mCallback13 = new ClickListenerImpl(this, 3);
        mCallback11 = new ClickListenerImpl(this,1);
        // invalidateAll sets only bit 0x10, which is part of every group mask (26, 25 and 28), so
        // the first executeBindings fills all views even before a model is set.
        invalidateAll();
    }

    @Override
    public void setHistory(@Nullable RvHistory rvHistory) {
        this.history = rvHistory;
        synchronized(this) {
            // Bit 0x8 belongs to all three group masks, so a new model rebinds the list, the
            // visibility and the tab colors together.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each source id maps to tab index id minus one, so a tap on the second label (id 2) calls
        // clickType(1); with no model set, the tap does nothing.
        switch (sourceId) {
            case 1:
                RvHistory firstHistory = this.history;
                if (firstHistory != null) {
                    firstHistory.clickType(0);
                    return;
                }
                return;
            case 2:
                RvHistory secondHistory = this.history;
                if (secondHistory != null) {
                    secondHistory.clickType(1);
                    return;
                }
                return;
            case 3:
                RvHistory thirdHistory = this.history;
                if (thirdHistory != null) {
                    thirdHistory.clickType(2);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration (0 isEmpty, 1 data, 2
        // historyType); any other id is not handled and returns false.
        if (localFieldId == 0) {
            return onEmptyChanged((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onDataChanged((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return onHistoryTypeChanged((MutableLiveData) object, fieldId);
    }

    public final boolean onDataChanged(MutableLiveData<List<DwgDb>> mutableLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the bit; returning true tells the
        // base class to schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    public final boolean onHistoryTypeChanged(MutableLiveData<Integer> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }

    public final boolean onEmptyChanged(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change that arrives
            // during the rest of this method sets fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RvHistory rvHistory = this.history;
        int intervalTime;
        ItemBinder itemBinder;
        Function3 itemChangePayload;
        Function2 diffContentHolder;
        Function2 itemClick;
        Function4 itemBindViewHolder;
        Function2 itemLongClick;
        Function5 itemChangeBindViewHolder;
        Function2 diffItemHolder;
        MutableLiveData data;
        boolean isEmpty;
        boolean isNotEmpty;
        String firstTabBackground;
        String firstTabTextColor;
        String secondTabBackground;
        String secondTabTextColor;
        String thirdTabBackground;
        String thirdTabTextColor;
        // 31 covers all five bits; when none is set, no view is touched.
        if ((31L & dirtyFlags) != 0L) {
            // 26 combines the data, model and static bits, so the adapter inputs are refetched
            // when the list LiveData changes, the model is replaced, or after invalidateAll.
            if ((dirtyFlags & 26L) != 0L) {
                if (rvHistory != null) {
                    itemBinder = rvHistory.itemBinder();
                    itemChangePayload = rvHistory.getItemChangePayload();
                    itemClick = rvHistory.getItemClick();
                    intervalTime = rvHistory.getIntervalTime();
                    itemBindViewHolder = rvHistory.getItemBindViewHolder();
                    itemLongClick = rvHistory.getItemLongClick();
                    itemChangeBindViewHolder = rvHistory.getItemChangeBindViewHolder();
                    data = rvHistory.getData();
                    diffContentHolder = rvHistory.getDiffContentHolder();
                    diffItemHolder = rvHistory.getDiffItemHolder();
                } else {
                    itemBinder = null;
                    itemChangePayload = null;
                    data = null;
                    diffContentHolder = null;
                    itemClick = null;
                    intervalTime = 0;
                    itemBindViewHolder = null;
                    itemLongClick = null;
                    itemChangeBindViewHolder = null;
                    diffItemHolder = null;
                }
                // Slot 1 ties later changes of this LiveData to onDataChanged; passing null when
                // there is no model drops the previous observation.
                updateLiveDataRegistration(1, data);
                if (data != null) {
                    List list = (List) data.getValue();
                }
            } else {
                itemBinder = null;
                itemChangePayload = null;
                data = null;
                diffContentHolder = null;
                itemClick = null;
                intervalTime = 0;
                itemBindViewHolder = null;
                itemLongClick = null;
                itemChangeBindViewHolder = null;
                diffItemHolder = null;
            }
            if ((dirtyFlags & 25L) != 0L) {
                LiveData emptyLiveData = rvHistory != null ? rvHistory.isEmpty() : null;
                updateLiveDataRegistration(0, emptyLiveData);
                // safeUnbox turns a missing model or a null value into false, so recyclerView gets
                // false and imgEmpty gets true below.
                isEmpty = ViewDataBinding.safeUnbox(emptyLiveData != null ? (Boolean) emptyLiveData.getValue() : null);
                isNotEmpty = ViewDataBinding.safeUnbox(Boolean.valueOf(!isEmpty));
            } else {
                isEmpty = false;
                isNotEmpty = false;
            }
            if ((dirtyFlags & 28L) != 0L) {
                LiveData historyTypeLiveData = rvHistory != null ? rvHistory.getHistoryType() : null;
                updateLiveDataRegistration(2, historyTypeLiveData);
                // A null model or value unboxes to 0, which selects the first tab; a type outside
                // 0 to 2 leaves all three tabs in their unselected colors.
                int historyType = ViewDataBinding.safeUnbox(historyTypeLiveData != null ? (Integer) historyTypeLiveData.getValue() : null);
                boolean isSecondType = historyType == 1;
                boolean isFirstType = historyType == 0;
                boolean isThirdType = historyType == 2;
                if ((dirtyFlags & 28L) != 0L) {
                    dirtyFlags |= isSecondType ? 81920L : 40960L;
                }
                if ((dirtyFlags & 28L) != 0L) {
                    dirtyFlags |= isFirstType ? 320L : 160L;
                }
                if ((dirtyFlags & 28L) != 0L) {
                    dirtyFlags |= isThirdType ? 5120L : 2560L;
                }
                // A tab takes the first value of each color pair when the type equals its index (0
                // first, 1 second, 2 third) and the second value otherwise; for type 1, only the
                // second label gets the selected pair.
                secondTabTextColor = isSecondType ? "#ff000000" : "#ffffffff";
                firstTabTextColor = isFirstType ? "#ff000000" : "#ffffffff";
                thirdTabTextColor = isThirdType ? "#ff000000" : "#ffffffff";
                thirdTabBackground = isThirdType ? "#2FE9F4" : "#1F494F";
                secondTabBackground = isSecondType ? "#2FE9F4" : "#1F494F";
                firstTabBackground = isFirstType ? "#2FE9F4" : "#1F494F";
            } else {
                firstTabTextColor = null;
                secondTabBackground = null;
                secondTabTextColor = null;
                thirdTabBackground = null;
                thirdTabTextColor = null;
                firstTabBackground = null;
            }
        } else {
            firstTabTextColor = null;
            secondTabBackground = null;
            secondTabTextColor = null;
            thirdTabBackground = null;
            isNotEmpty = false;
            thirdTabTextColor = null;
            isEmpty = false;
            firstTabBackground = null;
            intervalTime = 0;
            data = null;
            itemBinder = null;
            diffItemHolder = null;
            diffContentHolder = null;
            itemClick = null;
            itemLongClick = null;
            itemBindViewHolder = null;
            itemChangePayload = null;
            itemChangeBindViewHolder = null;
        }
        // Outside the constructor, bit 0x10 is set only by invalidateAll, so the corner radius and
        // click listeners are applied on a full rebind and not on model or LiveData changes.
        if ((dirtyFlags & 16L) != 0L) {
            ViewBindingAdapter.radius(mboundView1, 27.0f);
            ViewBindingAdapter.setOnClickAnim(mboundView1, mCallback11);
            ViewBindingAdapter.radius(mboundView2, 27.0f);
            ViewBindingAdapter.setOnClickAnim(mboundView2, mCallback12);
            ViewBindingAdapter.radius(mboundView3, 27.0f);
            ViewBindingAdapter.setOnClickAnim(mboundView3, mCallback13);
        }
        // All six color calls run under the same mask, so the three labels always reflect a single
        // historyType value.
        if ((dirtyFlags & 28L) != 0L) {
            ViewBindingAdapter.setBackGround(mboundView1, firstTabBackground);
            TextViewBindingAdapter.setBgColor(mboundView1, firstTabTextColor);
            ViewBindingAdapter.setBackGround(mboundView2, secondTabBackground);
            TextViewBindingAdapter.setBgColor(mboundView2, secondTabTextColor);
            ViewBindingAdapter.setBackGround(mboundView3, thirdTabBackground);
            TextViewBindingAdapter.setBgColor(mboundView3, thirdTabTextColor);
        }
        if ((dirtyFlags & 25L) != 0L) {
            // The two views always receive opposite flags, because isNotEmpty is the negation of
            // isEmpty.
            ViewBindingAdapter.gone(recyclerView, isEmpty);
            ViewBindingAdapter.gone(imgEmpty, isNotEmpty);
        }
        if ((dirtyFlags & 26L) != 0L) {
            // The adapter receives the LiveData object itself rather than its current list, and
            // receives null for every argument when no model is set.
            RecyclerViewBindAdapter.setItemDiffHandler(recyclerView, data, itemBinder, diffItemHolder, diffContentHolder, itemClick, itemLongClick, intervalTime, itemBindViewHolder, itemChangePayload, itemChangeBindViewHolder);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any bit is set, that is, while a rebind has been requested
            // but executeBindings has not yet cleared the flags.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops the other bits, which is harmless because 0x10
            // alone makes every group run.
            this.mDirtyFlags = 16L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 24, the id that setHistory also notifies, is accepted; other ids return
        // false, and a value of another type fails the cast with ClassCastException.
        if (24 != variableId) {
            return false;
        }
        setHistory((RvHistory) variable);
        return true;
    }
}
