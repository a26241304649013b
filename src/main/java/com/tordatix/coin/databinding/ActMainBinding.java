/*
 * Typed binding for act_main that holds the TabBar navigation view and one bindable MainVM slot,
 * written through the abstract setVm. Its static inflate and bind overloads end in the base
 * inflateInternal and bind with R.layout.act_main. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and cast the result to this
 * type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;
import com.tordatix.ui.view.TabBar;

public abstract class ActMainBinding extends ViewDataBinding {


    /**
     * Read by getVm; the only writer is a subclass's setVm.
     */
    @Bindable
    public MainVM vm;
    @NonNull
    public final TabBar navigationBar;

    /**
     * _localFieldCount is forwarded to the base; the Impl passes 0 because it observes nothing.
     */
    public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabBar navigationBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBar = navigationBar;
    }
    public abstract void setVm(@Nullable MainVM vm);

    @Nullable
    public MainVM getVm() {
        return vm;
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component through the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from act_main instead of inflating a new tree.
     */
    public static ActMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from act_main.
        return (ActMainBinding)bind(bindingComponent, view, R.layout.act_main);
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params, and attachToRoot decides whether the new view is also added
        // to it.
        return (ActMainBinding)inflateInternal(inflater, R.layout.act_main, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot false, so the caller adds the returned view itself.
        return (ActMainBinding)inflateInternal(inflater, R.layout.act_main, null, false, bindingComponent);
    }

}
