/*
 * Provides typed access to the activity_group_detail layout: nine view references and a bindable
 * GroupDetailActivity variable. The views include the add-participants button, participant list,
 * app bar, edit button, description text, group image, participant count text, toolbar and
 * collapsing toolbar. The static factories inflate the layout or attach to an existing view. Each
 * of them reaches ViewDataBinding with the activity_group_detail layout id, and the short forms
 * add DataBindingUtil's default component. A subclass passes the resolved views through the
 * protected constructor and implements setActivity; in that subclass, click handling depends on
 * this variable.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityGroupDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView addParticipantsBtn;

    @NonNull
    public final android.support.v7.widget.RecyclerView addedParticipants;

    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;

    @NonNull
    public final android.support.design.widget.FloatingActionButton editGroupDetails;

    @NonNull
    public final android.widget.TextView groupDescription;

    @NonNull
    public final android.widget.ImageView groupImageView;

    @NonNull
    public final android.widget.TextView participantsTV;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout toolbarLayout;

    /**
     * Set by the subclass's setActivity. Click callbacks in the subclass read this field when a
     * click happens, so clicks are ignored while it is null.
     */
    @Bindable
    protected com.beltaria.views.activity.GroupDetailActivity mActivity;

    /**
     * All nine views must be supplied already resolved. They are kept in final fields and never
     * replaced.
     */
    protected ActivityGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView addParticipantsBtn
        , android.support.v7.widget.RecyclerView addedParticipants
        , android.support.design.widget.AppBarLayout appBar
        , android.support.design.widget.FloatingActionButton editGroupDetails
        , android.widget.TextView groupDescription
        , android.widget.ImageView groupImageView
        , android.widget.TextView participantsTV
        , android.support.v7.widget.Toolbar toolbar
        , android.support.design.widget.CollapsingToolbarLayout toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addParticipantsBtn = addParticipantsBtn;
        this.addedParticipants = addedParticipants;
        this.appBar = appBar;
        this.editGroupDetails = editGroupDetails;
        this.groupDescription = groupDescription;
        this.groupImageView = groupImageView;
        this.participantsTV = participantsTV;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }
    /**
     * Abstract; the subclass implementation also marks the binding dirty and notifies listeners
     * for property id 4.
     */
    public abstract void setActivity(@Nullable com.beltaria.views.activity.GroupDetailActivity activity);

    @Nullable
    public com.beltaria.views.activity.GroupDetailActivity getActivity() {
        // Returns whatever setActivity last stored, or null before any call.
        return mActivity;
    }

    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding type inflateInternal creates, which the
        // cast then relies on.
        return (ActivityGroupDetailBinding)android.databinding.ViewDataBinding.<ActivityGroupDetailBinding>inflateInternal(inflater, com.beltaria.R.layout.activity_group_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless shortcut with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated tree unattached; the caller
        // adds it to the window or a container.
        return (ActivityGroupDetailBinding)android.databinding.ViewDataBinding.<ActivityGroupDetailBinding>inflateInternal(inflater, com.beltaria.R.layout.activity_group_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGroupDetailBinding bind(@NonNull View view) {
        // Creates a binding over a view tree that is already inflated, without inflating again.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_group_detail, because this layout id picks the binding
        // type before the cast.
        return (ActivityGroupDetailBinding)bind(bindingComponent, view, com.beltaria.R.layout.activity_group_detail);
    }
}
