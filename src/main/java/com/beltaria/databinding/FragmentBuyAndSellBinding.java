/*
 * Gives typed access to the buy-and-sell layout's list, its no-records text and its progress bar,
 * plus a bindable fragment variable. Callers get an instance through inflate or bind, which pass
 * R.layout.fragment_buy_and_sell to the data binding library. The concrete subclass supplies the
 * three views through the protected constructor and implements setFragment.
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
import com.beltaria.views.fragments.BuyAndSellFragment;

public abstract class FragmentBuyAndSellBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buyAndCellRecycler;

  @NonNull
  public final TextView noRecordsFound;

  @NonNull
  public final ProgressBar pb;

  /**
   * getFragment returns this; the subclass's setFragment assigns it without scheduling a rebind.
   */
  @Bindable
  protected BuyAndSellFragment mFragment;

  /**
   * Views arrive in field declaration order, while the subclass takes them from slots 1, 3 and 2.
   * Reordering these parameters therefore means reordering its casts as well.
   */
  protected FragmentBuyAndSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView buyAndCellRecycler, TextView noRecordsFound, ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyAndCellRecycler = buyAndCellRecycler;
    this.noRecordsFound = noRecordsFound;
    this.pb = pb;
  }

  public abstract void setFragment(@Nullable BuyAndSellFragment fragment);

  @Nullable
  public BuyAndSellFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static FragmentBuyAndSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyAndSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyAndSellBinding>inflateInternal(inflater, R.layout.fragment_buy_and_sell, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyAndSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, passing null and false internally.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyAndSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyAndSellBinding>inflateInternal(inflater, R.layout.fragment_buy_and_sell, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static FragmentBuyAndSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_buy_and_sell.
   */
  @Deprecated
  public static FragmentBuyAndSellBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyAndSellBinding)bind(component, view, R.layout.fragment_buy_and_sell);
  }
}
