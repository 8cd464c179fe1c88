/*
 * Declares the binding type for the event detail layout: it holds the progress bar view and two
 * bindable variables, the Event shown and the EventDetailFragment, while the subclass decides how
 * setting them updates views. The static inflate and bind methods all end in ViewDataBinding calls
 * with the fragment_event_detail layout id. Each overload without a component argument fills in
 * the default DataBindingComponent before delegating.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.beltaria.R;
import com.beltaria.models.programme.Event;
import com.beltaria.views.fragments.EventDetailFragment;

/**
 * Base binding for fragment_event_detail: the progress bar, plus the event shown (model) and the
 * fragment.
 */
public abstract class FragmentEventDetailBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so it always refers to the progress bar taken
     * from the layout passed to bind or inflate.
     */
    @NonNull
    public final ProgressBar pb;

    /**
     * Written only by the subclass setter; getModel returns it as stored, which is null until
     * setModel runs.
     */
    @Bindable
    protected Event mModel;
    @Bindable
    protected EventDetailFragment mFragment;

    /**
     * The views come in field-name order; the subclass passes each from its slot in the bindings
     * array.
     */
    protected FragmentEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pb = pb;
    }

    /**
     * Abstract so the subclass can mark its dirty state and schedule a rebind as well as store the
     * value.
     */
    public abstract void setModel(@Nullable Event model);

    @Nullable
    public Event getModel() {
        return mModel;
    }

    public abstract void setFragment(@Nullable EventDetailFragment fragment);

    @Nullable
    public EventDetailFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal building the binding for
        // R.layout.fragment_event_detail; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return (FragmentEventDetailBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_event_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is unattached and the caller must
        // add it to a view hierarchy.
        return (FragmentEventDetailBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_event_detail, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout without data binding; the default component is
     * supplied as in inflate.
     */
    public static FragmentEventDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentEventDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_event_detail layout.
        return (FragmentEventDetailBinding)bind(bindingComponent, view, R.layout.fragment_event_detail);
    }
}
