/*
 * Holds the views of the banner layout without binding any data. The constructor resolves the root
 * and the image view, and the binding pass only clears the pending flag. The image is located
 * through the id map built in the static block; the root is located by its tag, which is then
 * cleared. The single 0x1 flag, kept under the instance lock, is what hasPendingBindings reports.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemBannerTestBindingImpl extends ItemBannerTestBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout rootLayout;

  public ItemBannerTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are collected: 0 is the root FrameLayout and 1 is the view with id image, as the
    // id map places it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemBannerTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag here, so a full rebind just sets it, and the first pass after
        // construction clears it again.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // nothing to bind, only clear the pending state
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flags: 0x1L full rebind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
