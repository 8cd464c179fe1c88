/*
 * Fills the job detail layout from a Job model and routes four clicks to a JobDetailSubActivity.
 * setModel and setActivity store their values, set dirty bits 0x1 and 0x2, and schedule a pass.
 * invalidateAll sets 0x4. executeBindings takes the bits under the lock, rebuilds every text from
 * the model when 0x1 or 0x4 is set, and attaches the click callbacks only on 0x4. Bits 0x8 and
 * 0x10 live only in the local copy, where they pick the singular or plural applicant text.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

/**
 * One _internalCallbackOnClick serves the four callbacks built in the constructor.
 */
public class FragmentJobDetailBindingImpl extends FragmentJobDetailBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression take slots 12 to 21. Slots 0 to 11 hold the root
     * and the views marked for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBarLL, 12);
        sViewsWithIds.put(R.id.titleCard, 13);
        sViewsWithIds.put(R.id.lastDateTV, 14);
        sViewsWithIds.put(R.id.nested_scroll_view, 15);
        sViewsWithIds.put(R.id.postedByTV, 16);
        sViewsWithIds.put(R.id.date, 17);
        sViewsWithIds.put(R.id.top_card, 18);
        sViewsWithIds.put(R.id.pb, 19);
        sViewsWithIds.put(R.id.applicantsCard, 20);
        sViewsWithIds.put(R.id.applicants, 21);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Bound views with no id are kept here rather than in the parent. mboundView11 shows the job
     * description and mboundView3 the last date.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentJobDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentJobDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the parent constructor expects, in its parameter order.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.support.v7.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.support.v4.widget.NestedScrollView) bindings[15]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.support.v7.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.applyBtn.setTag(null);
        this.backBtn.setTag(null);
        this.contactNumber.setTag(null);
        this.jobLocation.setTag(null);
        this.jobTitle.setTag(null);
        this.location.setTag(null);
        // The root ConstraintLayout and two text views are taken from slots 0, 11 and 3 and held
        // only by this class.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.salary.setTag(null);
        this.totalApplicants.setTag(null);
        this.userName.setTag(null);
        // Ties this binding to the root view so the library can look it up from that view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 4 match the switch cases: backBtn gets id 1 through mCallback18, applyBtn 2,
        // contactNumber 3 and location 4.
        mCallback21 = new com.beltaria.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.beltaria.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first pass, flagged 0x4, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit. executeBindings tests 0x5, so this
                // bit also rebuilds the model texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 goes to setModel and id 4 to setActivity. A value of the wrong type
        // throws ClassCastException, and any other id returns false.
        if (14 == variableId) {
            setModel((com.beltaria.models.job.Job) variable);
        }
        else if (4 == variableId) {
            setActivity((com.beltaria.views.activity.JobDetailSubActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.beltaria.models.job.Job Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute and set all eight texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.beltaria.views.activity.JobDetailSubActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so an activity change updates no view.
            // Clicks pick up the new activity from mActivity instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a setter that runs mid-pass from being
        // lost: its bit schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.models.job.Job model = mModel;
        java.lang.String modelFirstName = null;
        java.lang.String modelJobDescription = null;
        java.lang.String modelLastDate = null;
        com.beltaria.views.activity.JobDetailSubActivity activity = mActivity;
        java.lang.String modelLastName = null;
        java.lang.String modelCity = null;
        java.lang.String modelJobTitle = null;
        java.lang.String modelJobSalary = null;
        java.lang.String modelJobLocation = null;
        int modelTotalApplicants = 0;
        boolean modelTotalApplicantsEq1 = false;
        java.lang.String userNameText = null;
        java.lang.String salaryText = null;
        java.lang.String locationText = null;
        java.lang.String personAppliedText = null;
        java.lang.String peopleAppliedText = null;
        java.lang.String totalApplicantsText = null;

        // 0x5 is model changed (0x1) or full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With no model the count stays 0, so the count text becomes "0 People Applied".
                if (model != null) {
                    modelFirstName = model.getFirstName();
                    modelLastDate = model.getLastDate();
                    modelLastName = model.getLastName();
                    modelCity = model.getCity();
                    modelJobTitle = model.getJobTitle();
                    modelJobSalary = model.getJobSalary();
                    modelJobLocation = model.getJobLocation();
                    modelTotalApplicants = model.getTotalApplicants();
                    // These values feed the texts composed below. For example, jobSalary "50000"
                    // becomes "50000 PKR", and jobLocation "Block A" with city "Lahore" becomes
                    // "Location \t Block A Lahore", where \t is a tab.
                    modelJobDescription = model.getJobDescription();
                }

                // read (model.firstName) + (" ") + (model.lastName)
                userNameText = ((modelFirstName) + (" ")) + (modelLastName);
                // read (model.jobSalary) + (" PKR")
                salaryText = (modelJobSalary) + (" PKR");
                // read ("Location \t ") + (model.jobLocation) + (" ") + (model.city)
                locationText = ((("Location \t ") + (modelJobLocation)) + (" ")) + (modelCity);
                // read model.totalApplicants == 1
                modelTotalApplicantsEq1 = (modelTotalApplicants) == (1);
                // The count sets one branch bit in the local copy only. 1 applicant sets 0x10 and
                // gives "1 Person Applied"; 0 or 3 set 0x8 and give "0 People Applied" or "3
                // People Applied".
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelTotalApplicantsEq1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // singular text for exactly one applicant, plural otherwise
        if ((dirtyFlags & 0x10L) != 0) {
                personAppliedText = (modelTotalApplicants) + (" Person Applied");
        }
        if ((dirtyFlags & 0x8L) != 0) {
                peopleAppliedText = (modelTotalApplicants) + (" People Applied");
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Only one of the two texts was built, and the condition picks that same one,
                // since both choices follow modelTotalApplicantsEq1.
                totalApplicantsText = modelTotalApplicantsEq1 ? personAppliedText : peopleAppliedText;
        }
        // Callbacks are attached only on a full refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.applyBtn.setOnClickListener(mCallback19);
            this.backBtn.setOnClickListener(mCallback18);
            this.contactNumber.setOnClickListener(mCallback20);
            this.location.setOnClickListener(mCallback21);
        }
        // All eight texts are set together. The location view gets the bare job location, while
        // jobLocation gets the composed line with the city.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobLocation, locationText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, modelJobTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.location, modelJobLocation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelJobDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLastDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.salary, salaryText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalApplicants, totalApplicantsText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        com.beltaria.views.activity.JobDetailSubActivity activity = mActivity;



        // Every case passes the clicked view to the activity's onClick and drops the click while
        // no activity is set. Ids outside 1 to 4 do nothing.
        switch(sourceId) {
            // Id 1 is backBtn's callback.
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is applyBtn's callback.
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 is the location view's callback.
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Listeners, observable fields, etc.
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Created once in the constructor, each with this binding as its listener, and kept for the
     * binding's lifetime.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
