/*
 * Declares the typed binding for the fragment_health_categories layout. It exposes two image views
 * and a Health_Categories_Fragment variable held in mActivity. The static inflate and bind
 * overloads go through ViewDataBinding with that layout id and cast the result. The overloads
 * without a component pass the default one from DataBindingUtil.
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
import android.widget.ImageView;

import com.beltaria.R;
import com.beltaria.views.fragments.Health_Categories_Fragment;

public abstract class FragmentHealthCategoriesBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgDiabtrac;
    @NonNull
    public final ImageView imgPedometer;

    @Bindable
    protected Health_Categories_Fragment mActivity;

    /**
     * Receives the two image views already found and cast by the subclass.
     */
    protected FragmentHealthCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDiabtrac, ImageView imgPedometer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDiabtrac = imgDiabtrac;
        this.imgPedometer = imgPedometer;
    }

    public abstract void setActivity(@Nullable Health_Categories_Fragment activity);

    /**
     * Returns null until setActivity has been called with a value.
     */
    @Nullable
    public Health_Categories_Fragment getActivity() {
        return mActivity;
    }

    @NonNull
    public static FragmentHealthCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentHealthCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object bindingComponent) {
        // Inflates fragment_health_categories into root, attaching it only when attachToRoot is
        // true, and casts the binding returned.
        return (FragmentHealthCategoriesBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_health_categories, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHealthCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentHealthCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the root view comes back detached.
        return (FragmentHealthCategoriesBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_health_categories, null, false, bindingComponent);
    }

    public static FragmentHealthCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentHealthCategoriesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout instead of inflating one.
        return (FragmentHealthCategoriesBinding)bind(bindingComponent, view, R.layout.fragment_health_categories);
    }
}
