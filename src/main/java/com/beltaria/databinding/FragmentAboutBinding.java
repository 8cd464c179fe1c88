/*
 * Declares the binding for the about screen layout, holding one bindable AboutFragment reference
 * with a getter and an abstract setter for the subclass. The static inflate and bind methods
 * create or wrap R.layout.fragment_about and cast the result to this type. The overloads without a
 * component parameter use DataBindingUtil's default component.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.views.fragments.AboutFragment;

public abstract class FragmentAboutBinding extends ViewDataBinding {

  /**
   * Stored by the subclass setter and returned by getActivity; it is null until set.
   */
  @Bindable
  protected AboutFragment mActivity;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public AboutFragment getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable AboutFragment activity);

  /**
   * root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
   * the inflated view. The cast in the delegate throws if the layout maps to another binding
   * class.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }
  /**
   * Wraps a view already inflated from fragment_about, using the default component.
   */
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
