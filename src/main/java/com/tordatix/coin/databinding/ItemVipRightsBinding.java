/*
 * Abstract base for the item_vip_rights binding, whose only view is the nameText text view and
 * whose one bindable variable is a VipRightsDto. The inflateLayout and bindView overloads play the
 * usual inflate and bind roles. Those without a component supply DataBindingUtil's default one,
 * and the deprecated ones call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_vip_rights. The DTO setter is abstract so the concrete class can set its dirty bit
 * and rebind; getVipRightsDto returns the field, which is null until set.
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
import com.tordatix.coin.dto.VipRightsDto;

public abstract class ItemVipRightsBinding extends ViewDataBinding {
  @NonNull
  public static ItemVipRightsBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipRightsBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component, preserving the caller's parent
    // and attach choice.
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipRightsBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this subtype without a cast.
    return ViewDataBinding.<ItemVipRightsBinding>inflateInternal(
    /* inflater= */ inflater,
    /* layoutId= */ R.layout.item_vip_rights,
    /* parent= */ root,
    /* attachToParent= */ attachToRoot,
    /* bindingComponent= */ component);
  }

  @NonNull
  @Deprecated
  public static ItemVipRightsBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipRightsBinding>inflateInternal(
    /* inflater= */ inflater,
    /* layoutId= */ R.layout.item_vip_rights,
    /* parent= */ null,
    /* attachToParent= */ false,
    /* bindingComponent= */ component);
  }

  public static ItemVipRightsBinding bindView(@NonNull View view) {
    // Uses the default component and expects a view inflated from R.layout.item_vip_rights.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipRightsBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemVipRightsBinding)bind(component, view, R.layout.item_vip_rights);
  }

  public ItemVipRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    // nameText is the text view the subclass writes the DTO's name into.
    this.nameText = nameText;
  }

  @Nullable
  public VipRightsDto getVipRightsDto() {
    return vipRightsDto;
  }

  public abstract void setVipRightsDto(@Nullable VipRightsDto vipRightsDto);

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameText;

  /**
   * The subclass reads this field in executeBindings. Change it only through setVipRightsDto: a
   * direct write marks nothing dirty, so the view keeps its old text.
   */
  @Bindable
  public VipRightsDto vipRightsDto;
}
