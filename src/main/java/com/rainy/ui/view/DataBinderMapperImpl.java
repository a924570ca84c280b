package com.rainy.ui.view;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.databinding.ViewCustomBottomTabBindingImpl;
import com.rainy.ui.view.databinding.ViewCustomTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns the layout resource ids of the view library into their generated binding classes: the
 * bottom tab bar and its tabs. The library's other views (SettingItem, ActionBar) inflate their
 * layouts without data binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout ids run without gaps from 1 to 2; 0 is the missing-key value of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final int LAYOUT_VIEWCUSTOMBOTTOMTAB = 1;

  public static final int LAYOUT_VIEWCUSTOMTAB = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_bottom_tab, LAYOUT_VIEWCUSTOMBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_tab, LAYOUT_VIEWCUSTOMTAB);
  }

  public static class InnerBrLookup {
    /**
     * The variables of this library's layouts, by id; 0 holds "_all". ViewCustomTabBindingImpl's
     * setVariable uses the same ids.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "icon");
      sKeys.put(2, "isSelect");
      sKeys.put(3, "textColor");
      sKeys.put(4, "title");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps a root-view tag back to its R.layout id; the keys are the strings compared in
     * getDataBinder.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/view_custom_bottom_tab_0", R.layout.view_custom_bottom_tab);
      sKeys.put("layout/view_custom_tab_0", R.layout.view_custom_tab);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout is not one of this library's, so another mapper gets it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWCUSTOMBOTTOMTAB: {
          if ("layout/view_custom_bottom_tab_0".equals(tag)) {
            return new ViewCustomBottomTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMTAB: {
          if ("layout/view_custom_tab_0".equals(tag)) {
            return new ViewCustomTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_tab is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Both layouts have a single root, so no multi-root binding is ever returned.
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
