/*
 * Concrete binding for act_buy that keeps a bitmask of pending changes and applies them in
 * executeBindings. Setting priceVM or rightsVM ORs in a bit and requests a rebind; a LiveData
 * change reported through onFieldChange ORs in the matching data bit; invalidateAll sets the
 * static-views bit 0x10. executeBindings snapshots and clears the mask under the lock, reads each
 * list model's data and callbacks, re-registers the LiveData observers and pushes everything into
 * the two RecyclerViews. Buy and member clicks come back through PositionClickListener ids 1 and
 * 2.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import app.click.PositionClickListener;

public class ActBuyBindingImpl extends ActBuyBinding implements PositionClickListener.PositionClickCallback {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only view map to consult.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * This is bindings slot 2; it is fed by rightsVM, while the inherited recyclerView, slot 3, is
     * fed by priceVM.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rightsRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView buyButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView memberText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener buyClickListener;
    /**
     * Both listeners are created once in the constructor and attached only in a pass where bit
     * 0x10 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener memberClickListener;

    /**
     * mapBindings fills 6 slots, read below as 0 root, 1 action bar, 2 rights list, 3 price list,
     * 4 buy button and 5 member text.
     */
    public ActBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }
    public ActBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes priceVM's data and slot 1 observes rightsVM's data,
        // matching updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Each mapped view's tag is reset to null once its reference is held in a field.
        this.actionBar.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.rightsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.rightsRecyclerView.setTag(null);
        this.buyButton = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.buyButton.setTag(null);
        this.memberText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.memberText.setTag(null);
        // Ties this binding to the root view, so a later lookup on that root can return this
        // instance.
        setRootTag(root);
        // listeners
        buyClickListener = new app.click.PositionClickListener(this, 1);
        memberClickListener = new app.click.PositionClickListener(this, 2);
        // Runs last, so every field is set before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it leaves only 0x10. Both masks 0x15
                // and 0x1a contain 0x10, so both list blocks and the static block all run on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        // Queues executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero right after construction, because invalidateAll leaves 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 24, 19 and 20 map to vm, priceVM and rightsVM; 19 and 20 are also the ids passed to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        // Any other id returns false and stores nothing.
        if (24 == variableId) {
            setVm((com.tordatix.coin.vm.BuyVM) variable);
        }
        else if (19 == variableId) {
            setPriceVM((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else if (20 == variableId) {
            setRightsVM((com.tordatix.coin.vm.RyRightsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.BuyVM Vm) {
        this.vm = Vm;
    }
    @Override
    public void setPriceVM(@Nullable com.tordatix.coin.vm.RyPriceVM PriceVM) {
        this.priceVM = PriceVM;
        synchronized(this) {
            // 0x4 lies inside mask 0x15, so the next pass rereads priceVM and rebinds only the
            // price list.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding under id 19, the same id setVariable maps to priceVM.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setRightsVM(@Nullable com.tordatix.coin.vm.RyRightsVM RightsVM) {
        this.rightsVM = RightsVM;
        synchronized(this) {
            // 0x8 lies only inside mask 0x1a, so the next pass rebinds only the rights list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePriceVMData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
            case 1 :
                return onChangeRightsVMData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.VipRightsDto>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePriceVMData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceVMData, int fieldId) {
        // fieldId 0 is the change a LiveData reports as a whole; other ids are ignored. Returning
        // true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRightsVMData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.VipRightsDto>> RightsVMData, int fieldId) {
        // Same rule as the price handler, but it sets 0x2, which only mask 0x1a contains.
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
        // Snapshot and clear happen under the lock, so any change during the pass sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals typed as the shared list view-model base; the
        // blocks below use only its getters.
        RecyclerAndroidViewModel priceVM = this.priceVM;
        MutableLiveData priceVMData = null;
        ItemBinder priceVMItemBinder = null;
        Function2 priceVMDiffItemHolder = null;
        Function2 priceVMDiffContentHolder = null;
        Function2 priceVMItemClick = null;
        Function2 priceVMItemLongClick = null;
        int priceVMIntervalTime = 0;
        Function4 priceVMItemBindViewHolder = null;
        Function3 priceVMItemChangePayload = null;
        Function5 priceVMItemChangeBindViewHolder = null;
        RecyclerAndroidViewModel rightsVM = this.rightsVM;
        MutableLiveData rightsVMData = null;
        ItemBinder rightsVMItemBinder = null;
        Function2 rightsVMDiffItemHolder = null;
        Function2 rightsVMDiffContentHolder = null;
        Function2 rightsVMItemClick = null;
        Function2 rightsVMItemLongClick = null;
        int rightsVMIntervalTime = 0;
        Function4 rightsVMItemBindViewHolder = null;
        Function3 rightsVMItemChangePayload = null;
        Function5 rightsVMItemChangeBindViewHolder = null;

        // Mask 0x15 is 0x1 price data, 0x4 priceVM and 0x10 static views. Example: after
        // setPriceVM, dirtyFlags is 0x4. Then 0x4 & 0x15 = 0x4, so this block runs, while 0x4 &
        // 0x1a = 0, so the rights list is left alone.
        if ((dirtyFlags & 0x15L) != 0) {

                // A null priceVM leaves every value at its null or 0 default, and those defaults
                // are still passed to the adapter below.
                if (priceVM != null) {
                    // read priceVM.data
                    priceVMData = priceVM.getData();
                    // read priceVM.itemBinder()
                    priceVMItemBinder = priceVM.itemBinder();
                    // read priceVM.diffItemHolder
                    priceVMDiffItemHolder = priceVM.getDiffItemHolder();
                    // read priceVM.diffContentHolder
                    priceVMDiffContentHolder = priceVM.getDiffContentHolder();
                    // read priceVM.itemClick
                    priceVMItemClick = priceVM.getItemClick();
                    // read priceVM.itemLongClick
                    priceVMItemLongClick = priceVM.getItemLongClick();
                    // read priceVM.intervalTime
                    priceVMIntervalTime = priceVM.getIntervalTime();
                    // read priceVM.itemBindViewHolder
                    priceVMItemBindViewHolder = priceVM.getItemBindViewHolder();
                    // read priceVM.itemChangePayload
                    priceVMItemChangePayload = priceVM.getItemChangePayload();
                    // read priceVM.itemChangeBindViewHolder
                    priceVMItemChangeBindViewHolder = priceVM.getItemChangeBindViewHolder();
                }
                // This runs even when priceVMData is null, so replacing or clearing priceVM moves
                // or drops the observer on slot 0.
                updateLiveDataRegistration(0, priceVMData);
        }
        // Mask 0x1a is 0x2 rights data, 0x8 rightsVM and 0x10 static views.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (rightsVM != null) {
                    // read rightsVM.data
                    rightsVMData = rightsVM.getData();
                    // read rightsVM.itemBinder()
                    rightsVMItemBinder = rightsVM.itemBinder();
                    // read rightsVM.diffItemHolder
                    rightsVMDiffItemHolder = rightsVM.getDiffItemHolder();
                    // read rightsVM.diffContentHolder
                    rightsVMDiffContentHolder = rightsVM.getDiffContentHolder();
                    // read rightsVM.itemClick
                    rightsVMItemClick = rightsVM.getItemClick();
                    // read rightsVM.itemLongClick
                    rightsVMItemLongClick = rightsVM.getItemLongClick();
                    // read rightsVM.intervalTime
                    rightsVMIntervalTime = rightsVM.getIntervalTime();
                    // read rightsVM.itemBindViewHolder
                    rightsVMItemBindViewHolder = rightsVM.getItemBindViewHolder();
                    // read rightsVM.itemChangePayload
                    rightsVMItemChangePayload = rightsVM.getItemChangePayload();
                    // read rightsVM.itemChangeBindViewHolder
                    rightsVMItemChangeBindViewHolder = rightsVM.getItemChangeBindViewHolder();
                }
                updateLiveDataRegistration(1, rightsVMData);
        }
        // Only invalidateAll sets 0x10 here, so the fixed title, the dark style and the throttled
        // click listeners are applied once per invalidation, not on every list change.
        if ((dirtyFlags & 0x10L) != 0) {
                com.tordatix.ui.view.ActionBarAdapter.isDark(this.actionBar, true);
                com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "开通会员");
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.buyButton, this.buyClickListener, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.memberText, this.memberClickListener, null);
        }
        // Reuses the values read above under the same mask, so each model's getters run once per
        // pass.
        if ((dirtyFlags & 0x15L) != 0) {

                RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, priceVMData, priceVMItemBinder, priceVMDiffItemHolder, priceVMDiffContentHolder, priceVMItemClick, priceVMItemLongClick, priceVMIntervalTime, priceVMItemBindViewHolder, priceVMItemChangePayload, priceVMItemChangeBindViewHolder);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                RecyclerViewBindAdapter.setItemDiffHandler(this.rightsRecyclerView, rightsVMData, rightsVMItemBinder, rightsVMDiffItemHolder, rightsVMDiffContentHolder, rightsVMItemClick, rightsVMItemLongClick, rightsVMIntervalTime, rightsVMItemBindViewHolder, rightsVMItemChangePayload, rightsVMItemChangeBindViewHolder);
        }
    }

    /**
     * sourceId is the id given to each PositionClickListener: 1 means buy, 2 means member, and any
     * other id does nothing.
     */
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // priceVM != null
                boolean priceVMJavaLangObjectNull = false;
                // priceVM.selectId
                int priceVMSelectId = 0;
                // vm
                com.tordatix.coin.vm.BuyVM vm = this.vm;
                // priceVM
                com.tordatix.coin.vm.RyPriceVM priceVM = this.priceVM;
                // A buy click is dropped when vm is null, and also when priceVM is null, so
                // clickBuy never receives the default 0.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    priceVMJavaLangObjectNull = (priceVM) != (null);
                    if (priceVMJavaLangObjectNull) {


                        // The selected price id is read at click time, so it reflects the latest
                        // selection without a rebind.
                        priceVMSelectId = priceVM.getSelectId();

                        vm.clickBuy(priceVMSelectId);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.BuyVM vm = this.vm;
                // Needs only vm; priceVM is not consulted for this click.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickMember();
                }
                break;
            }
        }
    }
    // dirty bits: 0x1 priceVM.data, 0x2 rightsVM.data, 0x4 priceVM, 0x8 rightsVM, 0x10 all views
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
