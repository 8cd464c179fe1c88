/*
 * Gives the add-event screen a typed handle on R.layout.fragment_add_event. It holds a final field
 * for each view the form reads or writes, and six bindable variables: the EventAlumni model, the
 * AddEventFragment that receives clicks, and four date and time strings. The views are handed in
 * once through the constructor and never reassigned, so callers can use them directly after
 * inflation. The variables are read through plain getters, while their setters are abstract so the
 * concrete subclass decides which changes mark views for a rebind. The static inflate and bind
 * methods are the entry points that build or attach the view tree and return that subclass.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.views.fragments.event_detail.AddEventFragment;

public abstract class FragmentAddEventBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned only in the constructor, so it refers to the same
     * view object for the whole life of the binding.
     */
    @NonNull
    public final TextView btnAddExhibition;
    @NonNull
    public final TextView btnUpdateExhibition;
    @NonNull
    public final ImageView businessLogo;
    @NonNull
    public final TextView contactTV;
    @NonNull
    public final TextView dateTV;
    @NonNull
    public final TextView descriptionTV;
    @NonNull
    public final View emptyView;
    @NonNull
    public final EditText exhibitionDescription;
    @NonNull
    public final TextView exhibitionEndDate;
    @NonNull
    public final TextView exhibitionEndTime;
    @NonNull
    public final EditText exhibitionNumber;
    @NonNull
    public final TextView exhibitionStartDate;
    @NonNull
    public final TextView exhibitionStartTime;
    @NonNull
    public final EditText exhibitionTitle;
    @NonNull
    public final EditText exhibitionVenue;
    @NonNull
    public final ImageView inviteMemberBtn;
    @NonNull
    public final CardView inviteMembersStrip;
    @NonNull
    public final RecyclerView invitedMembersRV;
    @NonNull
    public final ImageView locationIcon;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TextView privacyTV;
    @NonNull
    public final RadioButton privateRB;
    @NonNull
    public final RadioGroup publicPrivateCBLL;
    @NonNull
    public final RadioButton publicRB;
    @NonNull
    public final LinearLayout spinerLL;
    @NonNull
    public final Spinner spinnerCity;
    @NonNull
    public final Spinner spinnerCountry;
    @NonNull
    public final Spinner spinnerExhibitionType;
    @NonNull
    public final LinearLayout spinnersLL;
    @NonNull
    public final TextView timeTV;
    @NonNull
    public final TextView titleTV;
    @NonNull
    public final TextView typeTV;
    @NonNull
    public final TextView venueTV;
    /**
     * Bindable state lives in protected fields so the subclass setters can write them and its
     * rebind pass can read them; each may be null.
     */
    @Bindable
    protected EventAlumni mModel;
    /**
     * The subclass forwards clicks on the form's buttons and icons to this fragment; while it is
     * null those clicks do nothing.
     */
    @Bindable
    protected AddEventFragment mFragment;
    @Bindable
    protected String mEndDate;
    @Bindable
    protected String mStartTime;
    @Bindable
    protected String mEndTime;
    @Bindable
    protected String mStartDate;

    /**
     * Receives the root, the count of observable fields to track and every view already located in
     * the inflated tree, in the order the fields are declared.
     */
    protected FragmentAddEventBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnAddExhibition
            , TextView btnUpdateExhibition
            , ImageView businessLogo
            , TextView contactTV
            , TextView dateTV
            , TextView descriptionTV
            , View emptyView
            , EditText exhibitionDescription
            , TextView exhibitionEndDate
            , TextView exhibitionEndTime
            , EditText exhibitionNumber
            , TextView exhibitionStartDate
            , TextView exhibitionStartTime
            , EditText exhibitionTitle
            , EditText exhibitionVenue
            , ImageView inviteMemberBtn
            , CardView inviteMembersStrip
            , RecyclerView invitedMembersRV
            , ImageView locationIcon
            , ProgressBar pb
            , TextView privacyTV
            , RadioButton privateRB
            , RadioGroup publicPrivateCBLL
            , RadioButton publicRB
            , LinearLayout spinerLL
            , Spinner spinnerCity
            , Spinner spinnerCountry
            , Spinner spinnerExhibitionType
            , LinearLayout spinnersLL
            , TextView timeTV
            , TextView titleTV
            , TextView typeTV
            , TextView venueTV
    ) {
        // The base class is initialised with the component and root before the views are stored;
        // the subclass passes 0 for _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddExhibition = btnAddExhibition;
        this.btnUpdateExhibition = btnUpdateExhibition;
        this.businessLogo = businessLogo;
        this.contactTV = contactTV;
        this.dateTV = dateTV;
        this.descriptionTV = descriptionTV;
        this.emptyView = emptyView;
        this.exhibitionDescription = exhibitionDescription;
        this.exhibitionEndDate = exhibitionEndDate;
        this.exhibitionEndTime = exhibitionEndTime;
        this.exhibitionNumber = exhibitionNumber;
        this.exhibitionStartDate = exhibitionStartDate;
        this.exhibitionStartTime = exhibitionStartTime;
        this.exhibitionTitle = exhibitionTitle;
        this.exhibitionVenue = exhibitionVenue;
        this.inviteMemberBtn = inviteMemberBtn;
        this.inviteMembersStrip = inviteMembersStrip;
        this.invitedMembersRV = invitedMembersRV;
        this.locationIcon = locationIcon;
        this.pb = pb;
        this.privacyTV = privacyTV;
        this.privateRB = privateRB;
        this.publicPrivateCBLL = publicPrivateCBLL;
        this.publicRB = publicRB;
        this.spinerLL = spinerLL;
        this.spinnerCity = spinnerCity;
        this.spinnerCountry = spinnerCountry;
        this.spinnerExhibitionType = spinnerExhibitionType;
        this.spinnersLL = spinnersLL;
        this.timeTV = timeTV;
        this.titleTV = titleTV;
        this.typeTV = typeTV;
        this.venueTV = venueTV;
    }

    /**
     * Abstract so the subclass can record which views need refreshing; passing null later rebinds
     * the model-driven views with null text.
     */
    public abstract void setModel(@Nullable EventAlumni model);

    /**
     * Returns whatever setModel last stored, or null before any call; reading it schedules
     * nothing.
     */
    @Nullable
    public EventAlumni getModel() {
        return mModel;
    }

    public abstract void setFragment(@Nullable AddEventFragment fragment);

    @Nullable
    public AddEventFragment getFragment() {
        return mFragment;
    }

    public abstract void setEndDate(@Nullable String endDate);

    @Nullable
    public String getEndDate() {
        return mEndDate;
    }

    public abstract void setStartTime(@Nullable String startTime);

    @Nullable
    public String getStartTime() {
        return mStartTime;
    }

    public abstract void setEndTime(@Nullable String endTime);

    @Nullable
    public String getEndTime() {
        return mEndTime;
    }

    public abstract void setStartDate(@Nullable String startDate);

    @Nullable
    public String getStartDate() {
        return mStartDate;
    }

    /**
     * Uses the process-wide default component; with attachToRoot false, root only supplies layout
     * parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component in place of the default; the overloads without one
     * delegate here.
     */
    @Deprecated
    @NonNull
    public static FragmentAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding the library creates for it,
        // typed through the explicit type argument.
        return ViewDataBinding.<FragmentAddEventBinding>inflateInternal(inflater, R.layout.fragment_add_event, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view has no parent layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static FragmentAddEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddEventBinding>inflateInternal(inflater, R.layout.fragment_add_event, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of creating a new one, with the
     * default component.
     */
    public static FragmentAddEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind looks up the binding for this layout id; the cast
        // narrows its general return type.
        return (FragmentAddEventBinding) bind(component, view, R.layout.fragment_add_event);
    }
}
