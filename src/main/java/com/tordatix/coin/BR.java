package com.tordatix.coin;

/**
 * Binding-variable ids of the app's layouts, as the generated bindings use them (setVariable,
 * notifyPropertyChanged) and as a list row is given its item (ItemBinder). Ids are unique within
 * a layout, not across the app: history (fg_history) and mineVM (fg_mine) share 24.
 */
public class BR {
  public static final int _all = 0;

  /** item_cad_cache: the DwgDb of the row. */
  public static final int db = 4;

  /** item_price: the PriceDTO of the row. */
  public static final int dto = 14;

  /** fg_mine: the shared CommonUserVM. */
  public static final int commonUserVM = 23;

  /** fg_history: the RvHistory list. */
  public static final int history = 24;

  /** fg_mine: the MineVM. */
  public static final int mineVM = 24;

  /** act_main: the MainVM. */
  public static final int mainVM = 25;
}
