/*
 * Binds a SampleVM to a screen with three setting rows and a confirm button. Each row shows one of
 * the view model's LiveData strings as its detail text, and taps on the rows and the button go
 * back to the view model. setVm, invalidateAll and the onChange methods only record bits in
 * mDirtyFlags. executeBindings later reads and clears those bits and updates just the views whose
 * bits are set. LiveData observers are registered inside executeBindings, so a value change is
 * noticed only after a pass has run with a non-null vm.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import app.click.PositionClickListener;

/**
 * Implements PositionClickCallback so that each of the four click listeners can call back into
 * onPositionClick with its own source id.
 */
public class ActSampleBindingImpl extends ActSampleBinding implements PositionClickListener.PositionClickCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // Maps the one view found by id into slot 7 of the bindings array; slots 0 to 6 hold the
        // views that the constructor reads and untags.
        viewIdMap.put(R.id.sl_ad, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat radiusLayout;
    @NonNull
    public final com.tordatix.ui.view.SettingItem typeItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem frequencyItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem countItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener countClickListener;
    @Nullable
    public final android.view.View.OnClickListener typeClickListener;
    @Nullable
    public final android.view.View.OnClickListener startClickListener;
    @Nullable
    public final android.view.View.OnClickListener frequencyClickListener;

    public ActSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 8 slots (0 to 7) and hands it to the main
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    public ActSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching local ids 0 to 2 used by
        // onFieldChange and executeBindings; slot 1 is the action bar and slot 7 the id-mapped
        // view.
        super(bindingComponent, root, 3
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Each mapped view's tag is cleared once the view is stored in its field.
        this.actionBar.setTag(null);
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.containerLayout.setTag(null);
        this.radiusLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.radiusLayout.setTag(null);
        this.typeItem = (com.tordatix.ui.view.SettingItem) bindings[3];
        this.typeItem.setTag(null);
        this.frequencyItem = (com.tordatix.ui.view.SettingItem) bindings[4];
        this.frequencyItem.setTag(null);
        this.countItem = (com.tordatix.ui.view.SettingItem) bindings[5];
        this.countItem.setTag(null);
        this.confirmButton = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        countClickListener = new app.click.PositionClickListener(this, 3);
        typeClickListener = new app.click.PositionClickListener(this, 1);
        startClickListener = new app.click.PositionClickListener(this, 4);
        frequencyClickListener = new app.click.PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x10 alone is enough, because every mask
                // tested in executeBindings includes 0x10, so the next pass reruns every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only variable id this binding accepts and it is routed to setVm; any other id
        // returns false so the caller knows nothing was applied.
        if (24 == variableId) {
            setVm((com.tordatix.coin.vm.SampleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.SampleVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the three LiveData blocks (masks 0x19, 0x1a, 0x1c) run again, but not
            // the fixed setup guarded by 0x10 alone.
            mDirtyFlags |= 0x8L;
        }
        // Property 24 is announced before the rebind is scheduled through the superclass.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings: 0 time, 1
        // size, 2 type; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTime(androidx.lifecycle.MutableLiveData<java.lang.String> TimeObj, int fieldId) {
        // Only field id 0, a whole-value change, sets the time bit 0x1; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSize(androidx.lifecycle.MutableLiveData<java.lang.String> SizeObj, int fieldId) {
        // Same rule as onChangeTime, setting the size bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeType(androidx.lifecycle.MutableLiveData<java.lang.String> TypeObj, int fieldId) {
        // Same rule again, setting the type bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTimeDetail = null;
        java.lang.String vmSizeDetail = null;
        com.tordatix.coin.vm.SampleVM vm = this.vm;
        java.lang.String vmTypeDetail = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTime = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSize = null;
        androidx.lifecycle.LiveData<java.lang.String> vmType = null;

        // 0x19 is time (0x1), vm (0x8) or full invalidation (0x10). Example: if only size changed,
        // the flags are 0x2, so 0x19 & 0x2 is 0 and this block is skipped while the 0x1a block
        // runs.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                }
                // Called even when vmTime is null, so swapping or clearing the vm moves the
                // observer for local id 0; with no vm the detail stays null and the row is given
                // null.
                updateLiveDataRegistration(0, vmTime);

                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeDetail = vmTime.getValue();
                }
        }
        // 0x1a combines the size bit 0x2 with the vm and full-invalidation bits.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.size
                    vmSize = vm.getSize();
                }
                updateLiveDataRegistration(1, vmSize);

                if (vmSize != null) {
                    // read vm.size.get()
                    vmSizeDetail = vmSize.getValue();
                }
        }
        // 0x1c combines the type bit 0x4 with the vm and full-invalidation bits.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                updateLiveDataRegistration(2, vmType);

                if (vmType != null) {
                    // read vm.type.get()
                    vmTypeDetail = vmType.getValue();
                }
        }
        // Fixed styling, icons and titles that do not depend on the vm, applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
                com.tordatix.ui.view.ActionBarAdapter.isDark(this.actionBar, true);
                com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "简易模式");
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.radiusLayout, 16.0f);
                com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.typeItem, "#23233B");
                com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.typeItem, true);
                com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.typeItem, com.tordatix.coin.R.mipmap.icon_fg_mine_right_arrow);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.typeItem, "选择类型");
                com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.frequencyItem, "#23233B");
                com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.frequencyItem, true);
                com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.frequencyItem, com.tordatix.coin.R.mipmap.icon_fg_mine_right_arrow);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.frequencyItem, "点击频率");
                com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.countItem, "#23233B");
                com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.countItem, true);
                com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.countItem, com.tordatix.coin.R.mipmap.icon_fg_mine_right_arrow);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.countItem, "点击次数");
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.confirmButton, 30.0f);
        }
        // Click wiring also runs only on full invalidation, since the listener fields never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.countItem, this.countClickListener, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.typeItem, this.typeClickListener, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.confirmButton, this.startClickListener, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.frequencyItem, this.frequencyClickListener, null);
        }
        // The detail setters reuse the masks of their reads, so each row updates exactly when its
        // string was reread: type row from vm.type, frequency row from vm.time, count row from
        // vm.size.
        if ((dirtyFlags & 0x1cL) != 0) {

                com.tordatix.ui.view.SettingItemAdapter.setDetail(this.typeItem, vmTypeDetail);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                com.tordatix.ui.view.SettingItemAdapter.setDetail(this.frequencyItem, vmTimeDetail);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                com.tordatix.ui.view.SettingItemAdapter.setDetail(this.countItem, vmSizeDetail);
        }
    }

    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads this.vm once and does nothing when no vm is set, so taps before setVm
        // are dropped.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.SampleVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickType();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.SampleVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The frequency row calls clickTime, matching its detail being bound to
                    // vm.time.
                    vm.clickTime();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.SampleVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The count row calls clickSize, matching its detail being bound to vm.size.
                    vm.clickSize();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.SampleVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 4 is the confirm button's listener.
                    vm.clickStart();
                }
                break;
            }
        }
    }
    // dirty bits: 0x1 time, 0x2 size, 0x4 type, 0x8 vm, 0x10 all views
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
