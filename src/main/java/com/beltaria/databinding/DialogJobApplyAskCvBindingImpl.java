/*
 * Concrete binding for the job-apply dialog. The public constructor walks the root view with a
 * seven-slot table that maps six view ids to slots 1 to 6, passes those views to the parent
 * constructor, and keeps slot 0 as the root ConstraintLayout. Nothing here is bound to a variable
 * or an expression, so the single dirty bit only marks that a pass is due. executeBindings just
 * clears it.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.beltaria.R;

public class DialogJobApplyAskCvBindingImpl extends DialogJobApplyAskCvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.viewResumeStip, 2);
        sViewsWithIds.put(R.id.uploadResumeCard, 3);
        sViewsWithIds.put(R.id.dialogApplyOnJob, 4);
        sViewsWithIds.put(R.id.pivot, 5);
        // These slot numbers decide which array index the private constructor reads for each view,
        // so the table and the casts below must change together.
        sViewsWithIds.put(R.id.dialogCancelApply, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogJobApplyAskCvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogJobApplyAskCvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // dialogApplyOnJob comes from slot 4 and topBar from slot 1.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[6]
            , (View) bindings[5]
            , (TextView) bindings[1]
            , (CardView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with bit 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flag under the lock. Nothing else is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
