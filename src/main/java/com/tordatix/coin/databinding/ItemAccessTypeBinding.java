/*
 * Gives typed access to the item_access_type layout and to the one AccessItemDTO the row shows.
 * Static factories either inflate the layout or wrap an existing view, and each returns a binding.
 * The factories without a component argument pass DataBindingUtil's default component to the
 * overloads that take one, and those overloads do the actual work. The subclass implements
 * setItem, while getItem just returns the bindable field.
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
import com.tordatix.coin.dto.AccessItemDTO;

public abstract class ItemAccessTypeBinding extends ViewDataBinding {
  @NonNull
  public static ItemAccessTypeBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccessTypeBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessTypeBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccessTypeBinding>inflateInternal(
    /* inflater= */ inflater,
    /* layoutId= */ R.layout.item_access_type,
    /* parent= */ root,
    /* attachToParent= */ attachToRoot,
    /* bindingComponent= */ component);
  }

  @NonNull
  @Deprecated
  public static ItemAccessTypeBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccessTypeBinding>inflateInternal(
    /* inflater= */ inflater,
    /* layoutId= */ R.layout.item_access_type,
    /* parent= */ null,
    /* attachToParent= */ false,
    /* bindingComponent= */ component);
  }

  public static ItemAccessTypeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccessTypeBinding bindView(@NonNull View view, @Nullable Object component) {
    // Expects a root view inflated from item_access_type; whatever bind returns for that layout id
    // is cast to this type.
    return (ItemAccessTypeBinding)bind(component, view, R.layout.item_access_type);
  }

  public ItemAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public AccessItemDTO getItem() {
    return item;
  }

  public abstract void setItem(@Nullable AccessItemDTO item);

  @Bindable
  public AccessItemDTO item;
}
