/*
 * Declares the typed binding for the fragment_home layout. It exposes the ad pager with its dot
 * tabs, an ads card, many image views, five constraint layouts, a progress bar and the scroll
 * view, and holds a HomeFragment variable in mActivity. The static inflate and bind overloads
 * route through ViewDataBinding with R.layout.fragment_home and cast the result. The overloads
 * without a component pass DataBindingUtil's default.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import com.beltaria.R;
import com.beltaria.views.fragments.HomeFragment;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Every view field is final and is supplied by the constructor's caller.
     */
    @NonNull
    public final ViewPager adds;
    @NonNull
    public final CardView adsCard;
    @NonNull
    public final ImageView imgBusinessDirectory;
    @NonNull
    public final ImageView imgBuySell;
    @NonNull
    public final ImageView imgCricket;
    @NonNull
    public final ImageView imgCsr;
    @NonNull
    public final ImageView imgDeath;
    @NonNull
    public final ImageView imgDiabtrac;
    @NonNull
    public final ImageView imgExhibition;
    @NonNull
    public final ImageView imgJobs;
    @NonNull
    public final ImageView imgMembers;
    @NonNull
    public final ImageView imgMessage;
    @NonNull
    public final ImageView imgMygroup;
    @NonNull
    public final ImageView imgNamaz;
    @NonNull
    public final ImageView imgNews;
    @NonNull
    public final ConstraintLayout layoutFifth;
    @NonNull
    public final ConstraintLayout layoutFirst;
    @NonNull
    public final ConstraintLayout layoutFourth;
    @NonNull
    public final ConstraintLayout layoutSecond;
    @NonNull
    public final ConstraintLayout layoutThird;
    @NonNull
    public final ImageView logout;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final ImageView rateUs;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ImageView shareUs;
    @NonNull
    public final ImageView suggestion;
    @NonNull
    public final TabLayout tabDots;

    @Bindable
    protected HomeFragment mActivity;

    /**
     * Parameters follow the alphabetical order of the field names, and callers must pass them in
     * exactly this order. Swapping two ImageView arguments would still compile but bind the wrong
     * views.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager adds, CardView adsCard, ImageView imgBusinessDirectory, ImageView imgBuySell, ImageView imgCricket, ImageView imgCsr, ImageView imgDeath, ImageView imgDiabtrac, ImageView imgExhibition, ImageView imgJobs, ImageView imgMembers, ImageView imgMessage, ImageView imgMygroup, ImageView imgNamaz, ImageView imgNews, ConstraintLayout layoutFifth, ConstraintLayout layoutFirst, ConstraintLayout layoutFourth, ConstraintLayout layoutSecond, ConstraintLayout layoutThird, ImageView logout, ProgressBar pb, ImageView rateUs, ScrollView scrollView, ImageView shareUs, ImageView suggestion, TabLayout tabDots) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adds = adds;
        this.adsCard = adsCard;
        this.imgBusinessDirectory = imgBusinessDirectory;
        this.imgBuySell = imgBuySell;
        this.imgCricket = imgCricket;
        this.imgCsr = imgCsr;
        this.imgDeath = imgDeath;
        this.imgDiabtrac = imgDiabtrac;
        this.imgExhibition = imgExhibition;
        this.imgJobs = imgJobs;
        this.imgMembers = imgMembers;
        this.imgMessage = imgMessage;
        this.imgMygroup = imgMygroup;
        this.imgNamaz = imgNamaz;
        this.imgNews = imgNews;
        this.layoutFifth = layoutFifth;
        this.layoutFirst = layoutFirst;
        this.layoutFourth = layoutFourth;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.logout = logout;
        this.pb = pb;
        this.rateUs = rateUs;
        this.scrollView = scrollView;
        this.shareUs = shareUs;
        this.suggestion = suggestion;
        this.tabDots = tabDots;
    }

    public abstract void setActivity(@Nullable HomeFragment activity);

    @Nullable
    public HomeFragment getActivity() {
        // Returns whatever mActivity holds, which is null before any value is set.
        return mActivity;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_home into root, attaching it when attachToRoot is
        // true, and returns its binding cast to this type.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view comes back unattached.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_home, null, false, bindingComponent);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_home rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
