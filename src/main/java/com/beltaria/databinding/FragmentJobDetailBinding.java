/*
 * Declares the typed view references and the two bindable variables for the fragment_job_detail
 * layout: a JobDetailSubActivity and a Job model. Static factories inflate that layout, or bind a
 * view already inflated from it, and return the result as this type. A concrete subclass passes
 * the mapped views through the constructor and implements the two setters. The getters only return
 * what those setters stored.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.models.job.Job;
import com.beltaria.views.activity.JobDetailSubActivity;

/**
 * Abstract: a subclass implements setActivity, setModel and the binding pass.
 */
public abstract class FragmentJobDetailBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor from the views the subclass
     * mapped.
     */
    @NonNull
    public final RecyclerView applicants;
    @NonNull
    public final CardView applicantsCard;
    @NonNull
    public final TextView applyBtn;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView contactNumber;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView jobLocation;
    @NonNull
    public final TextView jobTitle;
    @NonNull
    public final TextView lastDateTV;
    @NonNull
    public final TextView location;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TextView postedByTV;
    @NonNull
    public final TextView salary;
    @NonNull
    public final CardView titleCard;
    @NonNull
    public final RelativeLayout topBarLL;
    @NonNull
    public final CardView topCard;
    @NonNull
    public final TextView totalApplicants;
    @NonNull
    public final TextView userName;
    @Bindable
    protected JobDetailSubActivity mActivity;
    @Bindable
    protected Job mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView applicants
        , CardView applicantsCard
        , TextView applyBtn
        , ImageView backBtn
        , TextView contactNumber
        , TextView date
        , TextView jobLocation
        , TextView jobTitle
        , TextView lastDateTV
        , TextView location
        , NestedScrollView nestedScrollView
        , ProgressBar pb
        , TextView postedByTV
        , TextView salary
        , CardView titleCard
        , RelativeLayout topBarLL
        , CardView topCard
        , TextView totalApplicants
        , TextView userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applicants = applicants;
        this.applicantsCard = applicantsCard;
        this.applyBtn = applyBtn;
        this.backBtn = backBtn;
        this.contactNumber = contactNumber;
        this.date = date;
        this.jobLocation = jobLocation;
        this.jobTitle = jobTitle;
        this.lastDateTV = lastDateTV;
        this.location = location;
        this.nestedScrollView = nestedScrollView;
        this.pb = pb;
        this.postedByTV = postedByTV;
        this.salary = salary;
        this.titleCard = titleCard;
        this.topBarLL = topBarLL;
        this.topCard = topCard;
        this.totalApplicants = totalApplicants;
        this.userName = userName;
    }

    /**
     * Implementations store the activity and schedule a rebind; getActivity below only reads the
     * stored field.
     */
    public abstract void setActivity(@Nullable JobDetailSubActivity Activity);

    @Nullable
    public JobDetailSubActivity getActivity() {
        return mActivity;
    }

    public abstract void setModel(@Nullable Job Model);

    @Nullable
    public Job getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_job_detail into root, attaching only when attachToRoot
        // is true, and returns the binding the library made for it. The cast holds because that
        // layout yields this binding type.
        return (FragmentJobDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_job_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (FragmentJobDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_job_detail, null, false, bindingComponent);
    }
    public static FragmentJobDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJobDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_job_detail instead of inflating a new one.
        return (FragmentJobDetailBinding)bind(bindingComponent, view, R.layout.fragment_job_detail);
    }
}
