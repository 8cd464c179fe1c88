/*
 * Gives typed access to the detail layout's contact, date, location and poster-name text views,
 * its scroll container and its progress bar. It also holds two bindable values, the detail
 * fragment and the Exhibition model. Each static inflate and bind method routes to ViewDataBinding
 * with this layout's id. The subclass setters store the values and schedule the text updates.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.views.fragments.ExhibitionDetailFragment;

public abstract class FragmentExhibitionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactNumber;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView location;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView postedByName;

  @Bindable
  protected ExhibitionDetailFragment mFragment;

  /**
   * Source of the texts in the layout; null is allowed, and it leaves every bound text with a null
   * value.
   */
  @Bindable
  protected Exhibition mModel;

  /**
   * The subclass must pass the arguments in this exact order: four parameters are TextView, so
   * swapping two of them would still compile but would wire the wrong view.
   */
  protected FragmentExhibitionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactNumber, TextView date, TextView location,
      NestedScrollView nestedScrollView, ProgressBar pb, TextView postedByName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactNumber = contactNumber;
    this.date = date;
    this.location = location;
    this.nestedScrollView = nestedScrollView;
    this.pb = pb;
    this.postedByName = postedByName;
  }

  public abstract void setFragment(@Nullable ExhibitionDetailFragment fragment);

  @Nullable
  public ExhibitionDetailFragment getFragment() {
    return mFragment;
  }

  /**
   * The shown implementation stores the model and requests a rebind; the getter returns the last
   * value set.
   */
  public abstract void setModel(@Nullable Exhibition model);

  @Nullable
  public Exhibition getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit component; the three-argument version passes the
    // default one.
    return ViewDataBinding.<FragmentExhibitionDetailBinding>inflateInternal(inflater, R.layout.fragment_exhibition_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to its own hierarchy.
    return ViewDataBinding.<FragmentExhibitionDetailBinding>inflateInternal(inflater, R.layout.fragment_exhibition_detail, null, false, component);
  }

  @NonNull
  public static FragmentExhibitionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (FragmentExhibitionDetailBinding)bind(component, view, R.layout.fragment_exhibition_detail);
  }
}
