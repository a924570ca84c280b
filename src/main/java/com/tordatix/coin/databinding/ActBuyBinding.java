package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Base for the VIP purchase screen: the title bar, the price list, the two pay types, the buy
 * button and the member agreement link; the screen sets the list and the clicks. It declares no
 * variables.
 */
public abstract class ActBuyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPrice;
    @NonNull
    public final ActionBar titleBar;
    @NonNull
    public final AppCompatTextView tvAgreement;
    @NonNull
    public final AppCompatTextView tvAlipay;
    @NonNull
    public final AppCompatTextView tvBuy;
    @NonNull
    public final AppCompatTextView tvWechat;

    /**
     * A subclass must pass the views in exactly this order: rvPrice, titleBar, tvAgreement,
     * tvAlipay, tvBuy, tvWechat. The int is the count of observable local fields.
     */
    public ActBuyBinding(Object obj, View view, int i, RecyclerView rvPrice, ActionBar titleBar, AppCompatTextView tvAgreement, AppCompatTextView tvAlipay, AppCompatTextView tvBuy, AppCompatTextView tvWechat) {
        super(obj, view, i);
        this.rvPrice = rvPrice;
        this.titleBar = titleBar;
        this.tvAgreement = tvAgreement;
        this.tvAlipay = tvAlipay;
        this.tvBuy = tvBuy;
        this.tvWechat = tvWechat;
    }

    @Deprecated
    @NonNull
    public static ActBuyBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (ActBuyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_buy, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the act_buy layout.
     */
    public static ActBuyBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActBuyBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (ActBuyBinding) ViewDataBinding.bind(obj, view, R.layout.act_buy);
    }

    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActBuyBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActBuyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_buy, viewGroup, z, obj);
    }
}
