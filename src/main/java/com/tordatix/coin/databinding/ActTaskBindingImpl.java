/*
 * Two-way binds a TaskVM's taskName LiveData to the name edit box and sends taps on the back image
 * to the view model. executeBindings pushes the LiveData value into the edit box and registers an
 * observer on it. Edits flow back through taskNameListener, which writes into the same LiveData.
 * That change sets a dirty bit and schedules another pass.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import app.click.PositionClickListener;

public class ActTaskBindingImpl extends ActTaskBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // tv_save and rv are found by id into slots 5 and 6; slots 0 to 4 are the views the
        // constructor reads and untags.
        viewIdMap.put(R.id.tv_save, 5);
        viewIdMap.put(R.id.rv, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backImage;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener backClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener taskNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.taskName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getTaskName() != null
            boolean vmGetTaskNameJavaLangObjectNull = false;
            // vm
            com.tordatix.coin.vm.TaskVM vm = ActTaskBindingImpl.this.vm;
            // The edit is dropped when there is no vm or its taskName is null; otherwise setValue,
            // if this binding observes that LiveData, reaches onChangeTaskName, sets bit 0x1, and
            // the next pass writes the value back into the edit box.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.getTaskName()
                androidx.lifecycle.MutableLiveData<java.lang.String> vmGetTaskName = vm.getTaskName();

                vmGetTaskNameJavaLangObjectNull = (vmGetTaskName) != (null);
                if (vmGetTaskNameJavaLangObjectNull) {




                    vmGetTaskName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    public ActTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }
    public ActTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local id 0, the taskName LiveData.
        super(bindingComponent, root, 1
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.actionBar.setTag(null);
        this.nameEditText.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[2];
        this.frameLayout.setTag(null);
        this.backImage = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.backImage.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new app.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidation bit; every mask in executeBindings includes it, so the next
                // pass runs all blocks.
                mDirtyFlags = 0x4L;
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
        // 24 is the only accepted id and routes to setVm; other ids return false.
        if (24 == variableId) {
            setVm((com.tordatix.coin.vm.TaskVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.TaskVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x2 makes the taskName block (mask 0x7) run again, but not the one-time setup under
            // 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTaskName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTaskName(androidx.lifecycle.MutableLiveData<java.lang.String> TaskNameObj, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass schedule a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTaskNameGet = null;
        com.tordatix.coin.vm.TaskVM vm = this.vm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTaskName = null;

        // 0x7 covers taskName, vm and full invalidation. Example: after setVm the flags are 0x2,
        // so 0x7 & 0x2 is nonzero and taskName is reread and observed again, while 0x4 & 0x2 is 0
        // and the watcher is not reinstalled.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.taskName
                    vmTaskName = vm.getTaskName();
                }
                // A null vmTaskName clears the observer for local id 0, and the edit box is then
                // given null text.
                updateLiveDataRegistration(0, vmTaskName);


                if (vmTaskName != null) {
                    // read vm.taskName.get()
                    vmTaskNameGet = vmTaskName.getValue();
                }
        }
        // The text watcher carrying taskNameListener is installed only on full invalidation, so
        // edits reach the vm from the first pass on.
        if ((dirtyFlags & 0x4L) != 0) {
                com.tordatix.ui.view.ActionBarAdapter.isDark(this.actionBar, true);
                com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "编辑任务");
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskNameListener);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameLayout, 10.0f);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.backImage, this.backClickListener, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs in the same cases as the read above, so the edit box receives the value
                // just read.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, vmTaskNameGet);
        }
    }

    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tordatix.coin.vm.TaskVM vm = this.vm;
        // Every tap, whatever its sourceId, calls clearName when a vm is set; with no vm the tap
        // is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.clearName();
        }
    }
    // dirty bits: 0x1 taskName, 0x2 vm, 0x4 all views
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
