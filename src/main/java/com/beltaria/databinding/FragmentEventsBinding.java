/*
 * Gives typed access to fragment_events: the search box, event list, empty-state text, progress
 * bar and add button, plus one bindable EventsFragment. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_events and casts the result to
 * this type. The concrete subclass supplies the five final view fields once, through the protected
 * constructor, and implements setFragment. This class only exposes mFragment through getFragment.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.event_detail.EventsFragment;

/**
 * Base binding for fragment_events: the search box, the event list, the empty-state text, the
 * progress bar and the add button, plus a bindable EventsFragment.
 */
public abstract class FragmentEventsBinding extends ViewDataBinding {

    /**
     * All five views are set once in the constructor from the subclass's bindings array and never
     * reassigned.
     */
    @NonNull
    public final FloatingActionButton addPostFAB;
    @NonNull
    public final RecyclerView eventsRV;
    @NonNull
    public final TextView noRecordsFound;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final SearchView searchView;

    /**
     * Only the subclass setter writes this field; that setter sets no dirty flag, so a change
     * triggers no rebind.
     */
    @Bindable
    protected EventsFragment mFragment;

    /**
     * The views come in field-name order; the subclass passes each from its slot in the bindings
     * array.
     */
    protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton addPostFAB, RecyclerView eventsRV, TextView noRecordsFound, ProgressBar pb, SearchView searchView) {
        // The subclass passes a local field count of 0, so no observable is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameter order is not slot order: for example, addPostFAB comes first here but from
        // slot 5, and searchView comes last from slot 1.
        this.addPostFAB = addPostFAB;
        this.eventsRV = eventsRV;
        this.noRecordsFound = noRecordsFound;
        this.pb = pb;
        this.searchView = searchView;
    }

    public abstract void setFragment(@Nullable EventsFragment fragment);

    @Nullable
    public EventsFragment getFragment() {
        // Null until setFragment has been called.
        return mFragment;
    }

    @NonNull
    public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is also added to root; with false, root only supplies
        // layout parameters.
        return (FragmentEventsBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_events, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout parameters stay unresolved until the view is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentEventsBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_events, null, false, bindingComponent);
    }

    public static FragmentEventsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_events, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentEventsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_events layout.
        return (FragmentEventsBinding)bind(bindingComponent, view, R.layout.fragment_events);
    }
}
