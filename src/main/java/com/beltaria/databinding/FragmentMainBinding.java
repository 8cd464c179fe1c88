/*
 * Gives a typed entry point for fragment_main, a layout with no views that have ids and no
 * variables, so the binding holds only its root. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_main and casts the result to this
 * type.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;

/**
 * Base binding for fragment_main. The layout has no view with an id and no variables.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {

    /**
     * The views come in field-name order; the subclass passes each from its slot in the bindings
     * array.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes the subclass's local field count straight to the superclass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is also added to root; with false, root only supplies
        // layout parameters.
        return (FragmentMainBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters stay unresolved until the view is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMainBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_main, null, false, bindingComponent);
    }

    public static FragmentMainBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_main, using the default component; getRoot
        // is the only view reference the binding offers.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_main layout.
        return (FragmentMainBinding)bind(bindingComponent, view, R.layout.fragment_main);
    }
}
