/*
 * Binds the home screen: a container (mboundView1) whose visibility follows a permission LiveData,
 * four tappable tiles, and a RecyclerView fed from a second view model. Setting either view model,
 * or a change in one of the two observed LiveData values, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the flags under the lock and reapplies only the
 * view groups whose bits are set. Taps go through PositionClickListener instances that call
 * onPositionClick with a small id, which picks the HomeVM action. Corner radii and click handlers
 * are applied only on passes that carry the invalidate-all bit, such as the first one forced by
 * the constructor.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import app.click.PositionClickListener;

public class FgHomeBindingImpl extends FgHomeBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps img_tips to slot 9 of the bindings array, which the constructor hands to the
        // superclass as the tips image.
        sViewsWithIds.put(R.id.img_tips, 9);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final LinearLayoutCompat layoutTip;
    @NonNull
    public final LinearLayoutCompat layoutStart;
    @NonNull
    public final LinearLayoutCompat layoutCard;
    @NonNull
    public final LinearLayoutCompat layoutRecord;
    @NonNull
    public final LinearLayoutCompat layoutSample;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;

    public FgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, indices 0 to 9, with the layout's views; the
        // other constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching slot 0 (permission) and slot 1
        // (list) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.layoutTip = (LinearLayoutCompat) bindings[3];
        this.layoutTip.setTag(null);
        this.layoutStart = (LinearLayoutCompat) bindings[4];
        this.layoutStart.setTag(null);
        this.layoutCard = (LinearLayoutCompat) bindings[5];
        this.layoutCard.setTag(null);
        this.layoutRecord = (LinearLayoutCompat) bindings[6];
        this.layoutRecord.setTag(null);
        this.layoutSample = (LinearLayoutCompat) bindings[7];
        this.layoutSample.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new PositionClickListener(this, 3);
        mCallback11 = new PositionClickListener(this, 1);
        mCallback12 = new PositionClickListener(this, 2);
        mCallback10 = new PositionClickListener(this, 4);
        // Marks everything dirty so the first executeBindings applies radii, click handlers and
        // both view models' data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 is the invalidate-all bit, and every mask tested
                // in executeBindings (0x16, 0x19, 0x10) contains it, so all branches run on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 18 or 24 returns false, so callers learn this binding has no
        // such variable.
        boolean variableSet = true;
        if (18 == variableId) {
            setRyActionVM((com.tordatix.coin.vm.RyActionVM) variable);
        }
        else if (24 == variableId) {
            setHomeVM((com.tordatix.coin.vm.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyActionVM(@Nullable com.tordatix.coin.vm.RyActionVM RyActionVM) {
        this.mRyActionVM = RyActionVM;
        synchronized(this) {
            // Bit 0x4 lies only inside the 0x16 mask, so a new RyActionVM recomputes just the
            // RecyclerView binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setHomeVM(@Nullable com.tordatix.coin.vm.HomeVM HomeVM) {
        this.mHomeVM = HomeVM;
        synchronized(this) {
            // Bit 0x8 lies only inside the 0x19 mask, so a new HomeVM recomputes just the
            // visibility of mboundView1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAccessPermissionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.AccessItemDB>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAccessPermissionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AccessPermissionLiveData, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.AccessItemDB>> ItemsLiveData, int fieldId) {
        // Bit 0x2 selects the 0x16 group, so a new list value re-runs setItemDiffHandler with
        // every handler read again from ryActionVM.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting inside the lock means a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (false, 0, null) when a view model is null, and those
        // defaults are what the adapters below receive.
        boolean androidxDatabindingViewDataBindingSafeUnboxHomeVMAccessPermissionGetValue = false;
        int recyclerViewGetIntervalTime = 0;
        RecyclerAndroidViewModel ryActionVM = mRyActionVM;
        Function2 recyclerViewGetDiffContentHolder = null;
        com.tordatix.coin.vm.HomeVM homeVM = mHomeVM;
        ItemBinder recyclerViewItemBinder = null;
        MutableLiveData homeVMItemsLiveData = null;
        Function2 recyclerViewGetItemClick = null;
        Function3 recyclerViewGetItemChangePayload = null;
        Function2 recyclerViewGetItemLongClick = null;
        Function2 recyclerViewGetDiffItemHolder = null;
        Function4 recyclerViewGetItemBindViewHolder = null;
        LiveData<Boolean> homeVMAccessPermission = null;
        Boolean homeVMAccessPermissionGetValue = null;
        Function5 recyclerViewGetItemChangeBindViewHolder = null;

        // 0x16 combines invalidate-all (0x10), ryActionVM (0x4) and its data (0x2); for example,
        // after setRyActionVM alone the flags are 0x4, 0x4 & 0x16 = 0x4 so this block runs, while
        // 0x4 & 0x19 = 0 skips the permission block.
        if ((dirtyFlags & 0x16L) != 0) {



                if (ryActionVM != null) {
                    // read ryActionVM.getDiffContentHolder()
                    recyclerViewGetDiffContentHolder = ryActionVM.getDiffContentHolder();
                    // read ryActionVM.getItemChangePayload()
                    recyclerViewGetItemChangePayload = ryActionVM.getItemChangePayload();
                    // read ryActionVM.getDiffItemHolder()
                    recyclerViewGetDiffItemHolder = ryActionVM.getDiffItemHolder();
                    // read ryActionVM.getIntervalTime()
                    recyclerViewGetIntervalTime = ryActionVM.getIntervalTime();
                    // read ryActionVM.getItemChangeBindViewHolder()
                    recyclerViewGetItemChangeBindViewHolder = ryActionVM.getItemChangeBindViewHolder();
                    // read ryActionVM.itemBinder()
                    recyclerViewItemBinder = ryActionVM.itemBinder();
                    // read ryActionVM.getItemBindViewHolder()
                    recyclerViewGetItemBindViewHolder = ryActionVM.getItemBindViewHolder();
                    // read ryActionVM.getItemLongClick()
                    recyclerViewGetItemLongClick = ryActionVM.getItemLongClick();
                    // read ryActionVM.getData()
                    homeVMItemsLiveData = ryActionVM.getData();
                    // read ryActionVM.getItemClick()
                    recyclerViewGetItemClick = ryActionVM.getItemClick();
                }
            // Points slot 1 at the current data LiveData, or at none when ryActionVM is null, so
            // later value changes reach onChangeItemsLiveData.
            updateLiveDataRegistration(1, homeVMItemsLiveData);


            if (homeVMItemsLiveData != null) {
                // read ryActionVM.getData().getValue()
                homeVMItemsLiveData.getValue();
            }
        }
        // 0x19 combines invalidate-all (0x10), homeVM (0x8) and its permission LiveData (0x1).
        if ((dirtyFlags & 0x19L) != 0) {



                if (homeVM != null) {
                    // read homeVM.accessPermission
                    homeVMAccessPermission = homeVM.getAccessPermission();
                }

            // Points slot 0 at the permission LiveData so a new value triggers
            // onChangeAccessPermissionLiveData and another pass.
            updateLiveDataRegistration(0, homeVMAccessPermission);


            if (homeVMAccessPermission != null) {
                // read homeVM.accessPermission.getValue()
                homeVMAccessPermissionGetValue = homeVMAccessPermission.getValue();
            }


                // read safeUnbox(homeVM.accessPermission.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHomeVMAccessPermissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeVMAccessPermissionGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView1 is the only view whose binding depends on the permission value.
            ViewBindingAdapter.gone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxHomeVMAccessPermissionGetValue);
        }
        // Only the invalidate-all bit reaches this block, so view model changes never re-set radii
        // or click handlers.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingAdapter.radius(this.mboundView1, (float) 12);
            ViewBindingAdapter.radius(this.mboundView2, (float) 6);
            ViewBindingAdapter.throttleClick(this.mboundView2, mCallback11, null);
            ViewBindingAdapter.radius(this.layoutTip, (float) 12);
            ViewBindingAdapter.throttleClick(this.layoutStart, mCallback12, null);
            ViewBindingAdapter.radius(this.layoutCard, (float) 12);
            ViewBindingAdapter.radius(this.layoutRecord, (float) 12);
            ViewBindingAdapter.throttleClick(this.layoutRecord, mCallback13, null);
            ViewBindingAdapter.radius(this.layoutSample, (float) 12);
            ViewBindingAdapter.throttleClick(this.layoutSample, mCallback10, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // All eleven arguments come from ryActionVM in one call, so a change in any part of
            // the group re-supplies the whole set; with a null ryActionVM every argument is null
            // and the interval is 0.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, homeVMItemsLiveData, recyclerViewItemBinder, recyclerViewGetDiffItemHolder, recyclerViewGetDiffContentHolder, recyclerViewGetItemClick, recyclerViewGetItemLongClick, recyclerViewGetIntervalTime, recyclerViewGetItemBindViewHolder, recyclerViewGetItemChangePayload, recyclerViewGetItemChangeBindViewHolder);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int flag, android.view.View callbackArg_0) {
        // flag is the id given to each PositionClickListener in the constructor; an id with no
        // case does nothing.
        switch(flag) {
            // Id 3 comes from mCallback13 on layoutRecord; as in every case, a null HomeVM makes
            // the tap a no-op.
            case 3: {
                // localize variables for thread safety
                // homeVM
                com.tordatix.coin.vm.HomeVM homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {


                    homeVM.clickRecord();
                }
                break;
            }
            // Id 1 comes from mCallback11 on the text view mboundView2.
            case 1: {
                // localize variables for thread safety
                // homeVM
                com.tordatix.coin.vm.HomeVM homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {


                    homeVM.clickPermission();
                }
                break;
            }
            // Id 2 comes from mCallback12 on layoutStart.
            case 2: {
                // localize variables for thread safety
                // homeVM
                com.tordatix.coin.vm.HomeVM homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {


                    homeVM.clickStart();
                }
                break;
            }
            // Id 4 comes from mCallback10 on layoutSample.
            case 4: {
                // localize variables for thread safety
                // homeVM
                com.tordatix.coin.vm.HomeVM homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {


                    homeVM.clickSample();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): homeVM.accessPermission
        flag 1 (0x2L): ryActionVM.data
        flag 2 (0x4L): ryActionVM
        flag 3 (0x8L): homeVM
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
