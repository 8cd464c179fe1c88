/*
 * Declares the typed binding for the fragment_groups layout. It exposes the create-group button
 * and the groups list as final fields and holds the GroupsFragment variable for subclasses to
 * bind. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_groups and cast the result to this type.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.views.fragments.GroupsFragment;

public abstract class FragmentGroupsBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fabCreateGroup;
    @NonNull
    public final RecyclerView groupsRV;

    @Bindable
    protected GroupsFragment mFragment;

    /**
     * The views arrive already found and cast by the subclass, and this constructor only stores
     * them.
     */
    protected FragmentGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabCreateGroup, RecyclerView groupsRV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabCreateGroup = fabCreateGroup;
        this.groupsRV = groupsRV;
    }

    public abstract void setFragment(@Nullable GroupsFragment fragment);

    @Nullable
    public GroupsFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        // Inflates fragment_groups into root, attaching it only when attachToRoot is true.
        return (FragmentGroupsBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_groups, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentGroupsBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_groups, null, false, bindingComponent);
    }

    public static FragmentGroupsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentGroupsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentGroupsBinding)bind(bindingComponent, view, R.layout.fragment_groups);
    }
}
