/*
 * Gives typed access to the views of the activity_post_comments layout and holds one bindable
 * PostCommentsActivity variable, plus static factories that inflate that layout or attach to an
 * existing copy of it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() along, and the rest call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the layout id. A subclass fills the seven view fields through the
 * protected constructor and implements setActivity, whose stored value getActivity returns.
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
import android.widget.RelativeLayout;

import com.beltaria.views.activity.PostCommentsActivity;

public abstract class ActivityPostCommentsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RecyclerView commentsRecycler;

    @NonNull
    public final EditText editTextMessage;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView sendMessageBtn;

    @NonNull
    public final CardView sendMessageLL;

    @NonNull
    public final RelativeLayout topBarLL;

    /**
     * Read by the subclass's click handling at each click; null until setActivity is called.
     */
    @Bindable
    protected PostCommentsActivity mActivity;

    /**
     * Each view argument is stored in the public final field of the same name, so these references
     * never change after construction.
     */
    protected ActivityPostCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, RecyclerView commentsRecycler, EditText editTextMessage,
        ConstraintLayout rootView, ImageView sendMessageBtn, CardView sendMessageLL,
        RelativeLayout topBarLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.commentsRecycler = commentsRecycler;
        this.editTextMessage = editTextMessage;
        this.rootView = rootView;
        this.sendMessageBtn = sendMessageBtn;
        this.sendMessageLL = sendMessageLL;
        this.topBarLL = topBarLL;
    }

    /**
     * Implementations also flag the change and request a rebind so observers and pending-binding
     * checks see it.
     */
    public abstract void setActivity(@Nullable PostCommentsActivity activity);

    @Nullable
    public PostCommentsActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the four-argument form inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the hierarchy to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ActivityPostCommentsBinding>inflateInternal(inflater, com.beltaria.R.layout.activity_post_comments, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Builds the hierarchy with no parent and unattached, so its root layout parameters are
        // not resolved against a container.
        return ViewDataBinding.<ActivityPostCommentsBinding>inflateInternal(inflater, com.beltaria.R.layout.activity_post_comments, null, false, component);
    }
    @NonNull
    public static ActivityPostCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_post_comments hierarchy, since the base
        // bind resolves the binding by this layout id before the cast.
        return (ActivityPostCommentsBinding)bind(component, view, com.beltaria.R.layout.activity_post_comments);
    }
}
