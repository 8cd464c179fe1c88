/*
 * Exposes the views of the fragment_business_directory layout, a RecyclerView, a no-data TextView
 * and pb, together with a bindable BusinessDirectoryFragment reference. The constructor stores the
 * views, and FragmentBusinessDirectoryBindingImpl implements the abstract setFragment. The static
 * inflate and bind overloads all target the same layout id and cast the result to this type.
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

import com.beltaria.R;
import com.beltaria.views.fragments.BusinessDirectoryFragment;

public abstract class FragmentBusinessDirectoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView directoryRV;
    @NonNull
    public final android.widget.TextView noDataFound;
    @NonNull
    public final android.widget.ProgressBar pb;
    /**
     * Null until setFragment is called; getFragment returns it as stored.
     */
    @Bindable
    protected BusinessDirectoryFragment mFragment;

    /**
     * The view arguments arrive in the order the subclass reads them from bindings slots 1 to 3.
     */
    protected FragmentBusinessDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RecyclerView directoryRV, android.widget.TextView noDataFound,
                                               android.widget.ProgressBar pb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.directoryRV = directoryRV;
        this.noDataFound = noDataFound;
        this.pb = pb;
    }

    public BusinessDirectoryFragment getFragment() {
        return mFragment;
    }

    public abstract void setFragment(@Nullable BusinessDirectoryFragment fragment);

    /**
     * Uses the default binding component; the new view is attached to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static FragmentBusinessDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes the binding class, which makes this cast valid.
        return (FragmentBusinessDirectoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business_directory, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBusinessDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the new view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentBusinessDirectoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business_directory, null, false, bindingComponent);
    }
    public static FragmentBusinessDirectoryBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBusinessDirectoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBusinessDirectoryBinding)bind(bindingComponent, view, R.layout.fragment_business_directory);
    }
}
