/*
 * Concrete act_more binding whose only dynamic state is one dirty bit. The constructor maps five
 * views, clears their tags and calls invalidateAll, which sets 0x1 and queues a rebind.
 * executeBindings then snapshots and clears the mask and, when 0x1 was set, writes fixed texts
 * into the action bar and the three setting rows. There are no variables or observed fields, so
 * only invalidateAll gives a later pass any work.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActMoreBindingImpl extends ActMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root layout, 1 the action bar, and 2 to 4 the
        // setting rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    public ActMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (com.tordatix.ui.view.SettingItem) bindings[2]
            , (com.tordatix.ui.view.SettingItem) bindings[3]
            , (com.tordatix.ui.view.SettingItem) bindings[4]
            );
        this.actionBar.setTag(null);
        this.autoStart.setTag(null);
        this.batteryOptimizations.setTag(null);
        this.batterySetting.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Ties the binding to the root view, so a later lookup on that root finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit, covering all views.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id returns true and nothing is stored.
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
        // Snapshot and clear happen under the lock, so an invalidateAll during the pass sets a
        // fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The texts are constants, so they are written only when 0x1 was set: once after
        // construction and again after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                com.tordatix.ui.view.ActionBarAdapter.isDark(this.actionBar, true);
                com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "更多设置");
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.autoStart, "自启动");
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.batteryOptimizations, "电池优化");
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.batterySetting, "电池设置");
        }
    }
    // dirty bit: 0x1 all views
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
