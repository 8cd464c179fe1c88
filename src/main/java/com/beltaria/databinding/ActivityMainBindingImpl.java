/*
 * Makes the person image in the main layout clickable by installing one listener with source id 1
 * that forwards taps to MainActivity.onClick. The constructor locates the views, creates that
 * listener and calls invalidateAll, which sets bit 0x2 and requests a rebind; executeBindings
 * installs the listener while that bit is set. setActivity only stores the activity and sets bit
 * 0x1, because the click path reads mActivity at the time of each tap. mDirtyFlags is read and
 * written only inside blocks synchronized on the instance.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.beltaria.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 2 to 8; slot 0 (the root layout) and slot 1 (the person
        // image) are found through tags that the constructor clears.
        sViewsWithIds.put(R.id.frame, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.imageCard, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.main_frame, 7);
        sViewsWithIds.put(R.id.navigation, 8);
    }
    // dirty flag bits, see the flag mapping below
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback82;

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array length, covering indices 0 through 8 cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, consistent with onFieldChange returning false
        // for every change.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.support.design.widget.BottomNavigationView) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the tags that located these two views during mapping.
        this.drawerLayout.setTag(null);
        this.imgPerson.setTag(null);
        // Records this binding on root so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback82 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Called after the listener field is set, so the first executeBindings has a listener to
        // install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, narrows the initial -1 to the single handled bit; after
                // construction the word is 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x1 alone, set by setActivity, is enough to report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is recognised; every other id yields false and no change.
        if (4 == variableId) {
            setActivity((com.beltaria.views.activity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.beltaria.views.activity.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets the activity bit so the change counts as pending until executeBindings zeroes
            // the word.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable accepts.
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
        // Snapshot and reset happen under one lock, so a bit set concurrently while views update
        // leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.activity.MainActivity activity = mActivity;
        // Listener installation depends only on bit 0x2; a pass with only 0x1 set touches no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgPerson.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.beltaria.views.activity.MainActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // No branch on sourceId, since only one listener exists; any id reaches onClick when an
        // activity is set.
        activityJavaLangObjectNull = (activity) != (null);
        // A tap while no activity is set is ignored.
        if (activityJavaLangObjectNull) {
            activity.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
