/*
 * Provides typed access to the activity_job_detail layout: six view references (back button,
 * floating action button, tabs, title, top bar and pager) and a bindable JobDetailActivity
 * variable. The static inflate overloads create the layout, and the bind overloads attach to a
 * view tree that already exists. All of them end in ViewDataBinding with the activity_job_detail
 * layout id; the forms without a component argument first fetch DataBindingUtil's default
 * component. A subclass passes the resolved views through the protected constructor and implements
 * setActivity.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityJobDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView backBtn;

    @NonNull
    public final android.support.design.widget.FloatingActionButton fab;

    @NonNull
    public final android.support.design.widget.TabLayout tabs;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.LinearLayout topBarLL;

    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    /**
     * Only a subclass's setActivity writes this. It stays null until then, and getActivity returns
     * it unchanged.
     */
    @Bindable
    protected com.beltaria.views.activity.JobDetailActivity mActivity;

    /**
     * The six views come in already resolved and are held in final fields, so none can be replaced
     * afterward.
     */
    protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.support.design.widget.FloatingActionButton fab
        , android.support.design.widget.TabLayout tabs
        , android.widget.TextView title
        , android.widget.LinearLayout topBarLL
        , android.support.v4.view.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.fab = fab;
        this.tabs = tabs;
        this.title = title;
        this.topBarLL = topBarLL;
        this.viewPager = viewPager;
    }
    /**
     * Abstract so the concrete binding decides whether setting the activity also marks bindings
     * dirty.
     */
    public abstract void setActivity(@Nullable com.beltaria.views.activity.JobDetailActivity activity);

    @Nullable
    public com.beltaria.views.activity.JobDetailActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, so callers need no component of their
        // own.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The activity_job_detail layout id decides which binding type inflateInternal builds,
        // which the cast then depends on.
        return (ActivityJobDetailBinding)android.databinding.ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, com.beltaria.R.layout.activity_job_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless shortcut using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false hand back the views detached, so the caller must
        // attach them somewhere.
        return (ActivityJobDetailBinding)android.databinding.ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, com.beltaria.R.layout.activity_job_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityJobDetailBinding bind(@NonNull View view) {
        // Creates the binding over a view tree that is already inflated; nothing new is inflated.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to come from activity_job_detail, since this layout id selects the binding
        // type before the cast.
        return (ActivityJobDetailBinding)bind(bindingComponent, view, com.beltaria.R.layout.activity_job_detail);
    }
}
