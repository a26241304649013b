/*
 * Declares the task-editing layout's views and its bindable TaskVM, and provides static helpers
 * that inflate or bind R.layout.act_task with DataBindingUtil's default component when none is
 * passed. setVm is abstract so that the subclass can mark the binding dirty and schedule a rebind
 * when the view model changes. getVm just returns the field, which is null until a view model is
 * set.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.TaskVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTaskBinding extends ViewDataBinding {


    @Bindable
    public TaskVM vm;
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final AppCompatEditText nameEditText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView saveButton;

    /**
     * Views are supplied by the subclass after it has located them; _localFieldCount passes
     * through to ViewDataBinding.
     */
    public ActTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBar actionBar
        , AppCompatEditText nameEditText
        , RecyclerView recyclerView
        , AppCompatTextView saveButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.nameEditText = nameEditText;
        this.recyclerView = recyclerView;
        this.saveButton = saveButton;
    }
    public abstract void setVm(@Nullable TaskVM vm);

    @Nullable
    public TaskVM getVm() {
        return vm;
    }

    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActTaskBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActTaskBinding)bind(bindingComponent, view, R.layout.act_task);
    }

    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot controls whether the new view tree is added to it.
        return (ActTaskBinding)inflateInternal(inflater, R.layout.act_task, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActTaskBinding)inflateInternal(inflater, R.layout.act_task, null, false, bindingComponent);
    }

}
