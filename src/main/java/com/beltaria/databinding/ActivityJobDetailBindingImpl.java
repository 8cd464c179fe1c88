/*
 * Connects the activity_job_detail views to a binding object and tracks pending rebinds in a long
 * bitmask. mapBindings fills seven slots: slot 0 is the root ConstraintLayout, and slots 1 to 6
 * are the views handed to the base constructor. The constructor finishes with invalidateAll, which
 * sets bit 0x2 and requests a rebind. executeBindings copies and clears the mask under the object
 * lock and updates no view, because none reads the activity variable.
 */
package com.beltaria.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Array slot for each view id. Numbering starts at 1 because slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltaria.R.id.topBarLL, 1);
        sViewsWithIds.put(com.beltaria.R.id.backBtn, 2);
        sViewsWithIds.put(com.beltaria.R.id.title, 3);
        sViewsWithIds.put(com.beltaria.R.id.tabs, 4);
        sViewsWithIds.put(com.beltaria.R.id.view_pager, 5);
        sViewsWithIds.put(com.beltaria.R.id.fab, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityJobDetailBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped ids. Adding an id without raising this count
        // leaves its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 2, the
        // back button, comes first, and slot 1, the top bar, comes fifth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.support.design.widget.FloatingActionButton) bindings[6]
            , (android.support.design.widget.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called once every view field is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial mask to 0x2 only; the activity bit 0x1 stays clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the construction-time 0x2, until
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
        // Only variable id 4 is accepted, cast to JobDetailActivity. A wrong type throws
        // ClassCastException, and other ids return false with no effect.
        if (4 == variableId) {
            setActivity((com.beltaria.views.activity.JobDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.beltaria.views.activity.JobDetailActivity Activity) {
        // Stores the reference and nothing else. No dirty bit or rebind follows, so no view
        // changes.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset share one lock, so a bit set at the same moment falls into this pass
            // or the next.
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
