/*
 * Abstract base for the binding of the item_task_footer layout, which has no variables and exposes
 * only its root. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_task_footer and cast the result to this type.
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

public abstract class ItemTaskFooterBinding extends ViewDataBinding {

    public ItemTaskFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so a list adapter or caller decides
        // where the root goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTaskFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskFooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the footer binding for a view that is already inflated, using the layout id to
        // pick the concrete class.
        return (ItemTaskFooterBinding)bind(bindingComponent, view, R.layout.item_task_footer);
    }

    @NonNull
    public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTaskFooterBinding)inflateInternal(inflater, R.layout.item_task_footer, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTaskFooterBinding)inflateInternal(inflater, R.layout.item_task_footer, null, false, bindingComponent);
    }

}
