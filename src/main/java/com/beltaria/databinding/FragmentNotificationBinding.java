/*
 * Declares the view holder for the R.layout.fragment_notification layout. It exposes the layout's
 * text view, recycler and progress bar as final fields and holds one bindable NotificationFragment
 * variable. Callers get an instance from an inflate overload, or from bind on a view that already
 * exists. Overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the matching component overload, which delegates to ViewDataBinding. The setter is
 * abstract, so the concrete subclass decides whether assigning the variable schedules any work.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.NotificationFragment;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
    @NonNull
    public final TextView noNotification;
    @NonNull
    public final RecyclerView notificationRecycler;
    @NonNull
    public final ProgressBar pb;
    /**
     * Returned by getNotification; stays null until setNotification assigns it.
     */
    @Bindable
    protected NotificationFragment mNotification;

    /**
     * The views arrive already found by the subclass; the third argument tells the base class how
     * many observable fields to track.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noNotification, RecyclerView notificationRecycler, ProgressBar pb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noNotification = noNotification;
        this.notificationRecycler = notificationRecycler;
        this.pb = pb;
    }

    public abstract void setNotification(@Nullable NotificationFragment notification);

    @Nullable
    public NotificationFragment getNotification() {
        return mNotification;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaches it only when attachToRoot is true, and casts
        // the base result to this type.
        return (FragmentNotificationBinding) ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view detached, for the caller to attach.
        return (FragmentNotificationBinding) ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }

    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, through ViewDataBinding's three-argument
        // bind.
        return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
    }
}
