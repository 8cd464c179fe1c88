/*
 * Declares the views and the fragment variable of the my-post-manager layout, and the static
 * factories that produce a binding for it. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.fragment_my_post_manager, which returns the binding for
 * that layout; the result is cast to this type. The overloads without a component pass
 * DataBindingUtil's default one. Callers hold this type and set the fragment through setFragment,
 * whose body lives in the subclass.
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
import com.beltaria.views.fragments.MyPostManagerFragment;

/**
 * Base binding for fragment_my_post_manager: the post list and the not-found text, plus a bindable
 * MyPostManagerFragment.
 */
public abstract class FragmentMyPostManagerBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final TextView cnstProgramNotFound;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds whatever was passed to setFragment. getFragment returns it as is, and it is null until
     * a fragment is set.
     */
    @Bindable
    protected MyPostManagerFragment mFragment;

    /**
     * The views come in field-name order; the subclass passes each from its slot in the bindings
     * array.
     */
    protected FragmentMyPostManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cnstProgramNotFound, RecyclerView recyclerView) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract so the subclass decides what a new fragment triggers.
     */
    public abstract void setFragment(@Nullable MyPostManagerFragment fragment);

    @Nullable
    public MyPostManagerFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentMyPostManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMyPostManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (FragmentMyPostManagerBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_my_post_manager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyPostManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMyPostManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view has no parent and gets no layout
        // parameters from one.
        return (FragmentMyPostManagerBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_my_post_manager, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static FragmentMyPostManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentMyPostManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_my_post_manager layout.
        return (FragmentMyPostManagerBinding)bind(bindingComponent, view, R.layout.fragment_my_post_manager);
    }
}
