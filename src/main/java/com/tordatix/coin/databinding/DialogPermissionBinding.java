/*
 * Abstract base for the binding of the dialog_permission layout, which has no variables and keeps
 * no references to child views. Overloads that omit a component fill in DataBindingUtil's default
 * component and hand it to the deprecated overloads. Those overloads pass
 * R.layout.dialog_permission to ViewDataBinding's inflateInternal or bind and cast the result back
 * to DialogPermissionBinding.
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

public abstract class DialogPermissionBinding extends ViewDataBinding {

    public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not yet
        // placed in any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library choose the concrete binding class that matches this view.
        return (DialogPermissionBinding)bind(bindingComponent, view, R.layout.dialog_permission);
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogPermissionBinding)inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogPermissionBinding)inflateInternal(inflater, R.layout.dialog_permission, null, false, bindingComponent);
    }

}
