/*
 * Provides typed access to the activity_detail layout: four view references and a bindable
 * DetailActivity variable. Its static factories either inflate that layout or bind a view that
 * already exists. Every inflate and bind overload ends in ViewDataBinding with the activity_detail
 * layout id, and the short forms only add DataBindingUtil's default component. A concrete subclass
 * receives the resolved views through the protected constructor and decides what setActivity does
 * with the variable.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameDetail;

    @NonNull
    public final android.widget.ImageView imgBackButton;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * Filled only by a subclass's setActivity; stays null until then, and getActivity hands back
     * the same reference.
     */
    @Bindable
    protected com.beltaria.views.activity.DetailActivity mActivity;

    /**
     * Views arrive already resolved from the layout and are stored in final fields, so they cannot
     * be swapped later; the local field count goes straight to the base class.
     */
    protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameDetail
        , android.widget.ImageView imgBackButton
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameDetail = frameDetail;
        this.imgBackButton = imgBackButton;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * Abstract so each concrete binding can choose whether storing the activity also marks
     * bindings dirty.
     */
    public abstract void setActivity(@Nullable com.beltaria.views.activity.DetailActivity activity);

    @Nullable
    public com.beltaria.views.activity.DetailActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers that never configured one share
        // the app-wide component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal producing the binding type registered for
        // activity_detail.
        return (ActivityDetailBinding)android.databinding.ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, com.beltaria.R.layout.activity_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated tree detached, so the caller
        // must add it to a window or view.
        return (ActivityDetailBinding)android.databinding.ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, com.beltaria.R.layout.activity_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDetailBinding bind(@NonNull View view) {
        // Used when the view tree was inflated elsewhere; only the binding object is created, no
        // inflation happens.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_detail, because the layout id passed here selects the
        // binding type that gets cast.
        return (ActivityDetailBinding)bind(bindingComponent, view, com.beltaria.R.layout.activity_detail);
    }
}
