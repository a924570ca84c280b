package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.DwgDb;

/**
 * Base for a history row: the share image, the import-time text (filled in by the list's view
 * model) and the bindable DwgDb entry; a subclass applies the name.
 */
public abstract class ItemCadCacheBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageShare;
    /**
     * The view with id tv_time.
     */
    @NonNull
    public final AppCompatTextView timeText;
    @Bindable
    protected DwgDb mDb;

    /**
     * A subclass must pass the views in exactly this order: imageShare, timeText. The int is the
     * count of observable local fields.
     */
    public ItemCadCacheBinding(Object obj, View view, int i, AppCompatImageView imageShare, AppCompatTextView timeText) {
        super(obj, view, i);
        this.imageShare = imageShare;
        this.timeText = timeText;
    }

    public abstract void setDb(@Nullable DwgDb db);

    @Nullable
    public DwgDb getDb() {
        return this.mDb;
    }

    @Deprecated
    @NonNull
    public static ItemCadCacheBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return (ItemCadCacheBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_cad_cache, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; it must come from the item_cad_cache layout.
     */
    public static ItemCadCacheBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCadCacheBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (ItemCadCacheBinding) ViewDataBinding.bind(obj, view, R.layout.item_cad_cache);
    }

    @NonNull
    public static ItemCadCacheBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCadCacheBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params. When the flag is true, the root is also added to it.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCadCacheBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemCadCacheBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_cad_cache, viewGroup, z, obj);
    }
}
