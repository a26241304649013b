/*
 * Binds a VipRightsDto's name into the single text view, which is also the layout root. Two dirty
 * bits drive it: setVipRightsDto sets 0x1 and invalidateAll sets 0x2, and each then calls
 * requestRebind. executeBindings copies and clears the flags under the lock, then, if either bit
 * is set, reads the name from the current DTO and writes it to nameText. setVariable sends id 3 to
 * setVipRightsDto and reports false for any other id.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.dto.VipRightsDto;

public class ItemVipRightsBindingImpl extends ItemVipRightsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemVipRightsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: index 0 is the root, which is nameText itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemVipRightsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
        );
    this.nameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-rebind bit, kept apart from 0x1 so the flags show whether a rebind came from
        // invalidation or from a new DTO.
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
    if (3 == variableId) {
      setVipRightsDto((VipRightsDto) variable);
    }
    else {
      // Returning false tells the caller this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVipRightsDto(@Nullable VipRightsDto VipRightsDto) {
    this.vipRightsDto = VipRightsDto;
    synchronized(this) {
      // OR keeps any bit already pending; for example, 0x2 from invalidateAll becomes 0x3, and one
      // binding pass handles both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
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
      // Copying then zeroing inside the lock means a setter that runs during this pass sets a
      // fresh bit and triggers another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vipRightsDtoName = null;
    com.tordatix.coin.dto.VipRightsDto vipRightsDto = this.vipRightsDto;

    // The 0x3 mask covers both bits, so either a new DTO (0x1) or a full rebind (0x2) refreshes
    // the text.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null DTO the name stays null, so the text view is given null and shows no text.
        if (vipRightsDto != null) {
          // read vipRightsDto.name
          vipRightsDtoName = vipRightsDto.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vipRightsDtoName);
    }
  }
  // dirty flags: 0x1L vipRightsDto changed, 0x2L full rebind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
