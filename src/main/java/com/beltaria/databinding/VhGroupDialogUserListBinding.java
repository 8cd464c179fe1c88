/*
 * Exposes the views of a user row in a group dialog (profile card, image, name, an "added" label,
 * a bottom line and the root layout) plus one bindable position. An instance comes from inflate,
 * which builds R.layout.vh_group_dialog_user_list, or from bind on a view already built from it.
 * The subclass implements setPosition; no layout view is driven from bindable values, so callers
 * fill the views directly through these fields.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaria.R;

public abstract class VhGroupDialogUserListBinding extends ViewDataBinding {
  @NonNull
  public final TextView added;

  /**
   * Typed as plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View bottomLine;

  /**
   * The row's root layout.
   */
  @NonNull
  public final ConstraintLayout mainLL;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final ImageView userImageIV;

  @NonNull
  public final TextView userNameTV;

  /**
   * The only bindable value; getPosition returns what setPosition last stored.
   */
  @Bindable
  protected int mPosition;

  /**
   * All six views are already located by the subclass when this runs.
   */
  protected VhGroupDialogUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView added, View bottomLine, ConstraintLayout mainLL,
      CardView profileCard, ImageView userImageIV, TextView userNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.added = added;
    this.bottomLine = bottomLine;
    this.mainLL = mainLL;
    this.profileCard = profileCard;
    this.userImageIV = userImageIV;
    this.userNameTV = userNameTV;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static VhGroupDialogUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhGroupDialogUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The returned binding belongs to this layout, so the cast matches it.
    return (VhGroupDialogUserListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_group_dialog_user_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VhGroupDialogUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhGroupDialogUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return (VhGroupDialogUserListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_group_dialog_user_list, null, false, bindingComponent);
  }

  public static VhGroupDialogUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VhGroupDialogUserListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from vh_group_dialog_user_list.
    return (VhGroupDialogUserListBinding)bind(bindingComponent, view, R.layout.vh_group_dialog_user_list);
  }
}
