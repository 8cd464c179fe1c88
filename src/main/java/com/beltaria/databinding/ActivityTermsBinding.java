/*
 * Declares the typed view fields and static entry points for the activity_terms layout, with a
 * bindable TermsActivity whose setter subclasses supply. The inflate and bind overloads without a
 * component argument delegate to the overloads that take one, passing DataBindingUtil's default
 * component. Those overloads call ViewDataBinding with the activity_terms layout and cast the
 * result. The view fields are final and assigned once in the constructor, from whatever the
 * subclass passes in.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beltaria.views.activity.TermsActivity;

public abstract class ActivityTermsBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected TermsActivity mActivity;
    public final AppBarLayout appBar;
    public final NestedScrollView scrollView;
    public final Toolbar toolbar;
    public final TextView tvTerms;
    public final TextView tvToolbarTitle;
    /**
     * The third argument is the number of observable fields the binding watches, passed straight
     * to ViewDataBinding.
     */
    protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, NestedScrollView scrollView, Toolbar toolbar, TextView tvTerms, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvTerms = tvTerms;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    /**
     * Subclasses decide whether setting the activity marks dirty state or triggers a rebind.
     */
    public abstract void setActivity(@Nullable TermsActivity Activity);
    @Nullable
    public TermsActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the activity_terms layout resolves to a different
        // binding class. With attachToRoot true, the inflated view is added to root.
        return (ActivityTermsBinding) ViewDataBinding.inflateInternal(inflater, com.beltaria.R.layout.activity_terms, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return the inflated view unattached.
        return (ActivityTermsBinding) ViewDataBinding.inflateInternal(inflater, com.beltaria.R.layout.activity_terms, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTermsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated activity_terms view instead of inflating a new one.
        return (ActivityTermsBinding)bind(bindingComponent, view, com.beltaria.R.layout.activity_terms);
    }
}
