/*
 * Declares typed handles to the business-directory detail layout, with one final field per view
 * that has an id and two bindable variables: a Directory model and the owning fragment. Callers
 * get an instance through the static inflate and bind methods, which pass
 * R.layout.fragment_business_directory_detail to the data binding library. That library resolves
 * the layout to a concrete subclass, which fills these fields through the protected constructor
 * and implements the two abstract setters. Once a model is set, the subclass copies its values
 * into the layout's text views on the next rebind.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.models.business_directory.Directory;
import com.beltaria.views.fragments.BusinessDirectoryDetailFragment;

public abstract class FragmentBusinessDirectoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final View bl1;

  @NonNull
  public final View bl2;

  @NonNull
  public final View bl3;

  @NonNull
  public final CardView descriptionCard;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final CardView memberCard;

  @NonNull
  public final RecyclerView membersRecycler;

  @NonNull
  public final TextView noMemberAdded;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  /**
   * getModel reads this back; the subclass's setModel assigns it and also schedules a rebind so
   * the text views pick up the new values.
   */
  @Bindable
  protected Directory mModel;

  /**
   * getFragment reads this back; the subclass's setFragment stores it without scheduling any
   * rebind.
   */
  @Bindable
  protected BusinessDirectoryDetailFragment mFragment;

  /**
   * Views arrive in the order the fields are declared, after the three values forwarded to
   * ViewDataBinding. Each is stored unchanged, so if a caller swaps two same-typed views, such as
   * title and type, the code still compiles but the fields point at the wrong views.
   */
  protected FragmentBusinessDirectoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImage, View bl1, View bl2, View bl3,
      CardView descriptionCard, CardView firstCard, Guideline guideLine, ImageView logoImageView,
      CardView memberCard, RecyclerView membersRecycler, TextView noMemberAdded, ProgressBar pb,
      CardView secondCard, TextView title, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bl1 = bl1;
    this.bl2 = bl2;
    this.bl3 = bl3;
    this.descriptionCard = descriptionCard;
    this.firstCard = firstCard;
    this.guideLine = guideLine;
    this.logoImageView = logoImageView;
    this.memberCard = memberCard;
    this.membersRecycler = membersRecycler;
    this.noMemberAdded = noMemberAdded;
    this.pb = pb;
    this.secondCard = secondCard;
    this.title = title;
    this.type = type;
  }

  /**
   * The subclass stores the model and sets its dirty bit, so the model's fields are written to the
   * text views on the next pass.
   */
  public abstract void setModel(@Nullable Directory model);

  @Nullable
  public Directory getModel() {
    return mModel;
  }

  /**
   * The subclass only keeps the reference; none of its bindings read the fragment.
   */
  public abstract void setFragment(@Nullable BusinessDirectoryDetailFragment fragment);

  @Nullable
  public BusinessDirectoryDetailFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the library's default component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBusinessDirectoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component in place of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessDirectoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessDirectoryDetailBinding>inflateInternal(inflater, R.layout.fragment_business_directory_detail, root, attachToRoot, component);
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentBusinessDirectoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessDirectoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessDirectoryDetailBinding>inflateInternal(inflater, R.layout.fragment_business_directory_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * come from fragment_business_directory_detail.
   */
  public static FragmentBusinessDirectoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the library returns this layout's binding type for the given layout id.
   */
  @Deprecated
  public static FragmentBusinessDirectoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBusinessDirectoryDetailBinding)bind(component, view, R.layout.fragment_business_directory_detail);
  }
}
