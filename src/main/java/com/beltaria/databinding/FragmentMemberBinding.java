/*
 * Holds typed references to the four id'd views of fragment_member and a MemberFragment reference,
 * and gives static inflate and bind factories for the concrete binding. Calls without a component
 * argument look up DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads.
 * Those overloads pass R.layout.fragment_member to ViewDataBinding.inflateInternal or bind and
 * cast the result. The subclass supplies each view from its mapped slot and implements setMemeber.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.MemberFragment;

/**
 * Base binding for fragment_member: the search box, the member list, the not-found text and the
 * progress bar, plus a bindable MemberFragment named memeber.
 */
public abstract class FragmentMemberBinding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor, so each field refers to a view of the same
     * inflated layout.
     */
    @NonNull
    public final RecyclerView membersRecycler;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final TextView tvMemberNotFound;

    /**
     * Written by the subclass setter; getMemeber returns it directly, null until setMemeber runs.
     */
    @Bindable
    protected MemberFragment mMemeber;

    /**
     * The views come in field-name order; the subclass passes each from its slot in the bindings
     * array.
     */
    protected FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView membersRecycler, ProgressBar pb, SearchView searchView, TextView tvMemberNotFound) {
        // The subclass passes 0 as _localFieldCount, so no observable field is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.membersRecycler = membersRecycler;
        this.pb = pb;
        this.searchView = searchView;
        this.tvMemberNotFound = tvMemberNotFound;
    }

    /**
     * In FragmentMemberBindingImpl this also marks the binding dirty and notifies property
     * listeners.
     */
    public abstract void setMemeber(@Nullable MemberFragment memeber);

    @Nullable
    public MemberFragment getMemeber() {
        return mMemeber;
    }

    @NonNull
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only if the inflated layout's binding class extends
        // FragmentMemberBinding.
        return (FragmentMemberBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_member, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and with attachToRoot false, so the caller must attach the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMemberBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_member, null, false, bindingComponent);
    }

    public static FragmentMemberBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_member layout.
        return (FragmentMemberBinding)bind(bindingComponent, view, R.layout.fragment_member);
    }
}
