/*
 * Binds an AccessItemDTO to a row holding an icon and a name. The constructor resolves three
 * views, tags the root and marks a full rebind. setItem records a change, and executeBindings
 * later copies the item's res and name into the views. Pending work travels in a long bit mask
 * guarded by the instance lock: 0x2 requests a full rebind and 0x1 marks a new item. Both bits are
 * tested together, so either one refreshes both views.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.dto.AccessItemDTO;

public class ItemAccessTypeBindingImpl extends ItemAccessTypeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameText;

  public ItemAccessTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are collected: 0 is the root layout, 1 the icon and 2 the name text; with no id
    // map, all three are located by their layout tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemAccessTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.icon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.icon.setTag(null);
    this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.nameText.setTag(null);
    setRootTag(root);
    // Marks a full rebind so the first pass fills the views even if setItem is never called.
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
    // 2 is the only variable id this binding accepts; for any other id nothing is set and false is
    // returned.
    if (2 == variableId) {
      setItem((AccessItemDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable AccessItemDTO Item) {
    this.item = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
      // Snapshot and clear under the lock, so a setItem arriving during this pass sets a fresh bit
      // and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    int itemRes = 0;
    com.tordatix.coin.dto.AccessItemDTO item = this.item;

    // For example, a setItem on a clean binding leaves flags 0x1, and 0x1 & 0x3 = 0x1, so the item
    // is read.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves the name null and res 0, and both values are still pushed to the
        // views below.
        if (item != null) {
          // read item.name
          itemName = item.getName();
          // read item.res
          itemRes = item.getRes();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.icon, itemRes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
    }
  }
  // dirty flags: 0x1L item changed, 0x2L full rebind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
