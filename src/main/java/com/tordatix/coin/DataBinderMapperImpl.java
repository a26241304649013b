/*
 * Tells the data binding library which binding class to build for each of this module's 30
 * layouts, and translates between layout tags, layout resource ids and binding variable names.
 * getDataBinder turns a resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * that the root view's tag is the exact string for that layout, and constructs the matching
 * binding; ids it does not know give null. getLayoutId runs the other way, from tag to resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString turns variable ids into names through
 * InnerBrLookup. collectDependencies returns the mappers of the libraries in use.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActMoreBindingImpl;
import com.tordatix.coin.databinding.ActSampleBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTaskBindingImpl;
import com.tordatix.coin.databinding.DialogCopyBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogInvertTimeBindingImpl;
import com.tordatix.coin.databinding.DialogPermissionBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.FgTestBindingImpl;
import com.tordatix.coin.databinding.ItemAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ItemBannerTestBindingImpl;
import com.tordatix.coin.databinding.ItemFgActionHistoryBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemTaskBindingImpl;
import com.tordatix.coin.databinding.ItemTaskFooterBindingImpl;
import com.tordatix.coin.databinding.ItemVipRightsBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessMoveInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordStopBindingImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ViewSuspendBindingImpl;
import com.tordatix.coin.databinding.ViewSuspendTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 30, one per layout. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, so getDataBinder reads 0 as "not this module's layout". A new
   * layout needs four things: a new index here, a put in the static block below, a switch case,
   * and a tag in InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTMAIN = 2;

  public static final int LAYOUT_ACTMORE = 3;

  public static final int LAYOUT_ACTSAMPLE = 4;

  public static final int LAYOUT_ACTSPLASH = 5;

  public static final int LAYOUT_ACTTASK = 6;

  public static final int LAYOUT_DIALOGCOPY = 7;

  public static final int LAYOUT_DIALOGFREEAD = 8;

  public static final int LAYOUT_DIALOGINVERTTIME = 9;

  public static final int LAYOUT_DIALOGPERMISSION = 10;

  public static final int LAYOUT_FGHOME = 11;

  public static final int LAYOUT_FGMINE = 12;

  public static final int LAYOUT_FGTEST = 13;

  public static final int LAYOUT_ITEMACCESSTYPE = 14;

  public static final int LAYOUT_ITEMBANNERTEST = 15;

  public static final int LAYOUT_ITEMFGACTIONHISTORY = 16;

  public static final int LAYOUT_ITEMPRICE = 17;

  public static final int LAYOUT_ITEMTASK = 18;

  public static final int LAYOUT_ITEMTASKFOOTER = 19;

  public static final int LAYOUT_ITEMVIPRIGHTS = 20;

  public static final int LAYOUT_VIEWACCESSITEMCLICK = 21;

  public static final int LAYOUT_VIEWACCESSITEMCLICKINFO = 22;

  public static final int LAYOUT_VIEWACCESSITEMMOVE = 23;

  public static final int LAYOUT_VIEWACCESSLONGCLICKINFO = 24;

  public static final int LAYOUT_VIEWACCESSMOVEINFO = 25;

  public static final int LAYOUT_VIEWACCESSRECORD = 26;

  public static final int LAYOUT_VIEWACCESSRECORDSTOP = 27;

  public static final int LAYOUT_VIEWACCESSTYPE = 28;

  public static final int LAYOUT_VIEWSUSPEND = 29;

  public static final int LAYOUT_VIEWSUSPENDTIME = 30;

  /**
   * Keys are R.layout resource ids and values are the local indices above; for example,
   * R.layout.fg_home maps to 11. It is sized for exactly the 30 entries and is filled once, in the
   * static block, when the class is loaded.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // The order of the puts does not matter, because SparseIntArray keeps its keys sorted for
    // binary search. Every index used here must still have a case in getDataBinder, or a known
    // layout would fall out of the switch and get null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_more, LAYOUT_ACTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_sample, LAYOUT_ACTSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_task, LAYOUT_ACTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_copy, LAYOUT_DIALOGCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invert_time, LAYOUT_DIALOGINVERTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine, LAYOUT_FGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_test, LAYOUT_FGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_access_type, LAYOUT_ITEMACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_test, LAYOUT_ITEMBANNERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fg_action_history, LAYOUT_ITEMFGACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_footer, LAYOUT_ITEMTASKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_rights, LAYOUT_ITEMVIPRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_click, LAYOUT_VIEWACCESSITEMCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_click_info, LAYOUT_VIEWACCESSITEMCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_move, LAYOUT_VIEWACCESSITEMMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_long_click_info, LAYOUT_VIEWACCESSLONGCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_move_info, LAYOUT_VIEWACCESSMOVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_record, LAYOUT_VIEWACCESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_record_stop, LAYOUT_VIEWACCESSRECORDSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_type, LAYOUT_VIEWACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_suspend, LAYOUT_VIEWSUSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_suspend_time, LAYOUT_VIEWSUSPENDTIME);
  }

  /**
   * Builds the binding for a layout with a single root view. For example, layoutId
   * R.layout.act_buy gives index 1, and a root view tagged layout/act_buy_0 yields an
   * ActBuyBindingImpl built on that view with the given component. There are three outcomes: a
   * binding, null for an id outside this module, or an exception when a known layout's root has no
   * tag or the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, which fails the test below, so ids from other modules go straight to
    // the null return without the view being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. A known layout whose root
      // carries no tag cannot be matched to a binding, so it throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string and otherwise throws IllegalArgumentException
      // naming the tag it received. A view inflated from a different layout, or with a tag changed
      // by other code, therefore fails loudly rather than being bound to the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer, just compares unequal and reaches the throw instead of causing a
          // ClassCastException.
          if("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          // The received tag is joined through string concatenation, so the message shows the tag
          // object's toString whatever its type.
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORE: {
          if("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSAMPLE: {
          if("layout/act_sample_0".equals(tag)) {
            return new ActSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTASK: {
          if("layout/act_task_0".equals(tag)) {
            return new ActTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOPY: {
          if("layout/dialog_copy_0".equals(tag)) {
            return new DialogCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVERTTIME: {
          if("layout/dialog_invert_time_0".equals(tag)) {
            return new DialogInvertTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invert_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTEST: {
          if("layout/fg_test_0".equals(tag)) {
            return new FgTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCESSTYPE: {
          if("layout/item_access_type_0".equals(tag)) {
            return new ItemAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERTEST: {
          if("layout/item_banner_test_0".equals(tag)) {
            return new ItemBannerTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFGACTIONHISTORY: {
          if("layout/item_fg_action_history_0".equals(tag)) {
            return new ItemFgActionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fg_action_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKFOOTER: {
          if("layout/item_task_footer_0".equals(tag)) {
            return new ItemTaskFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRIGHTS: {
          if("layout/item_vip_rights_0".equals(tag)) {
            return new ItemVipRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICK: {
          if("layout/view_access_item_click_0".equals(tag)) {
            return new ViewAccessItemClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICKINFO: {
          if("layout/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMMOVE: {
          if("layout/view_access_item_move_0".equals(tag)) {
            return new ViewAccessItemMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSLONGCLICKINFO: {
          if("layout/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_long_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSMOVEINFO: {
          if("layout/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_move_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORD: {
          if("layout/view_access_record_0".equals(tag)) {
            return new ViewAccessRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORDSTOP: {
          if("layout/view_access_record_stop_0".equals(tag)) {
            return new ViewAccessRecordStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSTYPE: {
          if("layout/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUSPEND: {
          if("layout/view_suspend_0".equals(tag)) {
            return new ViewSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUSPENDTIME: {
          if("layout/view_suspend_time_0".equals(tag)) {
            return new ViewSuspendTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend_time is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids with no local index. Every index from 1 to 30 has a case that either
    // returns or throws, so a found id never falls through the switch.
    return null;
  }

  /**
   * This variant is for layouts whose inflation yields several root views. None of this module's
   * layouts is built here: for a known id it only checks that the first view has a tag, then
   * returns null just as it does for an unknown id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; a null or empty array returns null at once rather than
    // raising NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, so ids from other modules return null without any
    // view being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and its value is never compared; it is only tested
      // for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: a root tag maps to its layout resource id. For
   * example, "layout/fg_mine_0" gives R.layout.fg_mine, while a null tag or any string not among
   * the 30 keys, such as "layout/fg_mine_1", gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, so checking for null before unboxing turns a missing key into
    // 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for an id from InnerBrLookup, or null when the id is absent,
   * since SparseArray.get returns null in that case. For example, 24 gives "viewModel", 0 gives
   * "_all", and 25 or -1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding nine new mapper instances, so the capacity of 9 matches
   * the adds exactly. The first mapper comes from the androidx data binding base adapters and the
   * rest from other library modules. The library consults them for layouts this class does not
   * know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    result.add(new com.tordatix.dialog.DataBinderMapperImpl());
    result.add(new com.tordatix.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.tordatix.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names keyed by ids 0 to 24, one name per id. Id 0 is "_all", and the other
   * ids follow the names' character-code order. The upper-case names AccessItemDB, AccessItemDTO
   * and VipRightsDto therefore take 1 to 3, and the lower-case names follow, from basicUtil at 4
   * to viewModel at 24. The capacity of 25 equals the number of entries put.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(1, "AccessItemDB");
      sKeys.put(2, "AccessItemDTO");
      sKeys.put(3, "VipRightsDto");
      // "_all" sits at id 0 although its put is listed in sorted position; SparseArray orders
      // entries by key, so where the put appears has no effect.
      sKeys.put(0, "_all");
      sKeys.put(4, "basicUtil");
      sKeys.put(5, "chatVM");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "feedDto");
      sKeys.put(9, "goneImage");
      sKeys.put(10, "goneRight");
      sKeys.put(11, "icon");
      sKeys.put(12, "icon_next");
      sKeys.put(13, "isGone");
      sKeys.put(14, "item");
      sKeys.put(15, "itemPrice");
      sKeys.put(16, "lineColor");
      sKeys.put(17, "ryAccessTypeVM");
      sKeys.put(18, "ryAction");
      sKeys.put(19, "ryPriceVM");
      sKeys.put(20, "ryRightsVM");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "userVM");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Maps each root tag string to its layout resource id for getLayoutId. The keys must match,
   * character for character, the literals that getDataBinder compares tags against. A tag found
   * here but rejected there, or the reverse, would make the two directions disagree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Every tag follows the pattern layout/<resource name>_0; for example, act_buy's tag is
      // layout/act_buy_0.
      sKeys.put("layout/act_buy_0", com.tordatix.coin.R.layout.act_buy);
      sKeys.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
      sKeys.put("layout/act_more_0", com.tordatix.coin.R.layout.act_more);
      sKeys.put("layout/act_sample_0", com.tordatix.coin.R.layout.act_sample);
      sKeys.put("layout/act_splash_0", com.tordatix.coin.R.layout.act_splash);
      sKeys.put("layout/act_task_0", com.tordatix.coin.R.layout.act_task);
      sKeys.put("layout/dialog_copy_0", com.tordatix.coin.R.layout.dialog_copy);
      sKeys.put("layout/dialog_free_ad_0", com.tordatix.coin.R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_invert_time_0", com.tordatix.coin.R.layout.dialog_invert_time);
      sKeys.put("layout/dialog_permission_0", com.tordatix.coin.R.layout.dialog_permission);
      sKeys.put("layout/fg_home_0", com.tordatix.coin.R.layout.fg_home);
      sKeys.put("layout/fg_mine_0", com.tordatix.coin.R.layout.fg_mine);
      sKeys.put("layout/fg_test_0", com.tordatix.coin.R.layout.fg_test);
      sKeys.put("layout/item_access_type_0", com.tordatix.coin.R.layout.item_access_type);
      sKeys.put("layout/item_banner_test_0", com.tordatix.coin.R.layout.item_banner_test);
      sKeys.put("layout/item_fg_action_history_0", com.tordatix.coin.R.layout.item_fg_action_history);
      sKeys.put("layout/item_price_0", com.tordatix.coin.R.layout.item_price);
      sKeys.put("layout/item_task_0", com.tordatix.coin.R.layout.item_task);
      sKeys.put("layout/item_task_footer_0", com.tordatix.coin.R.layout.item_task_footer);
      sKeys.put("layout/item_vip_rights_0", com.tordatix.coin.R.layout.item_vip_rights);
      sKeys.put("layout/view_access_item_click_0", com.tordatix.coin.R.layout.view_access_item_click);
      sKeys.put("layout/view_access_item_click_info_0", com.tordatix.coin.R.layout.view_access_item_click_info);
      sKeys.put("layout/view_access_item_move_0", com.tordatix.coin.R.layout.view_access_item_move);
      sKeys.put("layout/view_access_long_click_info_0", com.tordatix.coin.R.layout.view_access_long_click_info);
      sKeys.put("layout/view_access_move_info_0", com.tordatix.coin.R.layout.view_access_move_info);
      sKeys.put("layout/view_access_record_0", com.tordatix.coin.R.layout.view_access_record);
      sKeys.put("layout/view_access_record_stop_0", com.tordatix.coin.R.layout.view_access_record_stop);
      sKeys.put("layout/view_access_type_0", com.tordatix.coin.R.layout.view_access_type);
      sKeys.put("layout/view_suspend_0", com.tordatix.coin.R.layout.view_suspend);
      sKeys.put("layout/view_suspend_time_0", com.tordatix.coin.R.layout.view_suspend_time);
    }
  }
}
