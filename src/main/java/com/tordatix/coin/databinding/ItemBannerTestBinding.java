/*
 * Gives typed access to the item_banner_test layout, which exposes one ImageView and declares no
 * bindable variable. The inflate and bind factories without a component argument forward
 * DataBindingUtil's default component to the overloads that take one. Those overloads call into
 * ViewDataBinding with this layout's id. The image view is handed in by the subclass constructor
 * and is final, so it stays fixed for the binding's lifetime.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemBannerTestBinding extends ViewDataBinding {
  @NonNull
  public static ItemBannerTestBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller adds the returned root view to a container itself.
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerTestBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerTestBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerTestBinding>inflateInternal(
    /* inflater= */ inflater,
    /* layoutId= */ R.layout.item_banner_test,
    /* parent= */ root,
    /* attachToParent= */ attachToRoot,
    /* bindingComponent= */ component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerTestBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerTestBinding>inflateInternal(
    /* inflater= */ inflater,
    /* layoutId= */ R.layout.item_banner_test,
    /* parent= */ null,
    /* attachToParent= */ false,
    /* bindingComponent= */ component);
  }

  public static ItemBannerTestBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerTestBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of an inflated item_banner_test layout, because the layout
    // id selects which binding is built for it.
    return (ItemBannerTestBinding)bind(component, view, R.layout.item_banner_test);
  }

  public ItemBannerTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public final ImageView image;
}
