/*
 * Abstract binding for the fg_test layout that keeps seven view references and offers static
 * factories returning a typed binding. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the versions that take a component. Those
 * call into ViewDataBinding with R.layout.fg_test and cast the result to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.R;

public abstract class FgTestBinding extends ViewDataBinding {
  @NonNull
  public final Banner mBanner;

  @NonNull
  public final AppCompatImageView mIvFl;

  @NonNull
  public final ConstraintLayout mClParent;

  @NonNull
  public final TextView mTvCount;

  @NonNull
  public final FrameLayout mFlTvInfo;

  @NonNull
  public final TextView mTvTest1;

  @NonNull
  public final TextView mTvTest2;

  /**
   * Stores the views a subclass passes in and hands _localFieldCount straight to ViewDataBinding;
   * the fields are final, so these references cannot change after construction.
   */
  public FgTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AppCompatImageView ivFl, ConstraintLayout clParent, TextView tvCount,
      FrameLayout flTvInfo, TextView tvTest1, TextView tvTest2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBanner = banner;
    this.mIvFl = ivFl;
    this.mClParent = clParent;
    this.mTvCount = tvCount;
    this.mFlTvInfo = flTvInfo;
    this.mTvTest1 = tvTest1;
    this.mTvTest2 = tvTest2;
  }

  @NonNull
  public static FgTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflate, which returns the root detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FgTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for R.layout.fg_test on view and casts it to this type.
    return (FgTestBinding)ViewDataBinding.bind(component, view, R.layout.fg_test);
  }

  @NonNull
  public static FgTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so with attachToRoot true the inflated layout
    // is added to root.
    return (FgTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_test, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back unattached.
    return (FgTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_test, null, false, component);
  }
}
