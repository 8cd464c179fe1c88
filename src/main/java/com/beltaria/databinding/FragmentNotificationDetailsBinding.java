/*
 * Declares the view holder for R.layout.fragment_notification_details. It exposes the name and
 * phone text views and holds two bindable variables, an Event model and a
 * NotificationDetailsFragment. Instances come from the inflate or bind overloads. Those without a
 * component argument pass DataBindingUtil's default component to the component overload, which
 * delegates to ViewDataBinding and casts the result. Both setters are abstract, so the subclass
 * decides whether a change schedules a rebind.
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
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.models.programme.Event;
import com.beltaria.views.fragments.NotificationDetailsFragment;

public abstract class FragmentNotificationDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView phone;
    /**
     * The Event whose fields the subclass copies into the layout's text views; null until setModel
     * runs.
     */
    @Bindable
    protected Event mModel;
    /**
     * The fragment reference returned by getFragment; the subclass only stores it.
     */
    @Bindable
    protected NotificationDetailsFragment mFragment;

    /**
     * Both text views arrive already resolved by the subclass from its bindings array.
     */
    protected FragmentNotificationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView phone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.phone = phone;
    }

    public abstract void setModel(@Nullable Event model);

    @Nullable
    public Event getModel() {
        return mModel;
    }

    public abstract void setFragment(@Nullable NotificationDetailsFragment fragment);

    @Nullable
    public NotificationDetailsFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true.
        return (FragmentNotificationDetailsBinding) ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notification_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view detached, for the caller to add later.
        return (FragmentNotificationDetailsBinding) ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notification_details, null, false, component);
    }

    public static FragmentNotificationDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, through ViewDataBinding's three-argument
        // bind.
        return (FragmentNotificationDetailsBinding)bind(component, view, R.layout.fragment_notification_details);
    }
}
