/*
 * Gives typed access to the item_task layout, which exposes three image views and two text views
 * and declares no bindable variable. Static factories inflate the layout or wrap an existing root
 * view. The overloads without a component argument pass DataBindingUtil's default component on to
 * the overloads that call into ViewDataBinding with this layout's id. The constructor receives the
 * five views and keeps them in final fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemTaskBinding extends ViewDataBinding {
  @NonNull
  public static ItemTaskBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached, so the caller adds the returned root to a
    // container.
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, together with the default binding component.
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(
    /* inflater= */ inflater,
    /* layoutId= */ R.layout.item_task,
    /* parent= */ root,
    /* attachToParent= */ attachToRoot,
    /* bindingComponent= */ component);
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(
    /* inflater= */ inflater,
    /* layoutId= */ R.layout.item_task,
    /* parent= */ null,
    /* attachToParent= */ false,
    /* bindingComponent= */ component);
  }

  public static ItemTaskBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_task layout; the result of bind is cast to
    // this type.
    return (ItemTaskBinding)bind(component, view, R.layout.item_task);
  }

  /**
   * The views are stored in parameter order: images one to three, then texts one and two.
   */
  public ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imageOne, androidx.appcompat.widget.AppCompatImageView imageTwo,
      androidx.appcompat.widget.AppCompatImageView imageThree, androidx.appcompat.widget.AppCompatTextView textOne,
      androidx.appcompat.widget.AppCompatTextView textTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageOne;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageTwo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageThree;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textOne;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textTwo;
}
