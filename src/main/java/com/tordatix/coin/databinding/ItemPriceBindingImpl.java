/*
 * Binds a PriceDTO to a price tile. The name and angle info go into two text views, and the stroke
 * of the inner layout changes with the price's selected state. The constructor resolves six views
 * and marks a full rebind; setPrice records a change and notifies listeners. A long bit mask under
 * the instance lock passes pending work to executeBindings, which acts when either the 0x1 or the
 * 0x2 bit is set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

public class ItemPriceBindingImpl extends ItemPriceBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_price, 4);
    sViewsWithIds.put(R.id.tv_old, 5);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout rootLayout;
  @NonNull
  public final android.widget.LinearLayout strokeLayout;

  public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are collected: 0 root, 1 stroke layout, 2 name text, 3 angle info, 4 the tv_price
    // view and 5 the tv_old view; slots 4 and 5 come from the id map, and the rest are found by
    // tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.strokeLayout = (android.widget.LinearLayout) bindings[1];
    this.strokeLayout.setTag(null);
    // Only the views found by tag have their tags cleared; priceText and oldPrice were located by
    // id.
    this.angleInfo.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 15 is the only variable id accepted; any other id returns false and leaves price unchanged.
    if (15 == variableId) {
      setPrice((PriceDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPrice(@Nullable PriceDTO Price) {
    this.price = Price;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a setPrice made during this pass marks a new change for the
      // next pass.
      mDirtyFlags = 0;
    }
    java.lang.String priceAngleInfo = null;
    java.lang.String priceName = null;
    boolean boxIsSelectedStrokeColorParam = false;
    java.lang.Object strokeColor = null;
    com.tordatix.base.view.dto.PriceDTO price = this.price;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null price keeps the name and angle info null and the selected state false, so the
        // unselected stroke color is used.
        if (price != null) {
          // read price.name
          priceName = price.getName();
          // read price.angleInfo
          priceAngleInfo = price.getAngleInfo();
          // read price.isSelect
          boxIsSelectedStrokeColorParam = price.isSelect();
        }
    if((dirtyFlags & 0x3L) != 0) {
        if(boxIsSelectedStrokeColorParam) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
    }
        // the selected price gets a highlighted stroke color
        strokeColor = boxIsSelectedStrokeColorParam ? "#FFE1C5" : Integer.valueOf(0);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Fixed arguments go to the stroke adapter alongside the color chosen above, so only the
      // last argument follows the selection.
      com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.strokeLayout, "#4B4F64", 12f, 1, strokeColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.angleInfo, priceAngleInfo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, priceName);
    }
  }
  // dirty flags: 0x1L price changed, 0x2L full rebind, 0x4L/0x8L not selected/selected
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
