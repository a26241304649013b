/*
 * Declares the typed binding for the fg_mine layout: four views taken from the layout, three
 * bindable variables (a user view model, a utility object and a MineVM), and static factories.
 * Every inflate overload ends in inflateInternal with R.layout.fg_mine, and both bind overloads
 * call the superclass bind with that layout and cast the result; overloads without a component
 * argument pass DataBindingUtil's default component. Setters are abstract, so a subclass must
 * store each variable and schedule rebinding, while the getters only return the fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MineVM;

public abstract class FgMineBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView settingsImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView messageImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    @NonNull
    public final TextView versionText;
    /**
     * These fields start null and are read directly by the getters below.
     */
    @Bindable
    public CommonUserVM commonUserVM;
    @Bindable
    public com.tordatix.base.utils.BasicUtil basicUtil;
    @Bindable
    public MineVM mineVM;
    public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView settingsImage
        , androidx.appcompat.widget.AppCompatImageView messageImage
        , androidx.appcompat.widget.AppCompatTextView nameText
        , TextView versionText
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.settingsImage = settingsImage;
        this.messageImage = messageImage;
        this.nameText = nameText;
        this.versionText = versionText;
    }
    public abstract void setCommonUserVM(@Nullable CommonUserVM CommonUserVM);
    @Nullable
    public CommonUserVM getCommonUserVM() {
        return commonUserVM;
    }
    public abstract void setBasicUtil(@Nullable com.tordatix.base.utils.BasicUtil Util);
    @Nullable
    public com.tordatix.base.utils.BasicUtil getUtil() {
        return basicUtil;
    }
    public abstract void setMineVM(@Nullable MineVM MineVM);
    @Nullable
    public MineVM getMineVM() {
        return mineVM;
    }

    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's root and attachToRoot unchanged, adding only the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed on, so the inflated layout is never attached to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false to inflateInternal.
        return (FgMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_mine, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FgMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, component);
    }
    public static FgMineBinding bind(@NonNull View view) {
        // Use on a view already inflated from fg_mine; the default component is supplied here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
   * This method receives the DataBindingComponent instance as type Object.
   */
    @Deprecated
    public static FgMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to FgMineBinding assumes the view was inflated from fg_mine, since that layout
        // id is passed to the superclass bind.
        return (FgMineBinding)bind(component, view, R.layout.fg_mine);
    }
}
