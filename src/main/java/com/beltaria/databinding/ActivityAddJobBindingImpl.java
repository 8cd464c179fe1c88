/*
 * Concrete binding for the add-job layout. The constructor maps 16 views into an array, hands them
 * to the base class, creates four click callbacks with source ids 1 to 4, and marks the binding
 * dirty. When the 0x2 flag is set, executeBindings attaches those callbacks to the back button,
 * the last-date field, and the add and update buttons. _internalCallbackOnClick routes each click
 * to the current activity's onClick and skips it when no activity is set. mDirtyFlags is state
 * shared between setters and the binding pass, guarded by synchronized(this).
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class ActivityAddJobBindingImpl extends ActivityAddJobBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root and slots 1 to 4 hold
        // the clickable views found by tag, so the id-based views start at slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBarLL, 5);
        sViewsWithIds.put(R.id.add_job_title, 6);
        sViewsWithIds.put(R.id.add_job_description, 7);
        sViewsWithIds.put(R.id.job_sallary, 8);
        sViewsWithIds.put(R.id.job_location, 9);
        sViewsWithIds.put(R.id.spinner_country, 10);
        sViewsWithIds.put(R.id.spinner_city, 11);
        sViewsWithIds.put(R.id.spinner_jobType, 12);
        sViewsWithIds.put(R.id.recommendationDetail, 13);
        sViewsWithIds.put(R.id.recomendationDetails, 14);
        sViewsWithIds.put(R.id.pb, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityAddJobBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, which covers slots 0 to 15 as read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddJobBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the tags on the views that were found by tag once mapping is done.
        this.backBtn.setTag(null);
        this.btnAddJob.setTag(null);
        this.btnUpdateJob.setTag(null);
        this.lastDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.beltaria.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.beltaria.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners are created, so the first binding pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The field starts with every bit set; this plain assignment replaces that with only
            // 0x2 and drops any pending 0x1. The 0x2 flag is what makes executeBindings attach the
            // listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 left by setActivity, even though
            // executeBindings does nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this binding uses for the activity variable, as in notifyPropertyChanged(4);
        // any other id returns false so the caller knows nothing was set.
        if (4 == variableId) {
            setActivity((com.beltaria.views.activity.AddJobActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.beltaria.views.activity.AddJobActivity Activity) {
        // A new activity does not reattach listeners, because it sets only 0x1, which
        // executeBindings ignores; the callbacks read mActivity at click time instead.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Schedules a binding pass; with only 0x1 set, that pass changes no views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a change made during the pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.activity.AddJobActivity activity = mActivity;

        // Worked case: after the constructor the flags are 0x2, so all four listeners are
        // attached; after a later setActivity only 0x1 is set and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backBtn.setOnClickListener(mCallback13);
            this.btnAddJob.setOnClickListener(mCallback15);
            this.btnUpdateJob.setOnClickListener(mCallback16);
            this.lastDate.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case does the same thing: it reads mActivity once into a local and calls its
            // onClick with the clicked view, doing nothing if the activity is null.
            case 1: {
                // localize variables for thread safety
                // activity
                com.beltaria.views.activity.AddJobActivity activity = mActivity;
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
                // activity
                com.beltaria.views.activity.AddJobActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.beltaria.views.activity.AddJobActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.beltaria.views.activity.AddJobActivity activity = mActivity;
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

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
