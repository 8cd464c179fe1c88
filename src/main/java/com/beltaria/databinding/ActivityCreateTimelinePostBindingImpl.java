/*
 * Wires the create-timeline-post layout to a CreateTimelinePostActivity so that backBtn, saveIcon,
 * cameraIcon and attachIcon forward clicks to the activity's onClick. The constructor fills a
 * 10-slot array with mapBindings, passes nine views to the base class, keeps the ConstraintLayout
 * root in mboundView0 and calls invalidateAll. Dirty bit 0x2 drives executeBindings to attach the
 * four listeners, while setActivity raises only 0x1. Since every click reads mActivity afresh, a
 * new activity applies at once and clicks made before any is set are dropped.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.generated.callback.OnClickListener;

public class ActivityCreateTimelinePostBindingImpl extends ActivityCreateTimelinePostBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 9 hold views with an id but no binding; slot 0 is the root and slots 1 to 4 are
     * backBtn, saveIcon, cameraIcon and attachIcon.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLL, 5);
        sViewsWithIds.put(R.id.postText, 6);
        sViewsWithIds.put(R.id.attachedImage, 7);
        sViewsWithIds.put(R.id.bottomLL, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback42;

    public ActivityCreateTimelinePostBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one more than the highest slot, 9 for progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTimelinePostBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, so attachIcon comes from slot 4 and
        // backBtn from slot 1; zero observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.attachIcon.setTag(null);
        this.backBtn.setTag(null);
        this.cameraIcon.setTag(null);
        // The base class has no field for the root, so slot 0 is kept here and its tag cleared
        // with the others.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        // Source ids match the cases of _internalCallbackOnClick: 1 backBtn (mCallback41), 2
        // saveIcon (mCallback42), 3 cameraIcon (mCallback43), 4 attachIcon (mCallback44).
        mCallback44 = new OnClickListener(this, 4);
        mCallback41 = new OnClickListener(this, 1);
        mCallback42 = new OnClickListener(this, 2);
        // Must run after the listener fields are set, because the rebind it requests attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which executeBindings ignores, leaving just the
                // listener wiring scheduled.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so 0x1 alone reports pending even though the next pass changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 4 return false; a value for 4 of another type throws ClassCastException.
        boolean variableSet = true;
        // 4 is the binding id of the activity variable
        if (4 == variableId) {
            setActivity((com.beltaria.views.activity.CreateTimelinePostActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.beltaria.views.activity.CreateTimelinePostActivity Activity) {
        this.mActivity = Activity;
        // Raising 0x1 under the shared lock keeps it for the next pass if executeBindings has
        // already taken its snapshot.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen in one locked step so a concurrent setActivity is not cleared
        // unread.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.activity.CreateTimelinePostActivity activity = mActivity;
        // After construction the flags are 0x2 and all four listeners are attached; a pass
        // triggered only by setActivity sees 0x1 and skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.attachIcon.setOnClickListener(mCallback44);
            this.backBtn.setOnClickListener(mCallback41);
            this.cameraIcon.setOnClickListener(mCallback43);
            this.saveIcon.setOnClickListener(mCallback42);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mActivity once into a local so the null test and the call agree; no
        // activity or an unknown sourceId makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.beltaria.views.activity.CreateTimelinePostActivity activity = mActivity;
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
                com.beltaria.views.activity.CreateTimelinePostActivity activity = mActivity;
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
                com.beltaria.views.activity.CreateTimelinePostActivity activity = mActivity;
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
                com.beltaria.views.activity.CreateTimelinePostActivity activity = mActivity;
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
     * Nothing observable is tracked, so this never requests a rebind.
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
