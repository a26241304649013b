/*
 * Abstract base for the fg_home layout binding. It holds the tips image view and the RecyclerView
 * passed in by a concrete subclass, plus two bindable view-model slots. The setters for RyActionVM
 * and HomeVM are abstract, so the subclass can mark its own dirty bits and rebind. The getters
 * here return the stored fields, which stay null until set. The static inflate and bind overloads
 * supply DataBindingUtil's default component and end in inflateInternal or bind with
 * R.layout.fg_home.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.HomeVM;
import com.tordatix.coin.vm.RyActionVM;

public abstract class FgHomeBinding extends ViewDataBinding {


    @NonNull
    public final AppCompatImageView imgTips;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * getRyActionVM reads this field; write it through setRyActionVM so the subclass can mark it
     * dirty.
     */
    @Bindable
    public RyActionVM mRyActionVM;
    /**
     * getHomeVM returns this field, which stays null until setHomeVM is called.
     */
    @Bindable
    public HomeVM mHomeVM;

    public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgTips
        , RecyclerView recyclerView
        ) {
        // The superclass receives only the component, root and local field count; this class
        // stores the view references as final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTips = imgTips;
        this.recyclerView = recyclerView;
    }
    /**
     * Abstract so the concrete binding can record the change and schedule a rebind, not just store
     * the value.
     */
    public abstract void setRyActionVM(@Nullable RyActionVM ryActionVM);

    @Nullable
    public RyActionVM getRyActionVM() {
        return mRyActionVM;
    }
    public abstract void setHomeVM(@Nullable HomeVM homeVM);

    @Nullable
    public HomeVM getHomeVM() {
        return mHomeVM;
    }

    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FgHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding the library builds for R.layout.fg_home on an already inflated view.
        return (FgHomeBinding)bind(bindingComponent, view, R.layout.fg_home);
    }

    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FgHomeBinding)inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FgHomeBinding)inflateInternal(inflater, R.layout.fg_home, null, false, bindingComponent);
    }

}
