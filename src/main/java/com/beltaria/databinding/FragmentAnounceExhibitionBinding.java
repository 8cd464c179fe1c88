/*
 * Holds typed references to the views of the fragment_anounce_exhibition layout and the six
 * bindable values that feed them: an Exhibition model, the AnnounceExhibitionFragment that
 * receives clicks, and four strings for the start and end dates and times. The constructor only
 * stores the view references it is handed. The setters are abstract, so a subclass such as
 * FragmentAnounceExhibitionBindingImpl decides how values reach the views. Callers get instances
 * through the static inflate and bind methods, which all resolve to the same layout id and cast
 * the result to this type.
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

import com.beltaria.R;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.views.fragments.AnnounceExhibitionFragment;

/**
 * Each public final view field is assigned once in the constructor and never reassigned, so a
 * caller may keep these references for the life of the binding.
 */
public abstract class FragmentAnounceExhibitionBinding extends ViewDataBinding {
    /**
     * FragmentAnounceExhibitionBindingImpl routes clicks on this button and on the other clickable
     * views to mFragment.onClick, so the fragment tells them apart by the View argument it
     * receives.
     */
    @NonNull
    public final android.widget.TextView btnAddExhibition;
    @NonNull
    public final android.widget.TextView btnUpdateExhibition;
    @NonNull
    public final android.support.constraint.ConstraintLayout businessLogo;
    @NonNull
    public final android.support.design.card.MaterialCardView card1;
    @NonNull
    public final android.widget.TextView contactTV;
    @NonNull
    public final android.widget.TextView dateTV;
    @NonNull
    public final android.widget.TextView descriptionTV;
    @NonNull
    public final android.view.View emptyView;
    /**
     * This and the three other EditTexts, exhibitionNumber, exhibitionTitle and exhibitionVenue,
     * are the views filled from the Exhibition model when a pass runs.
     */
    @NonNull
    public final android.widget.EditText exhibitionDescription;
    /**
     * The four date and time TextViews show mStartDate, mStartTime, mEndDate and mEndTime rather
     * than fields of the model, and each of them also gets a click listener.
     */
    @NonNull
    public final android.widget.TextView exhibitionEndDate;
    @NonNull
    public final android.widget.TextView exhibitionEndTime;
    /**
     * executeBindings in the subclass writes the model's contact number into this field.
     */
    @NonNull
    public final android.widget.EditText exhibitionNumber;
    @NonNull
    public final android.widget.TextView exhibitionStartDate;
    @NonNull
    public final android.widget.TextView exhibitionStartTime;
    @NonNull
    public final android.widget.EditText exhibitionTitle;
    @NonNull
    public final android.widget.EditText exhibitionVenue;
    @NonNull
    public final android.widget.ImageView locationIcon;
    @NonNull
    public final android.widget.ImageView logoImageView;
    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final android.widget.LinearLayout spinerLL;
    @NonNull
    public final android.widget.Spinner spinnerCity;
    @NonNull
    public final android.widget.Spinner spinnerCountry;
    @NonNull
    public final android.widget.Spinner spinnerExhibitionType;
    @NonNull
    public final android.widget.LinearLayout spinnersLL;
    @NonNull
    public final android.widget.TextView timeTV;
    @NonNull
    public final android.widget.TextView titleTV;
    @NonNull
    public final android.widget.TextView typeTV;
    @NonNull
    public final android.widget.TextView venueTV;
    /**
     * Supplies the title, description, venue and contact number; a null model leaves those four
     * EditTexts set to null text on the next binding pass.
     */
    @Bindable
    protected Exhibition mModel;
    /**
     * The target of every click callback in the subclass; while it is null, clicks are ignored.
     */
    @Bindable
    protected AnnounceExhibitionFragment mFragment;
    /**
     * Display strings are kept apart from the model, and each of the four drives exactly one
     * TextView.
     */
    @Bindable
    protected String mEndTime;
    @Bindable
    protected String mStartDate;
    @Bindable
    protected String mEndDate;
    @Bindable
    protected String mStartTime;

    /**
     * Takes the view references in a fixed order that must match the argument list the subclass
     * builds from its bindings array; _localFieldCount is passed straight to ViewDataBinding.
     */
    protected FragmentAnounceExhibitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               android.widget.TextView btnAddExhibition,
                                               android.widget.TextView btnUpdateExhibition, android.support.constraint.ConstraintLayout businessLogo,
                                               android.support.design.card.MaterialCardView card1, android.widget.TextView contactTV,
                                               android.widget.TextView dateTV, android.widget.TextView descriptionTV,
                                               android.view.View emptyView, android.widget.EditText exhibitionDescription,
                                               android.widget.TextView exhibitionEndDate, android.widget.TextView exhibitionEndTime,
                                               android.widget.EditText exhibitionNumber, android.widget.TextView exhibitionStartDate,
                                               android.widget.TextView exhibitionStartTime, android.widget.EditText exhibitionTitle,
                                               android.widget.EditText exhibitionVenue, android.widget.ImageView locationIcon,
                                               android.widget.ImageView logoImageView, android.widget.ProgressBar pb, android.widget.LinearLayout spinerLL,
                                               android.widget.Spinner spinnerCity, android.widget.Spinner spinnerCountry,
                                               android.widget.Spinner spinnerExhibitionType, android.widget.LinearLayout spinnersLL,
                                               android.widget.TextView timeTV, android.widget.TextView titleTV, android.widget.TextView typeTV,
                                               android.widget.TextView venueTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddExhibition = btnAddExhibition;
        this.btnUpdateExhibition = btnUpdateExhibition;
        this.businessLogo = businessLogo;
        this.card1 = card1;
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
        this.locationIcon = locationIcon;
        this.logoImageView = logoImageView;
        this.pb = pb;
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
     * The getters return the last value given to the matching setter as is, and each one is null
     * until that setter has run.
     */
    public Exhibition getModel() { return mModel; }

    /**
     * In the subclass, each setter stores the value and schedules a rebind rather than updating
     * the views at once.
     */
    public abstract void setModel(@Nullable Exhibition model);

    public AnnounceExhibitionFragment getFragment() {
        return mFragment;
    }

    public abstract void setFragment(@Nullable AnnounceExhibitionFragment fragment);

    public String getStartDate() { return mStartDate; }

    public abstract void setStartDate(@Nullable String startDate);

    public String getStartTime() {
        return mStartTime;
    }

    public abstract void setStartTime(@Nullable String startTime);

    public String getEndDate() { return mEndDate; }

    public abstract void setEndDate(@Nullable String endDate);

    public String getEndTime() { return mEndTime; }

    public abstract void setEndTime(@Nullable String endTime);

    /**
     * Uses the process-wide default binding component; the inflated view is attached to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentAnounceExhibitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The other inflate overloads delegate to this one or to the two-argument variant; the cast
     * holds because the layout id fixes which binding class is produced.
     */
    @NonNull
    @Deprecated
    public static FragmentAnounceExhibitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAnounceExhibitionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_anounce_exhibition, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the new view is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static FragmentAnounceExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnounceExhibitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAnounceExhibitionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_anounce_exhibition, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentAnounceExhibitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAnounceExhibitionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The same layout id as the inflate methods makes the cast to this type valid.
        return (FragmentAnounceExhibitionBinding)bind(bindingComponent, view, R.layout.fragment_anounce_exhibition);
    }
}
