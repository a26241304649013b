/*
 * Abstract base for the binding of the dialog_invert_time layout, which declares no variables and
 * exposes no child views, so callers reach only the root. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to the deprecated overload that takes one.
 * That overload calls ViewDataBinding's inflateInternal or bind with R.layout.dialog_invert_time
 * and casts the result to this type.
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

public abstract class DialogInvertTimeBinding extends ViewDataBinding {

    public DialogInvertTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that inflates with no parent and does not attach, so the
        // caller must add the root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogInvertTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInvertTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which concrete binding to build for a view that is
        // already inflated.
        return (DialogInvertTimeBinding)bind(bindingComponent, view, R.layout.dialog_invert_time);
    }

    @NonNull
    public static DialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogInvertTimeBinding)inflateInternal(inflater, R.layout.dialog_invert_time, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogInvertTimeBinding)inflateInternal(inflater, R.layout.dialog_invert_time, null, false, bindingComponent);
    }

}
