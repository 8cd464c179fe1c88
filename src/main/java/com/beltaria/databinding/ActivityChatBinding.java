/*
 * Data-binding base for the chat screen layout R.layout.activity_chat. It keeps public final
 * references to the layout's views, such as the message list, the text input and the send button,
 * plus the bindable ChatActivity variable. Instances come from the static inflate overloads, which
 * inflate the layout, or from bind, which wraps a view that already exists. Overloads without a
 * component argument substitute DataBindingUtil's default component, and a concrete subclass
 * supplies the views and implements setActivity.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.activity.ChatActivity;

public abstract class ActivityChatBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final TextView groupInfoTag;

  @NonNull
  public final RecyclerView messageRV;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final CardView profileCV;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView receiverName;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView sendMessageBtn;

  @NonNull
  public final CardView sendMessageLL;

  @NonNull
  public final ConstraintLayout topBarLL;

  /**
   * Set only through the subclass's setActivity, so getActivity returns null until then.
   */
  @Bindable
  protected ChatActivity mActivity;

  /**
   * Only stores the views it is given; they must be passed in the declared parameter order, since
   * several share a type and a swap would still compile.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, EditText editTextMessage, TextView groupInfoTag, RecyclerView messageRV,
      ProgressBar pb, CardView profileCV, ImageView profileImage, TextView receiverName,
      ConstraintLayout rootView, ImageView sendMessageBtn, CardView sendMessageLL,
      ConstraintLayout topBarLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.editTextMessage = editTextMessage;
    this.groupInfoTag = groupInfoTag;
    this.messageRV = messageRV;
    this.pb = pb;
    this.profileCV = profileCV;
    this.profileImage = profileImage;
    this.receiverName = receiverName;
    this.rootView = rootView;
    this.sendMessageBtn = sendMessageBtn;
    this.sendMessageLL = sendMessageLL;
    this.topBarLL = topBarLL;
  }

  public abstract void setActivity(@Nullable ChatActivity activity);

  @Nullable
  public ChatActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat, root, attachToRoot, component)
   *
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has no parent to attach to.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat, null, false, component)
   *
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is never attached to a parent.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is typed as a plain ViewDataBinding.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
