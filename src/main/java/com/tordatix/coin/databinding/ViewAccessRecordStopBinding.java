/*
 * Typed factories for the view_access_record_stop layout. The no-component overloads insert
 * DataBindingUtil.getDefaultComponent() and delegate. The full overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.view_access_record_stop and cast the
 * result to this abstract class. The concrete instance is whichever class the library maps to that
 * layout id.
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

public abstract class ViewAccessRecordStopBinding extends ViewDataBinding {

    /**
     * The field count is forwarded as is; ViewAccessRecordStopBindingImpl passes 0.
     */
    public ViewAccessRecordStopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view_access_record_stop view. A view from another layout would not
     * cast to this type.
     */
    public static ViewAccessRecordStopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAccessRecordStopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewAccessRecordStopBinding)bind(bindingComponent, view, R.layout.view_access_record_stop);
    }

    /**
     * If root is non-null and attachToRoot is false, root sets only the layout parameters of the
     * inflated view.
     */
    @NonNull
    public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewAccessRecordStopBinding)inflateInternal(inflater, R.layout.view_access_record_stop, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Here the view is inflated with a null parent and left unattached.
        return (ViewAccessRecordStopBinding)inflateInternal(inflater, R.layout.view_access_record_stop, null, false, bindingComponent);
    }

}
