/*
 * Declares the view holder for R.layout.fragment_prayer_time. It exposes that layout's text views,
 * a button, an image, two linear layouts and a progress bar as final fields, and holds one
 * bindable PrayerTimeFragment variable. A caller builds it with an inflate overload or wraps an
 * existing view with bind. Overloads without a component argument supply DataBindingUtil's default
 * component and forward to the component overload, which delegates to ViewDataBinding and casts
 * the result. setActivity is abstract, so any rebind behaviour on assignment lives in the concrete
 * subclass.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.PrayerTimeFragment;

public abstract class FragmentPrayerTimeBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so they keep pointing at the
     * inflated layout's views for the binding's lifetime.
     */
    @NonNull
    public final TextView asarEntTime;
    @NonNull
    public final TextView asarStartTime;
    @NonNull
    public final TextView fajarEndTime;
    @NonNull
    public final TextView fajirStartTime;
    @NonNull
    public final Button findQibla;
    @NonNull
    public final ImageView imgFetchLocation;
    @NonNull
    public final TextView ishaEndTime;
    @NonNull
    public final TextView ishaStartTime;
    @NonNull
    public final TextView jumaEndTime;
    @NonNull
    public final TextView jumaStartTime;
    @NonNull
    public final TextView magribEndTime;
    @NonNull
    public final TextView magribStartTime;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TextView textAsar;
    @NonNull
    public final TextView textFajar;
    @NonNull
    public final TextView textIsha;
    @NonNull
    public final TextView textJuma;
    @NonNull
    public final TextView textMaghrib;
    @NonNull
    public final TextView textZuhar;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvNoLocation;
    @NonNull
    public final TextView zuharEndTime;
    @NonNull
    public final TextView zuharStartTime;
    /**
     * Returned by getActivity; null until setActivity is called.
     */
    @Bindable
    protected PrayerTimeFragment mActivity;

    /**
     * Views are passed in the same alphabetical order as the fields. A subclass must supply them
     * in that order, because many share the TextView type and a swapped pair would still compile.
     */
    protected FragmentPrayerTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView asarEntTime, TextView asarStartTime, TextView fajarEndTime, TextView fajirStartTime, Button findQibla, ImageView imgFetchLocation, TextView ishaEndTime, TextView ishaStartTime, TextView jumaEndTime, TextView jumaStartTime, TextView magribEndTime, TextView magribStartTime, LinearLayout mainLayout, ProgressBar pb, TextView textAsar, TextView textFajar, TextView textIsha, TextView textJuma, TextView textMaghrib, TextView textZuhar, LinearLayout topLayout, TextView tvAddress, TextView tvNoLocation, TextView zuharEndTime, TextView zuharStartTime) {
        // The local field count tells the base class how many observable fields to track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.asarEntTime = asarEntTime;
        this.asarStartTime = asarStartTime;
        this.fajarEndTime = fajarEndTime;
        this.fajirStartTime = fajirStartTime;
        this.findQibla = findQibla;
        this.imgFetchLocation = imgFetchLocation;
        this.ishaEndTime = ishaEndTime;
        this.ishaStartTime = ishaStartTime;
        this.jumaEndTime = jumaEndTime;
        this.jumaStartTime = jumaStartTime;
        this.magribEndTime = magribEndTime;
        this.magribStartTime = magribStartTime;
        this.mainLayout = mainLayout;
        this.pb = pb;
        this.textAsar = textAsar;
        this.textFajar = textFajar;
        this.textIsha = textIsha;
        this.textJuma = textJuma;
        this.textMaghrib = textMaghrib;
        this.textZuhar = textZuhar;
        this.topLayout = topLayout;
        this.tvAddress = tvAddress;
        this.tvNoLocation = tvNoLocation;
        this.zuharEndTime = zuharEndTime;
        this.zuharStartTime = zuharStartTime;
    }

    /**
     * The concrete subclass implements this and decides whether the assignment schedules a rebind.
     */
    public abstract void setActivity(@Nullable PrayerTimeFragment activity);

    @Nullable
    public PrayerTimeFragment getActivity() {
        // May return null if no activity has been set.
        return mActivity;
    }

    @NonNull
    public static FragmentPrayerTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPrayerTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the view is added to root; when it is false, a non-null
        // root still supplies the layout parameters.
        return (FragmentPrayerTimeBinding) ViewDataBinding.<FragmentPrayerTimeBinding>inflateInternal(inflater, R.layout.fragment_prayer_time, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrayerTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPrayerTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view with no layout parameters taken from a
        // parent.
        return (FragmentPrayerTimeBinding) ViewDataBinding.<FragmentPrayerTimeBinding>inflateInternal(inflater, R.layout.fragment_prayer_time, null, false, component);
    }

    public static FragmentPrayerTimeBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrayerTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, through ViewDataBinding's three-argument
        // bind.
        return (FragmentPrayerTimeBinding)bind(component, view, R.layout.fragment_prayer_time);
    }
}
