/*
 * Static helpers that inflate or bind the view_access_move_info layout and return it typed as this
 * abstract binding. Overloads without a component use DataBindingUtil.getDefaultComponent(). All
 * of them reach ViewDataBinding.inflateInternal or bind with R.layout.view_access_move_info, and
 * the cast result is the concrete class that the library maps to that id.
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

public abstract class ViewAccessMoveInfoBinding extends ViewDataBinding {

    /**
     * The local field count is forwarded untouched; ViewAccessMoveInfoBindingImpl supplies 0.
     */
    public ViewAccessMoveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view that must have been inflated from view_access_move_info, or the cast
     * cannot succeed.
     */
    public static ViewAccessMoveInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAccessMoveInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewAccessMoveInfoBinding)bind(bindingComponent, view, R.layout.view_access_move_info);
    }

    /**
     * root may be null. If it is given and attachToRoot is false, root only provides layout
     * parameters.
     */
    @NonNull
    public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewAccessMoveInfoBinding)inflateInternal(inflater, R.layout.view_access_move_info, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload has no parent and does not attach, so the caller adds getRoot() to the
        // hierarchy.
        return (ViewAccessMoveInfoBinding)inflateInternal(inflater, R.layout.view_access_move_info, null, false, bindingComponent);
    }

}
