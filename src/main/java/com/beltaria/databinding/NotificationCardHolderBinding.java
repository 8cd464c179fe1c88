/*
 * Declares the binding for the notification card layout. Its public final fields hold the card,
 * the event type text, a progress bar and the title and description texts. Its bindable fields
 * hold a Notification model, a NotificationAdapter and an int position, which the subclass sets
 * through the abstract setters and the getters here read back. Every static inflate and bind
 * method goes through the data binding library with the notification_card_holder layout, using the
 * default binding component unless one is passed.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.adapter.NotificationAdapter;
import com.beltaria.models.notifications.Notification;

public abstract class NotificationCardHolderBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvListholderMain;

    @NonNull
    public final TextView eventType;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    /**
     * Set by setModel and read on the next rebind; getModel returns the last value set, null
     * included.
     */
    @Bindable
    protected Notification mModel;

    @Bindable
    protected NotificationAdapter mActivity;

    /**
     * Shown in no view; it is handed back to the adapter when the card is clicked.
     */
    @Bindable
    protected int mPosition;

    /**
     * The views arrive already located in the inflated tree and are only stored here, so argument
     * order must match the parameter list.
     */
    protected NotificationCardHolderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cvListholderMain, TextView eventType, ProgressBar pb,
        TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvListholderMain = cvListholderMain;
        this.eventType = eventType;
        this.pb = pb;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable Notification model);

    @Nullable
    public Notification getModel() {
        return mModel;
    }

    public abstract void setActivity(@Nullable NotificationAdapter activity);

    @Nullable
    public NotificationAdapter getActivity() {
        return mActivity;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static NotificationCardHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, so binding adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationCardHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds because the layout id names this binding's layout. attachToRoot decides
        // whether the inflated view is added to root.
        return (NotificationCardHolderBinding)inflateInternal(inflater, R.layout.notification_card_holder, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static NotificationCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationCardHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // With no parent view group, the root element's layout params are not resolved against a
        // container.
        return (NotificationCardHolderBinding)inflateInternal(inflater, R.layout.notification_card_holder, null, false, _bindingComponent);
    }

    @NonNull
    public static NotificationCardHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationCardHolderBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Binds a view that is already inflated; the layout id selects which binding the library
        // builds for it.
        return (NotificationCardHolderBinding)bind(_bindingComponent, view, R.layout.notification_card_holder);
    }
}
