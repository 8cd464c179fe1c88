/*
 * Exposes the views of the inbox message card (profile card and image, user name, last message,
 * time and unread count, inside a linear layout) and holds a bindable position and adapter for a
 * subclass to implement. Instances come from an inflate overload, which builds
 * R.layout.vh_inbox_messages_card_view, or from bind on an existing view of that layout. Unlike
 * the event and group cards there is no model value, so any text is set through these view fields.
 * Each getter returns what the matching setter last stored.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.adapter.InboxMessagesAdapter;

public abstract class VhInboxMessagesCardViewBinding extends ViewDataBinding {
  /**
   * Container of the text views; the name follows the layout id.
   */
  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final TextView timeAgo;

  /**
   * Holds the count of unread messages for this conversation.
   */
  @NonNull
  public final TextView unreadCount;

  @NonNull
  public final TextView userLastText;

  @NonNull
  public final TextView userName;

  @NonNull
  public final CardView userProfileCard;

  @NonNull
  public final ImageView userProfileIV;

  /**
   * Index of this row in its list.
   */
  @Bindable
  protected int mPosition;

  /**
   * Adapter owning the row; null is allowed.
   */
  @Bindable
  protected InboxMessagesAdapter mAdapter;

  /**
   * The seven views are passed in already located; the superclass keeps the component, root and
   * observable-field count.
   */
  protected VhInboxMessagesCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LL1, TextView timeAgo, TextView unreadCount,
      TextView userLastText, TextView userName, CardView userProfileCard, ImageView userProfileIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LL1 = LL1;
    this.timeAgo = timeAgo;
    this.unreadCount = unreadCount;
    this.userLastText = userLastText;
    this.userName = userName;
    this.userProfileCard = userProfileCard;
    this.userProfileIV = userProfileIV;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable InboxMessagesAdapter adapter);

  @Nullable
  public InboxMessagesAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static VhInboxMessagesCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhInboxMessagesCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The binding object created for this layout is returned, which the cast relies on.
    return (VhInboxMessagesCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_inbox_messages_card_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VhInboxMessagesCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhInboxMessagesCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false the new root stays detached for the caller to add.
    return (VhInboxMessagesCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_inbox_messages_card_view, null, false, bindingComponent);
  }

  public static VhInboxMessagesCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VhInboxMessagesCardViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Creates the binding for a view that was already inflated from vh_inbox_messages_card_view.
    return (VhInboxMessagesCardViewBinding)bind(bindingComponent, view, R.layout.vh_inbox_messages_card_view);
  }
}
