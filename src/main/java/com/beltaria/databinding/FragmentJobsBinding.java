/*
 * Gives typed access to fragment_jobs: the job list, the empty-state text and the progress bar,
 * plus a bindable JobsFragment exposed as jobs. All factories route to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_jobs and cast the result to this
 * type. The subclass sets the three final view fields through the protected constructor and
 * implements setJobs.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.JobsFragment;

/**
 * Base binding for fragment_jobs: the job list, the empty-state text and the progress bar, plus a
 * bindable JobsFragment named jobs.
 */
public abstract class FragmentJobsBinding extends ViewDataBinding {

    /**
     * Set once from the subclass's bindings array and never reassigned.
     */
    @NonNull
    public final RecyclerView jobsRecycler;
    @NonNull
    public final TextView noRecordsFound;
    @NonNull
    public final ProgressBar pb;

    /**
     * Written only by setJobs in the subclass, which just stores it.
     */
    @Bindable
    protected JobsFragment mJobs;

    /**
     * The views come in field-name order; the subclass passes each from its slot in the bindings
     * array.
     */
    protected FragmentJobsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView jobsRecycler, TextView noRecordsFound, ProgressBar pb) {
        // The subclass passes 0, so no observable field is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.jobsRecycler = jobsRecycler;
        this.noRecordsFound = noRecordsFound;
        this.pb = pb;
    }

    /**
     * Accepts null; the subclass implementation stores the value without scheduling a rebind.
     */
    public abstract void setJobs(@Nullable JobsFragment jobs);

    @Nullable
    public JobsFragment getJobs() {
        // Null until setJobs has been called.
        return mJobs;
    }

    @NonNull
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is also added to root; with false, root only supplies
        // layout parameters.
        return (FragmentJobsBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_jobs, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters stay unresolved until the view is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentJobsBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_jobs, null, false, bindingComponent);
    }

    public static FragmentJobsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_jobs, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentJobsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_jobs layout.
        return (FragmentJobsBinding)bind(bindingComponent, view, R.layout.fragment_jobs);
    }
}
