/*
 * Typed binding for act_sample holding an action bar, a plain View named slAd and one bindable
 * SampleVM slot written through the abstract setVm. The static overloads delegate to the base
 * inflateInternal and bind with R.layout.act_sample. They substitute
 * DataBindingUtil.getDefaultComponent() where no component is passed.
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
import com.tordatix.coin.vm.SampleVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActSampleBinding extends ViewDataBinding {


    @Bindable
    public SampleVM vm;
    @NonNull
    public final ActionBar actionBar;
    /**
     * Typed only as View, so a caller must cast it to use anything beyond the View API.
     */
    @NonNull
    public final View slAd;

    /**
     * The arguments after _localFieldCount are views the subclass has already located, and they
     * are stored as given.
     */
    public ActSampleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBar actionBar
        , View slAd
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.slAd = slAd;
    }
    /**
     * The subclass decides whether setting vm also schedules a rebind.
     */
    public abstract void setVm(@Nullable SampleVM vm);

    @Nullable
    public SampleVM getVm() {
        return vm;
    }

    @NonNull
    public static ActSampleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActSampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSampleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from act_sample.
        return (ActSampleBinding)bind(bindingComponent, view, R.layout.act_sample);
    }

    @NonNull
    public static ActSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return (ActSampleBinding)inflateInternal(inflater, R.layout.act_sample, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller adds the returned root itself.
        return (ActSampleBinding)inflateInternal(inflater, R.layout.act_sample, null, false, bindingComponent);
    }

}
