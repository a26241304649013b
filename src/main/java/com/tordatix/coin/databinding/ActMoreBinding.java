/*
 * Typed binding for act_more that exposes an action bar and three SettingItem rows as final
 * fields. It has no bindable variables and so no setters. The inflate and bind overloads reach the
 * base inflateInternal and bind with R.layout.act_more, using
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class ActMoreBinding extends ViewDataBinding {


    @NonNull
    public final ActionBar actionBar;
    /**
     * The Impl binds only the titles of these three rows.
     */
    @NonNull
    public final SettingItem autoStart;
    @NonNull
    public final SettingItem batteryOptimizations;
    @NonNull
    public final SettingItem batterySetting;

    /**
     * The views arrive in this order from the subclass's bindings array, slots 1 to 4.
     */
    public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBar actionBar
        , SettingItem autoStart
        , SettingItem batteryOptimizations
        , SettingItem batterySetting
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.autoStart = autoStart;
        this.batteryOptimizations = batteryOptimizations;
        this.batterySetting = batterySetting;
    }

    @NonNull
    public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from act_more.
        return (ActMoreBinding)bind(bindingComponent, view, R.layout.act_more);
    }

    @NonNull
    public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only lends its layout
        // params.
        return (ActMoreBinding)inflateInternal(inflater, R.layout.act_more, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root's layout params are not derived from one.
        return (ActMoreBinding)inflateInternal(inflater, R.layout.act_more, null, false, bindingComponent);
    }

}
