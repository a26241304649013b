/*
 * Binds the action history row. The constructor resolves the root and the name and time views,
 * then marks a full rebind. executeBindings applies a fixed corner radius of 12 to the root
 * layout. The name and time views are found through the id map built in the static block, and the
 * root is found by its tag. Pending work travels in a long bit mask under the instance lock, and
 * the binding pass acts only on the 0x2 full-rebind bit.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.AccessItemDB;

public class ItemFgActionHistoryBindingImpl extends ItemFgActionHistoryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public ItemFgActionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemFgActionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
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
    // 1 is the only variable id accepted here; other ids return false without changing anything.
    if (1 == variableId) {
      setAccessItem((AccessItemDB) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAccessItem(@Nullable AccessItemDB AccessItem) {
    // Stores the reference only: no dirty bit is set and no rebind is requested.
    this.accessItem = AccessItem;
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
      mDirtyFlags = 0;
    }
    // Only the 0x2 bit is tested, so the radius is applied after construction or after
    // invalidateAll; for example, flags 0x2 give 0x2 & 0x2 = 0x2 and the branch runs.
    if ((dirtyFlags & 0x2L) != 0) {

      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 12f);
    }
  }
  // dirty flags: 0x1L accessItem changed, 0x2L full rebind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
