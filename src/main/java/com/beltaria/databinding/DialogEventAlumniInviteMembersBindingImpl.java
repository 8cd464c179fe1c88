/*
 * Binds a dialog layout with a ConstraintLayout root to typed references for a done button, a
 * search field and a list, and holds an optional AddEventFragment variable. The public constructor
 * maps the root's views into a four-slot array using the static id table. It passes slots 1 to 3
 * to the parent class and keeps slot 0 as the root. One dirty-flag word, guarded by the instance
 * lock, marks pending work: invalidateAll sets it and executeBindings clears it.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beltaria.views.fragments.event_detail.AddEventFragment;

public class DialogEventAlumniInviteMembersBindingImpl extends DialogEventAlumniInviteMembersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the array built by mapBindings. Slot 0 holds
        // the root, so the ids take slots 1 to 3.
        sViewsWithIds.put(com.beltaria.R.id.doneBtn, 1);
        sViewsWithIds.put(com.beltaria.R.id.searchByNameET, 2);
        sViewsWithIds.put(com.beltaria.R.id.searchView, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogEventAlumniInviteMembersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogEventAlumniInviteMembersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 11 is the only variable this binding accepts. Any other id returns false, so the
        // caller knows the value was not taken. The value must be an AddEventFragment or null, or
        // the cast throws.
        if (11 == variableId) {
            setFragment((AddEventFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable AddEventFragment Fragment) {
        // Only stores the reference. executeBindings never reads it, so no dirty bit is set and no
        // rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. No view here depends on an expression, so
            // nothing else runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
