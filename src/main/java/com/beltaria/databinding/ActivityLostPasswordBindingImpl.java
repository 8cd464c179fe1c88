/*
 * Connects the lost-password screen's back button and update-password button to
 * LostPasswordActivity.onClick through click listeners numbered 1 and 2, and tracks pending view
 * work in the mDirtyFlags word. The constructor locates the views, creates both listeners and
 * calls invalidateAll, which sets bit 0x2 and requests a rebind; executeBindings then installs the
 * listeners. setActivity only records the activity and sets bit 0x1, because the listeners read
 * mActivity afresh on every click. All reads and writes of mDirtyFlags are synchronized on the
 * instance.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.beltaria.R;

public class ActivityLostPasswordBindingImpl extends ActivityLostPasswordBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 3 to 7 of the bindings array; slots 0, 1 and 2 (root, back
        // button, update button) are not listed and are found through their tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb, 3);
        sViewsWithIds.put(R.id.resetPasswordView, 4);
        sViewsWithIds.put(R.id.personEmail, 5);
        sViewsWithIds.put(R.id.et_new_password, 6);
        sViewsWithIds.put(R.id.et_confirm_password, 7);
    }
    // dirty flag bits, see the flag mapping below
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback122;
    /**
     * Source id 1, installed on the back button; mCallback122 above carries source id 2 for the
     * update-password button.
     */
    private final View.OnClickListener mCallback121;

    public ActivityLostPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, one slot for each index from 0 to 7 cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLostPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange returning false
        // for every change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        // Clears the tags that were used to find these three views while mapping, so they carry no
        // binding markers afterwards.
        this.backBtn.setTag(null);
        this.relativeLayout.setTag(null);
        this.tvUpdatePassword.setTag(null);
        // Stores this binding on root so that a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback122 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Runs last so that both listener fields are assigned before the first executeBindings
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, narrowing the initial -1 (every bit set) to the one bit
                // executeBindings acts on; after construction mDirtyFlags is 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so bit 0x1 from setActivity alone also reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (4 == variableId) {
            setActivity((com.beltaria.views.activity.LostPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.beltaria.views.activity.LostPasswordActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets the activity bit so hasPendingBindings reports true until the next
            // executeBindings clears the word.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks with the same id 4 that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a bit set by another thread during
        // the view updates schedules a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.activity.LostPasswordActivity activity = mActivity;
        // Only bit 0x2 installs listeners; a pass caused by setActivity alone (flags 0x1) changes
        // no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBtn.setOnClickListener(mCallback121);
            this.tvUpdatePassword.setOnClickListener(mCallback122);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the back button and 2 the update-password button. Both forward the
        // clicked view to the same onClick, so the activity must tell them apart by the view; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.beltaria.views.activity.LostPasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // A click that arrives while no activity is set is dropped.
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.beltaria.views.activity.LostPasswordActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // Same null guard as case 1: the tap is ignored when no activity is set.
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
