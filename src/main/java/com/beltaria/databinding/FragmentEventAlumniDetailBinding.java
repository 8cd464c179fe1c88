/*
 * Declares typed fields for the views of the fragment_event_alumni_detail layout and the bindable
 * model and fragment variables, leaving setModel and setFragment to a subclass such as
 * FragmentEventAlumniDetailBindingImpl. The constructor stores each view it is given. The static
 * inflate and bind overloads create a binding or attach one to an existing view through
 * ViewDataBinding and DataBindingUtil with R.layout.fragment_event_alumni_detail.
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
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment;

/**
 * Callers hold this abstract type, while the concrete subclass supplies the setters and the code
 * that writes values into the views.
 */
public abstract class FragmentEventAlumniDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.CardView card1;
    @NonNull
    public final TextView day;
    @NonNull
    public final android.support.v7.widget.CardView descriptionCard;
    @NonNull
    public final TextView detailsTV;
    @NonNull
    public final ImageView eventImage;
    @NonNull
    public final TextView eventTitle;
    /**
     * goingBtn, interestedBtn, likeBtn and shareBtn are ConstraintLayouts used as buttons; the
     * subclass attaches click listeners to them.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout goingBtn;
    @NonNull
    public final ImageView goingIV;
    @NonNull
    public final TextView goingTV;
    @NonNull
    public final TextView hostedBy;
    @NonNull
    public final android.support.constraint.ConstraintLayout interestedBtn;
    @NonNull
    public final ImageView interestedIV;
    @NonNull
    public final TextView interestedTV;
    @NonNull
    public final android.support.constraint.ConstraintLayout likeBtn;
    @NonNull
    public final ImageView likeIV;
    /**
     * This text view receives the combined likes, going and interested summary line built by the
     * subclass.
     */
    @NonNull
    public final TextView likeInterestedGoingInfo;
    @NonNull
    public final TextView likeTV;
    @NonNull
    public final TextView month;
    @NonNull
    public final android.support.constraint.ConstraintLayout shareBtn;
    @NonNull
    public final ImageView shareIV;
    @NonNull
    public final android.support.v7.widget.CardView summaryInfo;
    @NonNull
    public final TextView timeStamp;
    @NonNull
    public final android.support.constraint.ConstraintLayout titleDetailLL;
    @NonNull
    public final TextView totalGoing;
    @NonNull
    public final TextView totalInterested;
    @NonNull
    public final TextView totalLikes;
    @NonNull
    public final android.support.v7.widget.CardView utilsLL;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    /**
     * Written by the subclass setModel, which also marks the views for rebinding; assigning the
     * field directly would not refresh them.
     */
    @Bindable
    protected EventAlumni mModel;
    /**
     * The subclass click handler reads this at click time, so it may be null until setFragment is
     * called.
     */
    @Bindable
    protected EventAlumniDetailFragment mFragment;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * FragmentEventAlumniDetailBindingImpl passes 0. The views must arrive in the same order the
     * subclass casts them from its bindings array.
     */
    protected FragmentEventAlumniDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.CardView card1, TextView day, android.support.v7.widget.CardView descriptionCard
        , TextView detailsTV, ImageView eventImage, TextView eventTitle, android.support.constraint.ConstraintLayout goingBtn
        , ImageView goingIV, TextView goingTV, TextView hostedBy, android.support.constraint.ConstraintLayout interestedBtn
        , ImageView interestedIV, TextView interestedTV, android.support.constraint.ConstraintLayout likeBtn, ImageView likeIV
        , TextView likeInterestedGoingInfo, TextView likeTV, TextView month, android.support.constraint.ConstraintLayout shareBtn
        , ImageView shareIV, android.support.v7.widget.CardView summaryInfo, TextView timeStamp, android.support.constraint.ConstraintLayout titleDetailLL
        , TextView totalGoing, TextView totalInterested, TextView totalLikes, android.support.v7.widget.CardView utilsLL
        , View v1, View v2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.day = day;
        this.descriptionCard = descriptionCard;
        this.detailsTV = detailsTV;
        this.eventImage = eventImage;
        this.eventTitle = eventTitle;
        this.goingBtn = goingBtn;
        this.goingIV = goingIV;
        this.goingTV = goingTV;
        this.hostedBy = hostedBy;
        this.interestedBtn = interestedBtn;
        this.interestedIV = interestedIV;
        this.interestedTV = interestedTV;
        this.likeBtn = likeBtn;
        this.likeIV = likeIV;
        this.likeInterestedGoingInfo = likeInterestedGoingInfo;
        this.likeTV = likeTV;
        this.month = month;
        this.shareBtn = shareBtn;
        this.shareIV = shareIV;
        this.summaryInfo = summaryInfo;
        this.timeStamp = timeStamp;
        this.titleDetailLL = titleDetailLL;
        this.totalGoing = totalGoing;
        this.totalInterested = totalInterested;
        this.totalLikes = totalLikes;
        this.utilsLL = utilsLL;
        this.v1 = v1;
        this.v2 = v2;
    }
    /**
     * Implementations are expected to store the value and schedule a rebind, as
     * FragmentEventAlumniDetailBindingImpl does.
     */
    public abstract void setModel(@Nullable EventAlumni Model);
    @Nullable
    public EventAlumni getModel() {
        return mModel;
    }
    public abstract void setFragment(@Nullable EventAlumniDetailFragment Fragment);
    @Nullable
    public EventAlumniDetailFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentEventAlumniDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so custom binding adapters come from
        // DataBindingUtil's global setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEventAlumniDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot behave as in LayoutInflater.inflate, and the layout id fixes which
        // binding type inflateInternal produces.
        return ViewDataBinding.<FragmentEventAlumniDetailBinding>inflateInternal(inflater, R.layout.fragment_event_alumni_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEventAlumniDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEventAlumniDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<FragmentEventAlumniDetailBinding>inflateInternal(inflater, R.layout.fragment_event_alumni_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentEventAlumniDetailBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_event_alumni_detail, this returns the binding
        // tied to that view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEventAlumniDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentEventAlumniDetailBinding)bind(bindingComponent, view, R.layout.fragment_event_alumni_detail);
    }
}
