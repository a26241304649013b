/*
 * Declares the views of the act_splash layout, which are a frame layout, an image view and a
 * constraint-layout root. It also offers static helpers that inflate or bind that layout. Every
 * helper resolves to R.layout.act_splash and uses DataBindingUtil's default binding component
 * unless one is passed in.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActSplashBinding extends ViewDataBinding {


    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Subclasses pass in the views they have located; _localFieldCount is the number of observed
     * fields and is forwarded unchanged to ViewDataBinding.
     */
    public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , AppCompatImageView imageView
        , ConstraintLayout rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument inflate with the default component, so no parent is used
        // and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActSplashBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActSplashBinding)bind(bindingComponent, view, R.layout.act_splash);
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the new view tree is added to it.
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActSplashBinding)inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return (ActSplashBinding)inflateInternal(inflater, R.layout.act_splash, null, false, bindingComponent);
    }

}
