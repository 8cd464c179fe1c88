/*
 * Wires the complete-profile layout to a CompleteProfileActivity so that ivUploadImg and tvSignup
 * forward their clicks to the activity's onClick. The constructor fills a 24-slot array with
 * mapBindings, passes 23 views to the base class, keeps the RelativeLayout root in mboundView0 and
 * calls invalidateAll. Dirty bit 0x2 makes executeBindings attach both listeners, while bit 0x1
 * from setActivity only records a new activity. Listeners look up mActivity on each click, so
 * clicks before setActivity are ignored and a replacement activity takes effect at once.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.generated.callback.OnClickListener;

public class ActivityCompleteProfileBindingImpl extends ActivityCompleteProfileBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 3 to 23 to views that have an id but no binding; slot 0 is the root, 1 is
     * ivUploadImg and 2 is tvSignup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_card, 3);
        sViewsWithIds.put(R.id.iv_uploadImg_camera_icon, 4);
        sViewsWithIds.put(R.id.et_first_name, 5);
        sViewsWithIds.put(R.id.et_last_name, 6);
        sViewsWithIds.put(R.id.radioSex, 7);
        sViewsWithIds.put(R.id.radioMale, 8);
        sViewsWithIds.put(R.id.radioFemale, 9);
        sViewsWithIds.put(R.id.profile_summary, 10);
        sViewsWithIds.put(R.id.et_mobile, 11);
        sViewsWithIds.put(R.id.et_email, 12);
        sViewsWithIds.put(R.id.et_address, 13);
        sViewsWithIds.put(R.id.spinner_country, 14);
        sViewsWithIds.put(R.id.spinner_city, 15);
        sViewsWithIds.put(R.id.spinner_cast, 16);
        sViewsWithIds.put(R.id.spinner_blood_group, 17);
        sViewsWithIds.put(R.id.et_occupation, 18);
        sViewsWithIds.put(R.id.et_school_employer, 19);
        sViewsWithIds.put(R.id.profileShareable, 20);
        sViewsWithIds.put(R.id.uploadResumeCard, 21);
        sViewsWithIds.put(R.id.viewResumeStip, 22);
        sViewsWithIds.put(R.id.pb, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback83;

    public ActivityCompleteProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot, 23 for pb.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order: etAddress comes from slot
        // 13, ivUploadImg from 1 and tvSignup from 2; zero observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.FloatingActionButton) bindings[4]
            , (android.widget.ProgressBar) bindings[23]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.ivUploadImg.setTag(null);
        // The base class has no field for the root, so slot 0 is kept here and its tag cleared
        // like the other bound views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignup.setTag(null);
        // setRootTag records this binding on the root view so the library can find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 2);
        // Source ids pair with _internalCallbackOnClick: case 1 handles ivUploadImg through
        // mCallback83, and case 2 handles tvSignup through mCallback84.
        mCallback83 = new OnClickListener(this, 1);
        // Comes after both listeners exist, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1, which executeBindings never tests, so only
                // listener wiring is scheduled.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone, for which executeBindings does
            // no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but 4; a value for 4 that is not a CompleteProfileActivity
        // throws ClassCastException.
        boolean variableSet = true;
        // 4 is the binding id of the activity variable
        if (4 == variableId) {
            setActivity((com.beltaria.views.activity.CompleteProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.beltaria.views.activity.CompleteProfileActivity Activity) {
        this.mActivity = Activity;
        // The flag is raised under the lock shared with executeBindings, so it is either seen by a
        // pass that has not yet taken its snapshot or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together so no flag raised by another thread is cleared
        // unread.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.activity.CompleteProfileActivity activity = mActivity;
        // On the first pass after construction the flags are 0x2, so both listeners are attached;
        // a later pass with only 0x1 skips the block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivUploadImg.setOnClickListener(mCallback83);
            this.tvSignup.setOnClickListener(mCallback84);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mActivity into a local once so the null test and the call use one
        // reference; a null activity or an unknown sourceId makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.beltaria.views.activity.CompleteProfileActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.beltaria.views.activity.CompleteProfileActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * No observable field is tracked, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
