/*
 * Holds typed handles to thirty views of a form layout, including six EditTexts, three Spinners,
 * two Buttons, a RecyclerView, a ProgressBar and two ImageViews. It also carries two bindable
 * variables, a Directory model and the owning fragment, whose setters a concrete subclass
 * implements. Callers get an instance through inflate or bind with
 * R.layout.fragment_create_business_directory, and the library hands the views to the protected
 * constructor.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.models.business_directory.Directory;
import com.beltaria.views.fragments.CreateBusinessDirectoryFragment;

public abstract class FragmentCreateBusinessDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addMemberLL;

  @NonNull
  public final ConstraintLayout addMembers;

  @NonNull
  public final RecyclerView addedMembers;

  @NonNull
  public final EditText addressET;

  @NonNull
  public final TextView addressTV;

  @NonNull
  public final TextView associatesTV;

  @NonNull
  public final View blackLine;

  @NonNull
  public final TextView businessDescriptionTV;

  @NonNull
  public final ConstraintLayout businessLogo;

  @NonNull
  public final EditText businessNameET;

  @NonNull
  public final TextView businessTV;

  @NonNull
  public final TextView businessTypeTV;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final LinearLayout countryCityLL;

  /**
   * createBusinessDirectory and updateBusinessDirectory are both present in the layout; nothing in
   * this class chooses which one is shown.
   */
  @NonNull
  public final Button createBusinessDirectory;

  @NonNull
  public final EditText descriptionET;

  @NonNull
  public final EditText emailET;

  @NonNull
  public final TextView emailTV;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final EditText phoneNumberET;

  @NonNull
  public final TextView phoneNumberTV;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final Button updateBusinessDirectory;

  @NonNull
  public final ImageView userProfileCard;

  @NonNull
  public final EditText websiteET;

  @NonNull
  public final TextView websiteTV;

  /**
   * getModel returns this; the subclass's setModel decides whether assigning it also schedules a
   * rebind.
   */
  @Bindable
  protected Directory mModel;

  /**
   * getFragment returns this; it is assigned only through the subclass's setFragment.
   */
  @Bindable
  protected CreateBusinessDirectoryFragment mFragment;

  /**
   * Stores all thirty views unchanged, in field declaration order. With this many parameters of
   * the same type (six EditTexts, many TextViews, three Spinners), putting two in the wrong order
   * still compiles, so the subclass's argument list must match this order exactly.
   */
  protected FragmentCreateBusinessDirectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addMemberLL, ConstraintLayout addMembers,
      RecyclerView addedMembers, EditText addressET, TextView addressTV, TextView associatesTV,
      View blackLine, TextView businessDescriptionTV, ConstraintLayout businessLogo,
      EditText businessNameET, TextView businessTV, TextView businessTypeTV,
      MaterialCardView card1, CardView cardImg, LinearLayout countryCityLL,
      Button createBusinessDirectory, EditText descriptionET, EditText emailET, TextView emailTV,
      ImageView logoImageView, ProgressBar pb, EditText phoneNumberET, TextView phoneNumberTV,
      Spinner spinnerCity, Spinner spinnerCountry, Spinner typeSpinner,
      Button updateBusinessDirectory, ImageView userProfileCard, EditText websiteET,
      TextView websiteTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMemberLL = addMemberLL;
    this.addMembers = addMembers;
    this.addedMembers = addedMembers;
    this.addressET = addressET;
    this.addressTV = addressTV;
    this.associatesTV = associatesTV;
    this.blackLine = blackLine;
    this.businessDescriptionTV = businessDescriptionTV;
    this.businessLogo = businessLogo;
    this.businessNameET = businessNameET;
    this.businessTV = businessTV;
    this.businessTypeTV = businessTypeTV;
    this.card1 = card1;
    this.cardImg = cardImg;
    this.countryCityLL = countryCityLL;
    this.createBusinessDirectory = createBusinessDirectory;
    this.descriptionET = descriptionET;
    this.emailET = emailET;
    this.emailTV = emailTV;
    this.logoImageView = logoImageView;
    this.pb = pb;
    this.phoneNumberET = phoneNumberET;
    this.phoneNumberTV = phoneNumberTV;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.typeSpinner = typeSpinner;
    this.updateBusinessDirectory = updateBusinessDirectory;
    this.userProfileCard = userProfileCard;
    this.websiteET = websiteET;
    this.websiteTV = websiteTV;
  }

  /**
   * Abstract: the concrete subclass decides how assigning the model affects the views.
   */
  public abstract void setModel(@Nullable Directory model);

  @Nullable
  public Directory getModel() {
    return mModel;
  }

  /**
   * Abstract: the concrete subclass stores the fragment and decides whether any binding reads it.
   */
  public abstract void setFragment(@Nullable CreateBusinessDirectoryFragment fragment);

  @Nullable
  public CreateBusinessDirectoryFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated form is added to root.
   */
  @NonNull
  public static FragmentCreateBusinessDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateBusinessDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateBusinessDirectoryBinding>inflateInternal(inflater, R.layout.fragment_create_business_directory, root, attachToRoot, component);
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentCreateBusinessDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateBusinessDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateBusinessDirectoryBinding>inflateInternal(inflater, R.layout.fragment_create_business_directory, null, false, component);
  }

  /**
   * Binds to a form view that is already inflated, using the default component.
   */
  public static FragmentCreateBusinessDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_create_business_directory.
   */
  @Deprecated
  public static FragmentCreateBusinessDirectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateBusinessDirectoryBinding)bind(component, view, R.layout.fragment_create_business_directory);
  }
}
