/*
 * Gives typed access to the item_price layout: four text views for angle info, old price, price
 * and name, plus one bindable PriceDTO named price. Static factories inflate the layout or wrap an
 * existing root view. The overloads without a component argument pass DataBindingUtil's default
 * component on to the overloads that call into ViewDataBinding with this layout id. The subclass
 * constructor hands in the text views, which stay fixed, and setPrice is left to the subclass.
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

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public static ItemPriceBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root view to a container.
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(
    /* inflater= */ inflater,
    /* layoutId= */ R.layout.item_price,
    /* parent= */ root,
    /* attachToParent= */ attachToRoot,
    /* bindingComponent= */ component);
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(
    /* inflater= */ inflater,
    /* layoutId= */ R.layout.item_price,
    /* parent= */ null,
    /* attachToParent= */ false,
    /* bindingComponent= */ component);
  }

  public static ItemPriceBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceBinding bindView(@NonNull View view, @Nullable Object component) {
    // Expects a root view inflated from item_price; the result of bind is cast to this type.
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }

  /**
   * The four text views arrive in the order angleInfo, oldPrice, priceText, nameText and are
   * stored as given.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView angleInfo, androidx.appcompat.widget.AppCompatTextView oldPrice,
      androidx.appcompat.widget.AppCompatTextView priceText, androidx.appcompat.widget.AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleInfo = angleInfo;
    this.oldPrice = oldPrice;
    this.priceText = priceText;
    this.nameText = nameText;
  }

  @Nullable
  public PriceDTO getPrice() {
    return price;
  }

  public abstract void setPrice(@Nullable PriceDTO price);

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView angleInfo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView oldPrice;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView priceText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameText;

  @Bindable
  public PriceDTO price;
}
