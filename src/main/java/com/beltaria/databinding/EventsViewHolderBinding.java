/*
 * Declares the typed views and bindable variables for one event row in a list: the event model,
 * its row position, the handling adapter, and three display strings for day, month name and time
 * to go. Subclasses receive the four named views in the constructor and implement every setter.
 * Each getter returns the value the subclass last stored. The inflate overloads use
 * ViewDataBinding.inflateInternal with the events_view_holder layout and the bind overloads use
 * ViewDataBinding's bind. Both cast the result to this type, and overloads without a component use
 * DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.adapter.SessionListAdapter;
import com.beltaria.models.programme.Event;

public abstract class EventsViewHolderBinding extends ViewDataBinding {

    @Bindable
    protected SessionListAdapter mAdapter;
    @Bindable
    protected Event mModel;
    @Bindable
    protected int mPosition;
    @Bindable
    protected String mToGo;
    @Bindable
    protected String mDay;
    @Bindable
    protected String mMonthName;

    @NonNull
    public final CardView cardEvent;
    @NonNull
    public final TextView descEvent;
    @NonNull
    public final ImageView editBtn;
    @NonNull
    public final TextView titleTV;

    /**
     * Only subclasses call this. Each view field is final and set once here.
     */
    protected EventsViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardEvent, TextView descEvent, ImageView editBtn, TextView titleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardEvent = cardEvent;
        this.descEvent = descEvent;
        this.editBtn = editBtn;
        this.titleTV = titleTV;
    }

    /**
     * Each abstract setter lets the subclass mark the matching dirty bit and schedule a rebind.
     */
    public abstract void setAdapter(@Nullable SessionListAdapter adapter);
    @Nullable
    public SessionListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }

    public abstract void setModel(@Nullable Event model);
    @Nullable
    public Event getModel() {
        return mModel;
    }

    public abstract void setDay(@Nullable String day);
    @Nullable
    public String getDay() {
        return mDay;
    }

    public abstract void setMonthName(@Nullable String monthName);
    @Nullable
    public String getMonthName() {
        return mMonthName;
    }

    public abstract void setToGo(@Nullable String toGo);
    @Nullable
    public String getToGo() {
        return mToGo;
    }

    @NonNull
    public static EventsViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventsViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EventsViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.events_view_holder, root, attachToRoot, component);
    }

    @NonNull
    public static EventsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventsViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row's root view comes back detached.
        return (EventsViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.events_view_holder, null, false, component);
    }

    public static EventsViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventsViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an events_view_holder layout for the cast to hold.
        return (EventsViewHolderBinding)bind(component, view, R.layout.events_view_holder);
    }

}
