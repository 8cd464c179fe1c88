/*
 * Declares the binding for a session list row. Its public final fields hold the event card layout,
 * an edit button image, a progress bar, a title row and four text views. The bindable fields hold
 * an Event model, a SessionListAdapter and an int position, which the subclass stores through the
 * abstract setters and the getters here read back. Every static inflate and bind method goes
 * through the data binding library with the session_list_view_holder layout, using the default
 * binding component unless one is supplied.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.adapter.SessionListAdapter;
import com.beltaria.models.programme.Event;

public abstract class SessionListViewHolderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cardEvent;

    @NonNull
    public final ImageView editBtn;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final LinearLayout titleLl;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTitle;

    /**
     * Set by setModel and read on the next rebind; getModel returns the last value, null included.
     */
    @Bindable
    protected Event mModel;

    @Bindable
    protected SessionListAdapter mActivity;

    /**
     * Shown in no view; both click targets hand it back to the adapter.
     */
    @Bindable
    protected int mPosition;

    /**
     * The views arrive already located in the inflated tree, and the constructor only stores them,
     * so arguments must follow the declared parameter order.
     */
    protected SessionListViewHolderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout cardEvent, ImageView editBtn, ProgressBar pb,
        LinearLayout titleLl, TextView tvDate, TextView tvDescription, TextView tvLocation,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardEvent = cardEvent;
        this.editBtn = editBtn;
        this.pb = pb;
        this.titleLl = titleLl;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvLocation = tvLocation;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable Event model);

    @Nullable
    public Event getModel() {
        return mModel;
    }

    public abstract void setActivity(@Nullable SessionListAdapter activity);

    @Nullable
    public SessionListAdapter getActivity() {
        return mActivity;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static SessionListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, so binding adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SessionListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds because the layout id names this binding's layout. attachToRoot decides
        // whether the inflated view is added to root.
        return (SessionListViewHolderBinding)inflateInternal(inflater, R.layout.session_list_view_holder, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static SessionListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SessionListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // With no parent view group, the root element's layout params are not resolved against a
        // container.
        return (SessionListViewHolderBinding)inflateInternal(inflater, R.layout.session_list_view_holder, null, false, _bindingComponent);
    }

    @NonNull
    public static SessionListViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SessionListViewHolderBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Binds a view that is already inflated; the layout id selects which binding the library
        // builds for it.
        return (SessionListViewHolderBinding)bind(_bindingComponent, view, R.layout.session_list_view_holder);
    }
}
