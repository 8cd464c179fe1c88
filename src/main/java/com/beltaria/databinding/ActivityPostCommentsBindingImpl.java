/*
 * Wires the comments screen's back button and send button to PostCommentsActivity.onClick through
 * listeners with source ids 1 and 2, and tracks pending view work in mDirtyFlags. The constructor
 * locates the views, creates both listeners and calls invalidateAll, which sets bit 0x2 and
 * requests a rebind. executeBindings then installs both listeners. setActivity only records the
 * activity and sets bit 0x1, because the click path reads mActivity afresh on each tap. Every
 * access to mDirtyFlags is synchronized on the instance.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.beltaria.R;

public class ActivityPostCommentsBindingImpl extends ActivityPostCommentsBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 3 to 6; slots 0, 1 and 2 (root, back button, send button)
        // are found through tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBarLL, 3);
        sViewsWithIds.put(R.id.commentsRecycler, 4);
        sViewsWithIds.put(R.id.sendMessageLL, 5);
        sViewsWithIds.put(R.id.editTextMessage, 6);
    }
    // dirty flag bits, see the flag mapping below
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback74;
    /**
     * Source id 2, installed on the send button; mCallback74 carries source id 1 for the back
     * button.
     */
    private final View.OnClickListener mCallback75;

    public ActivityPostCommentsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, one slot per index from 0 to 6 cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPostCommentsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, matching onFieldChange returning false for every change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Removes the tags that located these three views while mapping.
        this.backBtn.setTag(null);
        this.rootView.setTag(null);
        this.sendMessageBtn.setTag(null);
        // Records this binding on root so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback74 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        // Comes after both listeners are created, so the first executeBindings installs non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment narrows the initial -1 (every bit set) to 0x2, the only bit that
                // triggers view work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setActivity alone, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only one handled; other ids return false and change nothing.
        if (4 == variableId) {
            setActivity((com.beltaria.views.activity.PostCommentsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.beltaria.views.activity.PostCommentsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets the activity bit so hasPendingBindings reports true until the next
            // executeBindings zeroes the word.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks with the same id 4 that setVariable accepts.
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
        // Taking and clearing the flags under one lock keeps a bit set during the view updates for
        // a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.activity.PostCommentsActivity activity = mActivity;
        // Only bit 0x2 installs the listeners; a pass triggered by setActivity alone (flags 0x1)
        // leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBtn.setOnClickListener(mCallback74);
            this.sendMessageBtn.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the back button and 2 the send button; both pass the clicked view to the same
        // onClick, so the activity distinguishes them by the view. Unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.beltaria.views.activity.PostCommentsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // A back-button tap with no activity set is dropped.
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.beltaria.views.activity.PostCommentsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // A send-button tap with no activity set is dropped in the same way.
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
