/*
 * Exposes the views of the newer exhibition detail layout as public final fields: the banner and
 * logo images, the title and venue texts, the going, interested and share containers, the card
 * containers and a progress bar. It also holds three bindable values: the detail fragment, the
 * Exhibition model and a date string. Callers get an instance from a static inflate method, which
 * inflates the layout, or from bind, which wraps a view already inflated. Each path ends in a
 * ViewDataBinding entry point with this layout's resource id, and a subclass supplies the three
 * abstract setters.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.views.fragments.ExhibitionDetailFragment;

public abstract class FragmentExhibitionDetailNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  /**
   * These three fields are typed only as View, so callers must cast them to use any methods
   * specific to a widget.
   */
  @NonNull
  public final View bl1;

  @NonNull
  public final View bl2;

  @NonNull
  public final View bl3;

  @NonNull
  public final CardView descriptionCard;

  @NonNull
  public final TextView exhibitionTitle;

  @NonNull
  public final TextView exhibitionVenue;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final ImageView goingIV;

  @NonNull
  public final ConstraintLayout goingImage;

  @NonNull
  public final TextView goingTV;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView interestedIV;

  @NonNull
  public final ConstraintLayout interestedImage;

  @NonNull
  public final TextView interestedTV;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final ConstraintLayout shareExhibition;

  @NonNull
  public final CardView timingCard;

  @Bindable
  protected ExhibitionDetailFragment mFragment;

  @Bindable
  protected Exhibition mModel;

  /**
   * Kept separate from the model and set through its own setter; it is null until setDate runs.
   */
  @Bindable
  protected String mDate;

  /**
   * Parameters arrive sorted by field name, not in layout order. Many share a type: four CardView,
   * four TextView, four ImageView, three ConstraintLayout and three View. A caller that swaps two
   * parameters of the same type still compiles but wires the wrong view.
   */
  protected FragmentExhibitionDetailNewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImage, View bl1, View bl2, View bl3,
      CardView descriptionCard, TextView exhibitionTitle, TextView exhibitionVenue,
      CardView firstCard, ImageView goingIV, ConstraintLayout goingImage, TextView goingTV,
      Guideline guideLine, ImageView interestedIV, ConstraintLayout interestedImage,
      TextView interestedTV, ImageView logoImageView, ProgressBar pb, CardView secondCard,
      ConstraintLayout shareExhibition, CardView timingCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bl1 = bl1;
    this.bl2 = bl2;
    this.bl3 = bl3;
    this.descriptionCard = descriptionCard;
    this.exhibitionTitle = exhibitionTitle;
    this.exhibitionVenue = exhibitionVenue;
    this.firstCard = firstCard;
    this.goingIV = goingIV;
    this.goingImage = goingImage;
    this.goingTV = goingTV;
    this.guideLine = guideLine;
    this.interestedIV = interestedIV;
    this.interestedImage = interestedImage;
    this.interestedTV = interestedTV;
    this.logoImageView = logoImageView;
    this.pb = pb;
    this.secondCard = secondCard;
    this.shareExhibition = shareExhibition;
    this.timingCard = timingCard;
  }

  public abstract void setFragment(@Nullable ExhibitionDetailFragment fragment);

  @Nullable
  public ExhibitionDetailFragment getFragment() {
    return mFragment;
  }

  public abstract void setModel(@Nullable Exhibition model);

  @Nullable
  public Exhibition getModel() {
    return mModel;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static FragmentExhibitionDetailNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionDetailNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component; the three-argument form supplies the
    // library default.
    return ViewDataBinding.<FragmentExhibitionDetailNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_exhibition_detail_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionDetailNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionDetailNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the root's layout params are not
    // resolved against a parent, and the caller must attach the view itself.
    return ViewDataBinding.<FragmentExhibitionDetailNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_exhibition_detail_new_layout, null, false, component);
  }

  @NonNull
  public static FragmentExhibitionDetailNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionDetailNewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes that the binding
    // returned for that view is of this type.
    return (FragmentExhibitionDetailNewLayoutBinding)bind(component, view, R.layout.fragment_exhibition_detail_new_layout);
  }
}
