/*
 * Exposes the views of the event card layout as typed fields and holds three bindable values
 * (adapter, position and event model) that the concrete subclass turns into card text and a click
 * handler. Callers get an instance from an inflate overload, which builds
 * R.layout.vh_events_card_view, or from bind, which wraps a view already built from it. They then
 * call setModel, setPosition and setAdapter, whose bodies live in the subclass. The getters return
 * whatever the matching setter last stored.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.adapter.EventsAdapter;
import com.beltaria.models.alumni.EventAlumni;

public abstract class VhEventsCardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventDate;

  @NonNull
  public final CardView eventImage;

  @NonNull
  public final ImageView eventImageIV;

  @NonNull
  public final TextView eventVenue;

  @NonNull
  public final TextView interestedPeople;

  @NonNull
  public final TextView titleEvent;

  /**
   * Target of card clicks; the subclass calls its onClick only when this is non-null.
   */
  @Bindable
  protected EventsAdapter mAdapter;

  /**
   * Index of this card, passed to the adapter together with the clicked view.
   */
  @Bindable
  protected int mPosition;

  /**
   * Source of all four texts; the subclass reads its fields only when this is non-null.
   */
  @Bindable
  protected EventAlumni mModel;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  protected VhEventsCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventDate, CardView eventImage, ImageView eventImageIV, TextView eventVenue,
      TextView interestedPeople, TextView titleEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDate = eventDate;
    this.eventImage = eventImage;
    this.eventImageIV = eventImageIV;
    this.eventVenue = eventVenue;
    this.interestedPeople = interestedPeople;
    this.titleEvent = titleEvent;
  }

  public abstract void setAdapter(@Nullable EventsAdapter adapter);

  @Nullable
  public EventsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable EventAlumni model);

  @Nullable
  public EventAlumni getModel() {
    return mModel;
  }

  @NonNull
  public static VhEventsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhEventsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding instance created for it, so the
    // cast matches the layout named here.
    return (VhEventsCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_events_card_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VhEventsCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhEventsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the new view is returned detached and the
    // caller adds it to a hierarchy.
    return (VhEventsCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_events_card_view, null, false, bindingComponent);
  }

  public static VhEventsCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VhEventsCardViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view built from vh_events_card_view instead of inflating a new one.
    return (VhEventsCardViewBinding)bind(bindingComponent, view, R.layout.vh_events_card_view);
  }
}
