package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

/**
 * Base for a price row: the corner label (bound), the old price, the price note and the price
 * (filled in by the price screen), and the bindable PriceDTO; a subclass applies the values.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView angleInfoView;
    @NonNull
    public final AppCompatTextView tvOld;
    @NonNull
    public final AppCompatTextView tvPreview;
    @NonNull
    public final AppCompatTextView tvPrice;
    @Bindable
    protected PriceDTO mDto;

    /**
     * A subclass must pass the views in exactly this order: angleInfoView, tvOld, tvPreview,
     * tvPrice. The int is the count of observable local fields.
     */
    public ItemPriceBinding(Object obj, View view, int i, AppCompatTextView angleInfoView, AppCompatTextView tvOld, AppCompatTextView tvPreview, AppCompatTextView tvPrice) {
        super(obj, view, i);
        this.angleInfoView = angleInfoView;
        this.tvOld = tvOld;
        this.tvPreview = tvPreview;
        this.tvPrice = tvPrice;
    }

    public abstract void setDto(@Nullable PriceDTO dto);

    @Nullable
    public PriceDTO getDto() {
        return this.mDto;
    }

    @Deprecated
    @NonNull
    public static ItemPriceBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (ItemPriceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_price, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the item_price layout.
     */
    public static ItemPriceBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPriceBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (ItemPriceBinding) ViewDataBinding.bind(obj, view, R.layout.item_price);
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPriceBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemPriceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_price, viewGroup, z, obj);
    }
}
