/*
 * Binds one exhibition card. It exposes four views of the exhibition_view_holder layout as final
 * fields, and six bindable values (adapter, position, model and three date strings) with getters
 * and abstract setters that a subclass implements. Instances come from the static inflate and bind
 * methods, which inflate or wrap R.layout.exhibition_view_holder and cast the result to this type.
 * The caller sets the values after creation, and the subclass writes them into the views on its
 * next rebind.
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
import com.beltaria.adapter.ExhibitionAdapter;
import com.beltaria.models.exhibition.Exhibition;

public abstract class ExhibitionViewHolderBinding extends android.databinding.ViewDataBinding {

  /**
   * The view fields are handed in by the subclass constructor after the layout has been mapped.
   * Because they are final, each binding keeps the same four views for its whole life.
   */
  @NonNull
  public final ImageView editIcon;
  @NonNull
  public final CardView exhibitionCard;
  @NonNull
  public final TextView titleTV;
  @NonNull
  public final TextView typeTV;
  /**
   * This state is written only through the subclass setters. It is read when text is bound and
   * again when a click arrives. The getters return the last value set: null until set, or 0 for
   * mPosition.
   */
  @Bindable
  protected ExhibitionAdapter mAdapter;
  @Bindable
  protected int mPosition;
  @Bindable
  protected Exhibition mModel;
  @Bindable
  protected String mDay;
  @Bindable
  protected String mMonthName;
  @Bindable
  protected String mToGo;

  /**
   * Keeps the four views the subclass located in the inflated layout and passes _localFieldCount
   * on to the superclass unchanged.
   */
  protected ExhibitionViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editIcon, CardView exhibitionCard, TextView titleTV, TextView typeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIcon = editIcon;
    this.exhibitionCard = exhibitionCard;
    this.titleTV = titleTV;
    this.typeTV = typeTV;
  }

  public ExhibitionAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable ExhibitionAdapter adapter);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int position);

  public Exhibition getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable Exhibition model);

  public String getDay() {
    return mDay;
  }

  public abstract void setDay(String day);

  public String getMonthName() {
    return mMonthName;
  }

  public abstract void setMonthName(String monthName);

  public String getToGo() {
    return mToGo;
  }

  public abstract void setToGo(String toGo);

  /**
   * Delegates to the four-argument overload with the default component. The cast there throws
   * ClassCastException if the layout resolves to a different binding class.
   */
  @NonNull
  public static ExhibitionViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ExhibitionViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExhibitionViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.exhibition_view_holder, root, attachToRoot, component);
  }
  @NonNull
  public static ExhibitionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ExhibitionViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ExhibitionViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.exhibition_view_holder, null, false, component);
  }
  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ExhibitionViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ExhibitionViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExhibitionViewHolderBinding)bind(component, view, R.layout.exhibition_view_holder);
  }
}
