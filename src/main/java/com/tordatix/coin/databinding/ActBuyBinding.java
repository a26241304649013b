/*
 * Declares the typed binding for the act_buy layout. It holds the action bar and two
 * RecyclerViews, and has three bindable view-model slots that a subclass fills through the
 * abstract setters. The static inflate and bind overloads end in the base inflateInternal or bind
 * with R.layout.act_buy. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and each result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.BuyVM;
import com.tordatix.coin.vm.RyPriceVM;
import com.tordatix.coin.vm.RyRightsVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActBuyBinding extends ViewDataBinding {


    /**
     * These are public fields, so callers can read them directly and the getters just return them.
     * Writes go through the abstract setters, so the subclass decides whether a change schedules a
     * rebind.
     */
    @Bindable
    public BuyVM vm;
    @Bindable
    public RyPriceVM priceVM;
    @Bindable
    public RyRightsVM rightsVM;
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount sizes the base class's observer slots; the Impl passes 2, one per LiveData
     * it registers. The view arguments are taken as already located in the inflated tree.
     */
    public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBar actionBar
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
    }
    /**
     * The Impl stores vm without marking anything dirty, while the other two setters do request a
     * rebind.
     */
    public abstract void setVm(@Nullable BuyVM vm);

    @Nullable
    public BuyVM getVm() {
        return vm;
    }
    public abstract void setPriceVM(@Nullable RyPriceVM priceVM);

    @Nullable
    public RyPriceVM getPriceVM() {
        return priceVM;
    }
    public abstract void setRightsVM(@Nullable RyRightsVM rightsVM);

    @Nullable
    public RyRightsVM getRightsVM() {
        return rightsVM;
    }

    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component through the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from act_buy instead of inflating a new tree.
     */
    public static ActBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActBuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's layout is act_buy.
        return (ActBuyBinding)bind(bindingComponent, view, R.layout.act_buy);
    }

    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return (ActBuyBinding)inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root is unparented and the
        // caller must add it.
        return (ActBuyBinding)inflateInternal(inflater, R.layout.act_buy, null, false, bindingComponent);
    }

}
