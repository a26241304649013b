/*
 * Gives typed access to the item_fg_action_history layout: a name text view, a time text view and
 * one bindable accessItem of type AccessItemDB. Static factories inflate the layout or wrap an
 * existing root view. The overloads without a component argument pass DataBindingUtil's default
 * component on to the overloads that do the work. The two text views come from the subclass
 * constructor and are final; getAccessItem returns the field and setAccessItem is left to the
 * subclass.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.AccessItemDB;

public abstract class ItemFgActionHistoryBinding extends ViewDataBinding {
  @NonNull
  public static ItemFgActionHistoryBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached, so the caller places the returned root view.
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFgActionHistoryBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFgActionHistoryBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFgActionHistoryBinding>inflateInternal(
    /* inflater= */ inflater,
    /* layoutId= */ R.layout.item_fg_action_history,
    /* parent= */ root,
    /* attachToParent= */ attachToRoot,
    /* bindingComponent= */ component);
  }

  @NonNull
  @Deprecated
  public static ItemFgActionHistoryBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFgActionHistoryBinding>inflateInternal(
    /* inflater= */ inflater,
    /* layoutId= */ R.layout.item_fg_action_history,
    /* parent= */ null,
    /* attachToParent= */ false,
    /* bindingComponent= */ component);
  }

  public static ItemFgActionHistoryBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFgActionHistoryBinding bindView(@NonNull View view, @Nullable Object component) {
    // Expects a root view inflated from item_fg_action_history; the result of bind is cast to this
    // type.
    return (ItemFgActionHistoryBinding)bind(component, view, R.layout.item_fg_action_history);
  }

  public ItemFgActionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView name, androidx.appcompat.widget.AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.time = time;
  }

  @Nullable
  public AccessItemDB getAccessItem() {
    return accessItem;
  }

  public abstract void setAccessItem(@Nullable AccessItemDB accessItem);

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView time;

  @Bindable
  public AccessItemDB accessItem;
}
