/*
 * Exposes the views of the group card layout and holds an adapter, a position and a group model
 * that the concrete subclass turns into a title, a participant count and a click handler. An
 * instance comes from an inflate overload, which builds R.layout.vh_group_card_view, or from bind
 * on a view already built from that layout. After that, setModel, setPosition and setAdapter,
 * which the subclass implements, supply the data. Each getter returns the value its setter last
 * stored.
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
import com.beltaria.adapter.GroupsAdapter;
import com.beltaria.models.group.GroupModel;

public abstract class VhGroupCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView groupImage;

  @NonNull
  public final CardView imageCV;

  @NonNull
  public final TextView participants;

  @NonNull
  public final TextView title;

  /**
   * Receives card clicks; the subclass ignores clicks while this is null.
   */
  @Bindable
  protected GroupsAdapter mAdapter;

  /**
   * Forwarded to the adapter with each click to identify the card.
   */
  @Bindable
  protected int mPosition;

  /**
   * Supplies the name and member count; null leaves the title empty and shows a count of zero.
   */
  @Bindable
  protected GroupModel mModel;

  /**
   * The views arrive already found in the inflated layout; the superclass records the binding
   * component, root and observable-field count.
   */
  protected VhGroupCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView groupImage, CardView imageCV, TextView participants, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupImage = groupImage;
    this.imageCV = imageCV;
    this.participants = participants;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable GroupsAdapter adapter);

  @Nullable
  public GroupsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable GroupModel model);

  @Nullable
  public GroupModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhGroupCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhGroupCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is the binding instance created for this layout, which makes the cast hold.
    return (VhGroupCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_group_card_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VhGroupCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhGroupCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching: the caller receives a detached root view.
    return (VhGroupCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_group_card_view, null, false, bindingComponent);
  }

  public static VhGroupCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VhGroupCardViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Builds a binding around an existing view of vh_group_card_view without inflating again.
    return (VhGroupCardViewBinding)bind(bindingComponent, view, R.layout.vh_group_card_view);
  }
}
