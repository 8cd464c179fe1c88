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
import android.widget.ProgressBar;

import com.beltaria.R;
import com.beltaria.views.fragments.TimelineFragment;

/**
 * Binding for the timeline layout, exposing the add button, progress bar and list by id.
 */
public abstract class FragmentTimelineBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addPostFAB;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView timelineRecycler;
    /**
     * Marked bindable so the fragment can be referenced from the layout's expressions.
     */
    @Bindable
    protected TimelineFragment mFragment;
    @Nullable
    public TimelineFragment getFragment() {
        return mFragment;
    }


    /**
     * The local field count is the number of observable fields watched for changes; the subclass
     * passes 0.
     */
    protected FragmentTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton addPostFAB, ProgressBar progressBar, RecyclerView timelineRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPostFAB = addPostFAB;
        this.progressBar = progressBar;
        this.timelineRecycler = timelineRecycler;
    }

    /**
     * This method receives an Android LayoutInflater, a parent to which a View will be attached,
     * and a boolean determining whether the to automatically attach the View to the parent.
     * <p>
     * The inflated View is returned.
     *
     * @param inflater An {@link LayoutInflater} for which you want FragmentTimelineBinding
     * @param parent A {@link ViewGroup} for which you want FragmentTimelineBinding
     * @param attachToParent Whether the View should be attached to the parent or not.
     * @return An inflated View.
     */
    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the application-wide default component so binding adapters match those set
        // globally.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives an Android LayoutInflater, a parent to which a View will be attached,
     * and a boolean determining whether the to automatically attach the View to the parent.
     * <p>
     * The inflated View is returned.
     *
     * @param inflater An {@link LayoutInflater} for which you want FragmentTimelineBinding
     * @param parent A {@link ViewGroup} for which you want FragmentTimelineBinding
     * @param attachToParent Whether the View should be attached to the parent or not.
     * @param bindingComponent The components that will handle binding adapters for the view tree.
     * @return An inflated View.
     */
    @NonNull
    @Deprecated
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only while the layout resource maps to this binding type.
        return (FragmentTimelineBinding)inflateInternal(inflater, R.layout.fragment_timeline, parent, attachToParent, bindingComponent);
    }
    /**
     * This method receives an Android LayoutInflater for which you want an FragmentTimelineBinding to be inflated.
     * <p>
     * No View is attached to a parent as attachToParent is set to false.
     * @param inflater An {@link LayoutInflater} for which you want FragmentTimelineBinding
     * @return An inflated View.
     */
    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives an Android LayoutInflater for which you want an FragmentTimelineBinding to be inflated.
     * <p>
     * No View is attached to a parent as attachToParent is set to false.
     * @param inflater An {@link LayoutInflater} for which you want FragmentTimelineBinding
     * @param bindingComponent The components that will handle binding adapters for the view tree.
     * @return An inflated View.
     */
    @NonNull
    @Deprecated
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // With no parent, layout parameters from the root element are not applied by the inflater.
        return (FragmentTimelineBinding)inflateInternal(inflater, R.layout.fragment_timeline, null, false, bindingComponent);
    }
    /**
     * This method receives a {@link View} which was previously inflated and binds it to
     * FragmentTimelineBinding.
     * <p>
     * {@link IllegalArgumentException} is thrown if the given {@link View} was not inflated from
     * the expected layout or it was not tagged with the correct root tag information by data binding.
     * @param view An inflated View for which you want to bind
     * @return A binding object to access the view members/variables.
     */
    @NonNull
    public static FragmentTimelineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives a {@link View} which was previously inflated and binds it to
     * FragmentTimelineBinding.
     * <p>
     * {@link IllegalArgumentException} is thrown if the given {@link View} was not inflated from
     * the expected layout or it was not tagged with the correct root tag information by data binding.
     * @param view An inflated View for which you want to bind
     * @param bindingComponent The components that will handle binding adapters for the view tree.
     * @return A binding object to access the view members/variables.
     */
    @NonNull
    @Deprecated
    public static FragmentTimelineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Throws if the view was not inflated from the timeline layout or lacks the data binding
        // root tag.
        return (FragmentTimelineBinding)bind(bindingComponent, view, R.layout.fragment_timeline);
    }
    /**
     * Implementations decide whether setting the fragment schedules a rebind.
     */
    public abstract void setFragment(@Nullable TimelineFragment fragment);

}
