package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.FgHistoryBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.ItemCadCacheBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns the layout resource ids of the app into their generated binding classes. Layouts of the
 * base library are left to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout ids run without gaps from 1 to 8. 0 is kept out because it is the missing-key
   * value of INTERNAL_LAYOUT_ID_LOOKUP. A new layout needs a new positive id, a lookup entry, a
   * tag key and a switch case, all agreeing.
   */
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTMAIN = 2;

  public static final int LAYOUT_DIALOGFREEAD = 3;

  public static final int LAYOUT_FGHISTORY = 4;

  public static final int LAYOUT_FGHOME = 5;

  public static final int LAYOUT_FGMINE = 6;

  public static final int LAYOUT_ITEMCADCACHE = 7;

  public static final int LAYOUT_ITEMPRICE = 8;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The capacity of 8 equals
   * the number of puts, so filling the table needs no resize.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_history, LAYOUT_FGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine, LAYOUT_FGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cad_cache, LAYOUT_ITEMCADCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
  }

  public static class InnerBrLookup {
    /**
     * Binding-variable names by id (the ids of BR), with 0 holding "_all". history and mineVM
     * share id 24, which is named "mineVM" here; 25 is the highest id, hence the capacity of 26.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.db, "db");
      sKeys.put(BR.dto, "dto");
      sKeys.put(BR.commonUserVM, "commonUserVM");
      sKeys.put(BR.mineVM, "mineVM");
      sKeys.put(BR.mainVM, "mainVM");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps a root-view tag back to its R.layout id. The keys must match, character for character,
     * the strings compared in getDataBinder, or getLayoutId returns 0 for a layout that
     * getDataBinder would accept.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/act_buy_0", R.layout.act_buy);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/dialog_free_ad_0", R.layout.dialog_free_ad);
      sKeys.put("layout/fg_history_0", R.layout.fg_history);
      sKeys.put("layout/fg_home_0", R.layout.fg_home);
      sKeys.put("layout/fg_mine_0", R.layout.fg_mine);
      sKeys.put("layout/item_cad_cache_0", R.layout.item_cad_cache);
      sKeys.put("layout/item_price_0", R.layout.item_price);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The R.layout id passed in is first turned into the small local id that the switch below is
    // keyed on; 0 means the layout is not one of the app's, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout known to the app must arrive with its root tag set.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // Each case accepts only the exact tag "layout/<name>_0"; any other tag throws, so a
          // layout id and a view from different layouts fail loudly.
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHISTORY: {
          if ("layout/fg_history_0".equals(tag)) {
            return new FgHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCADCACHE: {
          if ("layout/item_cad_cache_0".equals(tag)) {
            return new ItemCadCacheBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_cad_cache is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // No layout of the app has more than one root, so a known layout is only checked for its
    // tag and null is returned, as for an unknown one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag maps to 0, the "not found" value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // null for an id with no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The mappers of the libraries the app builds on, used for layouts and ids not listed here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    return result;
  }
}
