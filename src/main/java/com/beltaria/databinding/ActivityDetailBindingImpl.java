/*
 * Wires the activity_detail views into a binding and tracks pending work in a single dirty-flag
 * bitmask. The constructor has mapBindings fill a five-slot array, passes slots 1 to 4 to the base
 * class, and keeps slot 0 as the root layout. It ends with invalidateAll, which sets bit 0x2 and
 * schedules a rebind. executeBindings takes a snapshot of the mask and clears it under the object
 * lock. No view here depends on the activity variable, so a rebind only resets the mask.
 */
package com.beltaria.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityDetailBindingImpl extends ActivityDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * use 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltaria.R.id.toolbar, 1);
        sViewsWithIds.put(com.beltaria.R.id.img_back_button, 2);
        sViewsWithIds.put(com.beltaria.R.id.toolbar_title, 3);
        sViewsWithIds.put(com.beltaria.R.id.frame_detail, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityDetailBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root slot plus the four ids in sViewsWithIds. Adding an id to the map
        // means raising this count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout, which has no id in sViewsWithIds.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first scheduled rebind never sees an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with only the 0x2 bit. Bit 0x1 for the
                // activity is not set here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x2 left by construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled, cast to DetailActivity. An object of the wrong type
        // throws ClassCastException, and any other id returns false without touching state.
        if (4 == variableId) {
            setActivity((com.beltaria.views.activity.DetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.beltaria.views.activity.DetailActivity Activity) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so setting
        // the activity changes no view.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count is 0, so every field-change
        // notification is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset share one lock, so a bit set at the same time by
            // invalidateAll falls into either this pass or the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
