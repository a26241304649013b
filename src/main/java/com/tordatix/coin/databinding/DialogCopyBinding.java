/*
 * Typed binding for the dialog_copy layout with no view fields or variables, so it only offers the
 * standard inflate and bind entry points. Each overload resolves to the base inflateInternal or
 * bind with R.layout.dialog_copy, supplying DataBindingUtil.getDefaultComponent() when none is
 * given.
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

public abstract class DialogCopyBinding extends ViewDataBinding {

    /**
     * No views are exposed, so the constructor only forwards to the base.
     */
    public DialogCopyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCopyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for a view inflated from dialog_copy.
        return (DialogCopyBinding)bind(bindingComponent, view, R.layout.dialog_copy);
    }

    @NonNull
    public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the new view to root; false uses root only for layout params.
        return (DialogCopyBinding)inflateInternal(inflater, R.layout.dialog_copy, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and no attach leave the returned view unparented.
        return (DialogCopyBinding)inflateInternal(inflater, R.layout.dialog_copy, null, false, bindingComponent);
    }

}
