/*
 * Maps the layout resource ids of this module's 21 layouts to their binding classes and answers
 * the data binding runtime's name and id lookups. In getDataBinder, a resource id is first turned
 * into a local number from 1 to 21 through INTERNAL_LAYOUT_ID_LOOKUP. The method then switches on
 * that number, checks the root view's tag against the one expected string and builds the matching
 * binding. getLayoutId goes the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through InnerBrLookup.
 * The tables are filled in static initializers, and collectDependencies hands the runtime five
 * further mappers.
 */
package com.rainy.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.ActDevBindingImpl;
import com.rainy.base.databinding.DialogFeedTypeBindingImpl;
import com.rainy.base.databinding.DialogLoadingBindingImpl;
import com.rainy.base.databinding.DialogPrivacyBindingImpl;
import com.rainy.base.databinding.DialogPrivacyKlyBindingImpl;
import com.rainy.base.databinding.DialogSignAutoTimeBindingImpl;
import com.rainy.base.databinding.DialogSignDuihuanBindingImpl;
import com.rainy.base.databinding.DialogSignNeedBindingImpl;
import com.rainy.base.databinding.DialogSignVipBindingImpl;
import com.rainy.base.databinding.DialogUpdateTypeBindingImpl;
import com.rainy.base.databinding.FgAboutBindingImpl;
import com.rainy.base.databinding.FgFeedBindingImpl;
import com.rainy.base.databinding.FgSignBindingImpl;
import com.rainy.base.databinding.ItemFeedRefreshBindingImpl;
import com.rainy.base.databinding.ItemFeedTypeBindingImpl;
import com.rainy.base.databinding.ItemSignNeedSignBindingImpl;
import com.rainy.base.databinding.ItemSignNormalBindingImpl;
import com.rainy.base.databinding.ItemSignSignBindingImpl;
import com.rainy.base.databinding.ItemSignStarBindingImpl;
import com.rainy.base.databinding.ItemSignUserBindingImpl;
import com.rainy.base.databinding.ItemSignVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; every lookup reads the static tables, so any number of
 * instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
   * mean the layout is not in this module; each of the 21 constants must stay distinct, positive
   * and matched by a case in getDataBinder.
   */
  public static final int LAYOUT_ACTDEV = 1;

  public static final int LAYOUT_DIALOGFEEDTYPE = 2;

  public static final int LAYOUT_DIALOGLOADING = 3;

  public static final int LAYOUT_DIALOGPRIVACY = 4;

  public static final int LAYOUT_DIALOGPRIVACYKLY = 5;

  public static final int LAYOUT_DIALOGSIGNAUTOTIME = 6;

  public static final int LAYOUT_DIALOGSIGNDUIHUAN = 7;

  public static final int LAYOUT_DIALOGSIGNNEED = 8;

  public static final int LAYOUT_DIALOGSIGNVIP = 9;

  public static final int LAYOUT_DIALOGUPDATETYPE = 10;

  public static final int LAYOUT_FGABOUT = 11;

  public static final int LAYOUT_FGFEED = 12;

  public static final int LAYOUT_FGSIGN = 13;

  public static final int LAYOUT_ITEMFEEDREFRESH = 14;

  public static final int LAYOUT_ITEMFEEDTYPE = 15;

  public static final int LAYOUT_ITEMSIGNNEEDSIGN = 16;

  public static final int LAYOUT_ITEMSIGNNORMAL = 17;

  public static final int LAYOUT_ITEMSIGNSIGN = 18;

  public static final int LAYOUT_ITEMSIGNSTAR = 19;

  public static final int LAYOUT_ITEMSIGNUSER = 20;

  public static final int LAYOUT_ITEMSIGNVIP = 21;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; the initial capacity of
   * 21 equals the number of puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Adding a layout takes a new constant, a put here, an entry in InnerLayoutIdLookup and a
    // switch case; without the put, getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_dev, LAYOUT_ACTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_type, LAYOUT_DIALOGFEEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_kly, LAYOUT_DIALOGPRIVACYKLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_auto_time, LAYOUT_DIALOGSIGNAUTOTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_duihuan, LAYOUT_DIALOGSIGNDUIHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_need, LAYOUT_DIALOGSIGNNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_vip, LAYOUT_DIALOGSIGNVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_type, LAYOUT_DIALOGUPDATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_about, LAYOUT_FGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feed, LAYOUT_FGFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sign, LAYOUT_FGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_refresh, LAYOUT_ITEMFEEDREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_type, LAYOUT_ITEMFEEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_need_sign, LAYOUT_ITEMSIGNNEEDSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_normal, LAYOUT_ITEMSIGNNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_sign, LAYOUT_ITEMSIGNSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_star, LAYOUT_ITEMSIGNSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_user, LAYOUT_ITEMSIGNUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_vip, LAYOUT_ITEMSIGNVIP);
  }

  /**
   * Maps binding variable ids to their names for convertBrIdToString; id 0 is "_all" and ids 1 to
   * 22 hold the names in ascending alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 23 covers the keys 0 through 22 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "color");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "feedDto");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "icon_next");
      sKeys.put(9, "info");
      sKeys.put(10, "isGone");
      sKeys.put(11, "isSelect");
      sKeys.put(12, "item");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "res");
      sKeys.put(15, "ryPriceVM");
      sKeys.put(16, "rySign");
      sKeys.put(17, "signNormal");
      sKeys.put(18, "signVipDto");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "userVM");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Maps the tag strings that getDataBinder expects on root views back to resource ids, for
   * getLayoutId; each key has the form layout/<name>_0, the same literal the matching switch case
   * compares against.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/act_dev_0", R.layout.act_dev);
      sKeys.put("layout/dialog_feed_type_0", R.layout.dialog_feed_type);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_privacy_kly_0", R.layout.dialog_privacy_kly);
      sKeys.put("layout/dialog_sign_auto_time_0", R.layout.dialog_sign_auto_time);
      sKeys.put("layout/dialog_sign_duihuan_0", R.layout.dialog_sign_duihuan);
      sKeys.put("layout/dialog_sign_need_0", R.layout.dialog_sign_need);
      sKeys.put("layout/dialog_sign_vip_0", R.layout.dialog_sign_vip);
      sKeys.put("layout/dialog_update_type_0", R.layout.dialog_update_type);
      sKeys.put("layout/fg_about_0", R.layout.fg_about);
      sKeys.put("layout/fg_feed_0", R.layout.fg_feed);
      sKeys.put("layout/fg_sign_0", R.layout.fg_sign);
      sKeys.put("layout/item_feed_refresh_0", R.layout.item_feed_refresh);
      sKeys.put("layout/item_feed_type_0", R.layout.item_feed_type);
      sKeys.put("layout/item_sign_need_sign_0", R.layout.item_sign_need_sign);
      sKeys.put("layout/item_sign_normal_0", R.layout.item_sign_normal);
      sKeys.put("layout/item_sign_sign_0", R.layout.item_sign_sign);
      sKeys.put("layout/item_sign_star_0", R.layout.item_sign_star);
      sKeys.put("layout/item_sign_user_0", R.layout.item_sign_user);
      sKeys.put("layout/item_sign_vip_0", R.layout.item_sign_vip);
    }
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of this
   * module's layouts. Example: R.layout.fg_feed looks up to 12, case LAYOUT_FGFEED accepts only
   * the tag "layout/fg_feed_0" and builds FgFeedBindingImpl, while a view tagged
   * "layout/fg_about_0" gets an IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown resource id yields 0, which skips the whole block and falls through to return
    // null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so for any known layout a view with no tag throws
      // RuntimeException before a case is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTDEV: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the throw below instead of causing a ClassCastException.
          if ("layout/act_dev_0".equals(tag)) {
            return new ActDevBindingImpl(bindingComponent, view);
          }
          // Reaching this throw means the layout id is known but the root view carries some other
          // tag; the same pattern repeats in each case below.
          throw new IllegalArgumentException("The tag for act_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDTYPE: {
          if ("layout/dialog_feed_type_0".equals(tag)) {
            return new DialogFeedTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYKLY: {
          if ("layout/dialog_privacy_kly_0".equals(tag)) {
            return new DialogPrivacyKlyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_kly is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNAUTOTIME: {
          if ("layout/dialog_sign_auto_time_0".equals(tag)) {
            return new DialogSignAutoTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_auto_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNDUIHUAN: {
          if ("layout/dialog_sign_duihuan_0".equals(tag)) {
            return new DialogSignDuihuanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_duihuan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNNEED: {
          if ("layout/dialog_sign_need_0".equals(tag)) {
            return new DialogSignNeedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_need is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNVIP: {
          if ("layout/dialog_sign_vip_0".equals(tag)) {
            return new DialogSignVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATETYPE: {
          if ("layout/dialog_update_type_0".equals(tag)) {
            return new DialogUpdateTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FGABOUT: {
          if ("layout/fg_about_0".equals(tag)) {
            return new FgAboutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEED: {
          if ("layout/fg_feed_0".equals(tag)) {
            return new FgFeedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSIGN: {
          if ("layout/fg_sign_0".equals(tag)) {
            return new FgSignBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDREFRESH: {
          if ("layout/item_feed_refresh_0".equals(tag)) {
            return new ItemFeedRefreshBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDTYPE: {
          if ("layout/item_feed_type_0".equals(tag)) {
            return new ItemFeedTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNNEEDSIGN: {
          if ("layout/item_sign_need_sign_0".equals(tag)) {
            return new ItemSignNeedSignBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_need_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNNORMAL: {
          if ("layout/item_sign_normal_0".equals(tag)) {
            return new ItemSignNormalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNSIGN: {
          if ("layout/item_sign_sign_0".equals(tag)) {
            return new ItemSignSignBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNSTAR: {
          if ("layout/item_sign_star_0".equals(tag)) {
            return new ItemSignStarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_star is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNUSER: {
          if ("layout/item_sign_user_0".equals(tag)) {
            return new ItemSignUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNVIP: {
          if ("layout/item_sign_vip_0".equals(tag)) {
            return new ItemSignVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, since every case in the switch either returns a
    // binding or throws.
    return null;
  }

  /**
   * Multi-root form of the lookup: a null or empty array gives null, and for a known layout the
   * first view must carry a tag, but after that check every path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers read 0 as not found in
    // both cases.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown tag, and the check turns that into 0 instead of
    // letting the unboxing throw NullPointerException. Example: "layout/fg_sign_0" returns
    // R.layout.fg_sign, while "layout/fg_sign_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 22, so callers receive null rather than
    // an exception for an unknown variable id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and five new mapper instances are built on every call; the androidx base adapters
    // mapper is added first, followed by the four com.rainy module mappers, and the capacity of 5
    // matches those adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    return result;
  }
}
