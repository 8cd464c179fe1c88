/*
 * Declares the view handles of the event invite-members dialog, doneBtn, searchByNameET and
 * searchView, plus an AddEventFragment layout variable. Every inflate and bind overload ends in
 * inflateInternal or bind with the dialog_event_alumni_invite_members layout. DataBindingUtil's
 * default component is used when none is passed. A subclass fills the three views through the
 * protected constructor and implements setFragment.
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
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.event_detail.AddEventFragment;

public abstract class DialogEventAlumniInviteMembersBinding extends ViewDataBinding {
    @NonNull
    public final TextView doneBtn;
    @NonNull
    public final EditText searchByNameET;
    /**
     * Despite its name, this is a RecyclerView, not a search widget.
     */
    @NonNull
    public final RecyclerView searchView;
    /**
     * This field is protected so a subclass's setFragment can write it; it stays null until a
     * fragment is set.
     */
    @Bindable
    protected AddEventFragment mFragment;
    /**
     * The three views arrive in alphabetical field order, and _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected DialogEventAlumniInviteMembersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView doneBtn, EditText searchByNameET, RecyclerView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doneBtn = doneBtn;
        this.searchByNameET = searchByNameET;
        this.searchView = searchView;
    }
    /**
     * Each subclass decides whether storing the fragment also schedules a rebind.
     */
    public abstract void setFragment(@Nullable AddEventFragment fragment);
    @Nullable
    public AddEventFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static DialogEventAlumniInviteMembersBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and inflates with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogEventAlumniInviteMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogEventAlumniInviteMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All the inflate paths that take a parent end here; component may be null.
        return ViewDataBinding.<DialogEventAlumniInviteMembersBinding>inflateInternal(inflater, R.layout.dialog_event_alumni_invite_members, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogEventAlumniInviteMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogEventAlumniInviteMembersBinding>inflateInternal(inflater, R.layout.dialog_event_alumni_invite_members, null, false, component);
    }
    @NonNull
    public static DialogEventAlumniInviteMembersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogEventAlumniInviteMembersBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by this layout id and casts the result to this
        // class.
        return (DialogEventAlumniInviteMembersBinding)bind(component, view, R.layout.dialog_event_alumni_invite_members);
    }
}
