/*
 * Binding for the fg_test layout with no variables and no observed fields. It maps ten views and
 * clears the tags of three of them. On the pass triggered by invalidateAll, it rounds the corners
 * of two LinearLayouts with radius 20. Its only dirty bit is 0x1, which only invalidateAll sets.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class FgTestBindingImpl extends FgTestBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedViews = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seven views located by id go to slots 3 to 9 of the array; slots 0 to 2 hold the
        // three LinearLayout fields cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 3);
        sViewsWithIds.put(R.id.tv_info_ll, 4);
        sViewsWithIds.put(R.id.fl, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.tv_test_1, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.tv_test_2, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mLlParent;
    @NonNull
    public final android.widget.LinearLayout mLlFirst;
    @NonNull
    public final android.widget.LinearLayout mLlSecond;

    public FgTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, which matches the highest slot, 9,
        // assigned in the static map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludedViews, sViewsWithIds));
    }
    public FgTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange has no slot to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mLlParent = (android.widget.LinearLayout) bindings[0];
        this.mLlParent.setTag(null);
        this.mLlFirst = (android.widget.LinearLayout) bindings[1];
        this.mLlFirst.setTag(null);
        this.mLlSecond = (android.widget.LinearLayout) bindings[2];
        this.mLlSecond.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it selects the radius step in executeBindings.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a later invalidateAll sets a
            // fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; afterwards mDirtyFlags is 0 and hasPendingBindings
        // returns false.
        if ((dirtyFlags & 0x1L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mLlFirst, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mLlSecond, 20.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
