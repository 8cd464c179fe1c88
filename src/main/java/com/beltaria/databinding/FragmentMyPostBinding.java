/*
 * Holds typed references to the three category ConstraintLayouts of fragment_my_post and a
 * MyPostFragment reference, and gives static inflate and bind factories that return the concrete
 * binding. Overloads without a component fetch DataBindingUtil's default one and delegate to the
 * deprecated overloads. Those overloads pass R.layout.fragment_my_post to
 * ViewDataBinding.inflateInternal or bind and cast the result. A subclass supplies the views and
 * implements setFragment.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.views.fragments.MyPostFragment;

/**
 * Base binding for fragment_my_post: the three post-category entries, plus a bindable
 * MyPostFragment.
 */
public abstract class FragmentMyPostBinding extends ViewDataBinding {

    /**
     * Final and set only in the constructor, so the three entries always belong to the same
     * inflated layout.
     */
    @NonNull
    public final ConstraintLayout cnstAllPosts;
    @NonNull
    public final ConstraintLayout cnstBuySellPosts;
    @NonNull
    public final ConstraintLayout cnstJobPosts;

    /**
     * Written only through the subclass's setFragment; getFragment returns it as stored, null
     * until then.
     */
    @Bindable
    protected MyPostFragment mFragment;

    /**
     * The views come in field-name order; the subclass passes each from its slot in the bindings
     * array.
     */
    protected FragmentMyPostBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cnstAllPosts, ConstraintLayout cnstBuySellPosts, ConstraintLayout cnstJobPosts) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstAllPosts = cnstAllPosts;
        this.cnstBuySellPosts = cnstBuySellPosts;
        this.cnstJobPosts = cnstJobPosts;
    }

    /**
     * The subclass decides what storing the fragment triggers, such as a dirty flag or a property
     * notice.
     */
    public abstract void setFragment(@Nullable MyPostFragment fragment);

    @Nullable
    public MyPostFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only if the inflated layout's binding class extends
        // FragmentMyPostBinding.
        return (FragmentMyPostBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_my_post, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and with attachToRoot false, leaving the caller to attach the
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMyPostBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_my_post, null, false, bindingComponent);
    }

    public static FragmentMyPostBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentMyPostBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_my_post layout.
        return (FragmentMyPostBinding)bind(bindingComponent, view, R.layout.fragment_my_post);
    }
}
