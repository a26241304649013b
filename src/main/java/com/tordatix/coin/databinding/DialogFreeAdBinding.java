/*
 * Typed binding for dialog_free_ad that exposes one text view, close, and no variables. The
 * inflate and bind overloads all end in the base inflateInternal or bind with
 * R.layout.dialog_free_ad. They use DataBindingUtil.getDefaultComponent() when no component is
 * passed and cast the result to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogFreeAdBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass located.
     */
    @NonNull
    public final AppCompatTextView close;

    /**
     * _localFieldCount goes to the base; close is stored as given.
     */
    public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView close
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
    }

    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFreeAdBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_free_ad.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFreeAdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from dialog_free_ad.
        return (DialogFreeAdBinding)bind(bindingComponent, view, R.layout.dialog_free_ad);
    }

    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return (DialogFreeAdBinding)inflateInternal(inflater, R.layout.dialog_free_ad, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot false, so the result is unparented.
        return (DialogFreeAdBinding)inflateInternal(inflater, R.layout.dialog_free_ad, null, false, bindingComponent);
    }

}
