/*
 * Gives typed access to the three views of the exhibition list layout (the recycler, the
 * empty-state text and the progress bar) and to an optional fragment reference held for layout
 * expressions. Callers get an instance from a static inflate method, which inflates the layout, or
 * from bind, which wraps a view that already exists. Every path ends in a ViewDataBinding entry
 * point with this layout's resource id, and the subclass supplies the fragment setter.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.ExhibitionFragment;

public abstract class FragmentExhibitionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView exhibitionRecycler;

  @NonNull
  public final TextView noRecordsFound;

  @NonNull
  public final ProgressBar pb;

  /**
   * Only the subclass setter writes this field, and the getter returns it as is, so it is null
   * until setFragment runs.
   */
  @Bindable
  protected ExhibitionFragment mFragment;

  protected FragmentExhibitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView exhibitionRecycler, TextView noRecordsFound, ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exhibitionRecycler = exhibitionRecycler;
    this.noRecordsFound = noRecordsFound;
    this.pb = pb;
  }

  public abstract void setFragment(@Nullable ExhibitionFragment fragment);

  @Nullable
  public ExhibitionFragment getFragment() {
    return mFragment;
  }

  /**
   * Passes the library's default component; with attachToRoot true the inflated root is also added
   * to root.
   */
  @NonNull
  public static FragmentExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExhibitionBinding>inflateInternal(inflater, R.layout.fragment_exhibition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExhibitionBinding>inflateInternal(inflater, R.layout.fragment_exhibition, null, false, component);
  }

  @NonNull
  public static FragmentExhibitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (FragmentExhibitionBinding)bind(component, view, R.layout.fragment_exhibition);
  }
}
