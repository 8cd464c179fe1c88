/*
 * Declares the binding for the screen that adds or updates a buy/sell listing. It exposes the
 * title, description, price and location fields, the add and update buttons, the image picker
 * views, the country and city spinners and a progress bar as final fields. One bindable
 * AddBuySellFragment reference has a getter and an abstract setter that the subclass implements.
 * The static inflate and bind methods create or wrap R.layout.fragment_add_buy_sell and cast the
 * result to this type, so callers reach the views directly through the fields.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.AddBuySellFragment;

public abstract class FragmentAddBuySellBinding extends ViewDataBinding {

  /**
   * All eleven view fields are assigned once in the constructor from the mapped views and never
   * reassigned.
   */
  @NonNull
  public final EditText addBuySellDescription;
  @NonNull
  public final EditText addBuySellLocation;
  @NonNull
  public final EditText addBuySellPrice;
  @NonNull
  public final EditText addBuySellTitle;
  @NonNull
  public final TextView btnAddBuySell;
  @NonNull
  public final TextView btnUpdateBuySell;
  @NonNull
  public final FloatingActionButton fabPickImage;
  @NonNull
  public final ProgressBar pb;
  @NonNull
  public final ImageView pickImage;
  @NonNull
  public final Spinner spinnerCity;
  @NonNull
  public final Spinner spinnerCountry;
  /**
   * The fragment that receives clicks from the four listeners the subclass wires up; it is null
   * until setAddBuySell is called.
   */
  @Bindable
  protected AddBuySellFragment mAddBuySell;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass must pass its mapped views in exactly this sequence.
   */
  protected FragmentAddBuySellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addBuySellDescription, EditText addBuySellLocation, EditText addBuySellPrice,
      EditText addBuySellTitle, TextView btnAddBuySell, TextView btnUpdateBuySell,
      FloatingActionButton fabPickImage, ProgressBar pb, ImageView pickImage, Spinner spinnerCity,
      Spinner spinnerCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBuySellDescription = addBuySellDescription;
    this.addBuySellLocation = addBuySellLocation;
    this.addBuySellPrice = addBuySellPrice;
    this.addBuySellTitle = addBuySellTitle;
    this.btnAddBuySell = btnAddBuySell;
    this.btnUpdateBuySell = btnUpdateBuySell;
    this.fabPickImage = fabPickImage;
    this.pb = pb;
    this.pickImage = pickImage;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
  }

  public AddBuySellFragment getAddBuySell() {
    return mAddBuySell;
  }

  public abstract void setAddBuySell(@Nullable AddBuySellFragment addBuySell);

  @NonNull
  public static FragmentAddBuySellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the layout and casts the result, which throws ClassCastException if the layout
   * resolves to another binding class.
   */
  @NonNull
  @Deprecated
  public static FragmentAddBuySellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddBuySellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_buy_sell, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentAddBuySellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentAddBuySellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentAddBuySellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_buy_sell, null, false, component);
  }
  /**
   * Binds to an existing view of this layout with the default component.
   */
  public static FragmentAddBuySellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentAddBuySellBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddBuySellBinding)bind(component, view, R.layout.fragment_add_buy_sell);
  }
}
