/*
 * Gives typed access to the fragment_event_discussion views and holds one bindable fragment
 * variable. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_event_discussion, and the framework returns an instance of the concrete
 * subclass, which is why the cast holds. That subclass fills the three final view fields once,
 * through the protected constructor, and owns writes to mFragment through its setFragment. This
 * class only reads the fragment back.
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
import android.widget.EditText;
import android.widget.ImageView;

import com.beltaria.R;
import com.beltaria.views.fragments.event_detail.EventDiscussionFragment;

/**
 * Base binding for fragment_event_discussion: the comment list, the comment box and the send
 * button, plus a bindable EventDiscussionFragment.
 */
public abstract class FragmentEventDiscussionBinding extends ViewDataBinding {

    /**
     * Non-null because the subclass passes the view it found at that view's slot in the inflated
     * tree; the fields never change after construction.
     */
    @NonNull
    public final RecyclerView commentsRecycler;
    @NonNull
    public final EditText editTextMessage;
    @NonNull
    public final ImageView sendMessageBtn;

    @Bindable
    protected EventDiscussionFragment mFragment;

    /**
     * The views come in field-name order; the subclass passes each from its slot in the bindings
     * array.
     */
    protected FragmentEventDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView commentsRecycler, EditText editTextMessage, ImageView sendMessageBtn) {
        // The local field count is how many observable objects the superclass tracks for change
        // callbacks; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.commentsRecycler = commentsRecycler;
        this.editTextMessage = editTextMessage;
        this.sendMessageBtn = sendMessageBtn;
    }

    /**
     * The subclass implementation stores the fragment and schedules a rebind; null is accepted,
     * and send-button clicks then do nothing.
     */
    public abstract void setFragment(@Nullable EventDiscussionFragment fragment);

    @Nullable
    public EventDiscussionFragment getFragment() {
        // Returns whatever was last passed to setFragment, or null before the first call.
        return mFragment;
    }

    @NonNull
    public static FragmentEventDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentEventDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding created for this layout id;
        // attachToRoot true also adds the inflated view to root.
        return (FragmentEventDiscussionBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_event_discussion, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentEventDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container until the caller adds the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentEventDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentEventDiscussionBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_event_discussion, null, false, bindingComponent);
    }

    public static FragmentEventDiscussionBinding bind(@NonNull View view) {
        // Wraps an already inflated fragment_event_discussion view in a binding, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentEventDiscussionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_event_discussion layout.
        return (FragmentEventDiscussionBinding)bind(bindingComponent, view, R.layout.fragment_event_discussion);
    }
}
