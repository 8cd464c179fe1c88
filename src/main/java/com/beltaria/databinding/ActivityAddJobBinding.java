/*
 * Data-binding base for the add-job screen. It holds public final references to views of
 * R.layout.activity_add_job plus the bindable AddJobActivity variable. The static inflate methods
 * create an instance by inflating the layout, and bind wraps a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass fills the view fields through the constructor and implements setActivity.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.activity.AddJobActivity;

public abstract class ActivityAddJobBinding extends ViewDataBinding {

  @NonNull
  public final EditText addJobDescription;

  @NonNull
  public final EditText addJobTitle;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnAddJob;

  @NonNull
  public final TextView btnUpdateJob;

  @NonNull
  public final EditText jobLocation;

  @NonNull
  public final EditText jobSallary;

  @NonNull
  public final TextView lastDate;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final EditText recomendationDetails;

  @NonNull
  public final LinearLayout recommendationDetail;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerJobType;

  @NonNull
  public final RelativeLayout topBarLL;

  /**
   * The activity that receives clicks from the layout; it stays null until setActivity is called,
   * and getActivity reads it back.
   */
  @Bindable
  protected AddJobActivity mActivity;

  /**
   * Views arrive already found and cast by the subclass; this constructor only stores them, so the
   * parameter order must match the subclass's call.
   */
  protected ActivityAddJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addJobDescription, EditText addJobTitle, ImageView backBtn, TextView btnAddJob,
      TextView btnUpdateJob, EditText jobLocation, EditText jobSallary, TextView lastDate,
      ProgressBar pb, EditText recomendationDetails, LinearLayout recommendationDetail,
      Spinner spinnerCity, Spinner spinnerCountry, Spinner spinnerJobType,
      RelativeLayout topBarLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addJobDescription = addJobDescription;
    this.addJobTitle = addJobTitle;
    this.backBtn = backBtn;
    this.btnAddJob = btnAddJob;
    this.btnUpdateJob = btnUpdateJob;
    this.jobLocation = jobLocation;
    this.jobSallary = jobSallary;
    this.lastDate = lastDate;
    this.pb = pb;
    this.recomendationDetails = recomendationDetails;
    this.recommendationDetail = recommendationDetail;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerJobType = spinnerJobType;
    this.topBarLL = topBarLL;
  }

  public abstract void setActivity(@Nullable AddJobActivity activity);

  @Nullable
  public AddJobActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAddJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_job, root, attachToRoot, component)
   *
   */
  @NonNull
  @Deprecated
  public static ActivityAddJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; root may be null, in which case the layout is inflated without
    // a parent.
    return ViewDataBinding.<ActivityAddJobBinding>inflateInternal(inflater, R.layout.activity_add_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_job, null, false, component)
   *
   */
  @NonNull
  @Deprecated
  public static ActivityAddJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddJobBinding>inflateInternal(inflater, R.layout.activity_add_job, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating one; the view is expected to come from
   * activity_add_job, since that layout id is passed on.
   */
  public static ActivityAddJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityAddJobBinding)bind(component, view, R.layout.activity_add_job);
  }
}
