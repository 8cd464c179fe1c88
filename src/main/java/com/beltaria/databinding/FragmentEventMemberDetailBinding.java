/*
 * Gives typed access to fragment_event_member_detail's attendee list and no-data text, and holds
 * one bindable EventMemberDetailFragment. The static factories all route to
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type.
 * The concrete subclass sets the two final view fields through the protected constructor and
 * decides what setFragment does with mFragment.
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
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.event_detail.EventMemberDetailFragment;

/**
 * Base binding for fragment_event_member_detail: the attendee list and the no-data text, plus a
 * bindable EventMemberDetailFragment.
 */
public abstract class FragmentEventMemberDetailBinding extends ViewDataBinding {

    /**
     * Set once by the subclass from its bindings array and never reassigned.
     */
    @NonNull
    public final RecyclerView membersList;
    @NonNull
    public final TextView noDataFound;

    /**
     * Written only by the subclass setter; read back through getFragment.
     */
    @Bindable
    protected EventMemberDetailFragment mFragment;

    /**
     * The views come in field-name order; the subclass passes each from its slot in the bindings
     * array.
     */
    protected FragmentEventMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView membersList, TextView noDataFound) {
        // The subclass passes 0 as the local field count, so no observable object is tracked for
        // this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.membersList = membersList;
        this.noDataFound = noDataFound;
    }

    /**
     * The subclass implementation only stores the value; it sets no flag and schedules no rebind.
     */
    public abstract void setFragment(@Nullable EventMemberDetailFragment fragment);

    @Nullable
    public EventMemberDetailFragment getFragment() {
        // Null until setFragment has been called.
        return mFragment;
    }

    @NonNull
    public static FragmentEventMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentEventMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is also added to root; with false, root only
        // supplies layout parameters.
        return (FragmentEventMemberDetailBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_event_member_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentEventMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters stay unresolved until the caller
        // attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentEventMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentEventMemberDetailBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_event_member_detail, null, false, bindingComponent);
    }

    public static FragmentEventMemberDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentEventMemberDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_event_member_detail layout.
        return (FragmentEventMemberDetailBinding)bind(bindingComponent, view, R.layout.fragment_event_member_detail);
    }
}
