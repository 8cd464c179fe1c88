/*
 * Concrete binding for the post-list layout. Its root is the NestedScrollView itself, so slot 0 of
 * the mapped array doubles as the public scrollView field and no separate root field is kept.
 * Slots 1 to 4 hold the views found by id. No expressions are bound: the dirty flags only record
 * that a rebind is pending, executeBindings clears them, and setActivity just stores the fragment.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.ShowPostFragment;

public class FragmentShowPostBindingImpl extends FragmentShowPostBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 4; the root takes slot 0, which gives the array size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 1);
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.cnst_program_not_found, 3);
        sViewsWithIds.put(R.id.event_list, 4);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentShowPostBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShowPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, passed in as scrollView.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (ProgressBar) bindings[2]
            , (NestedScrollView) bindings[0]
            );
        // Clears the root's plain tag; setRootTag then attaches this binding.
        this.scrollView.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted, and the cast throws if a non-null value is not a
        // ShowPostFragment.
        if (4 == variableId) {
            setActivity((ShowPostFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(ShowPostFragment Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so hasPendingBindings turns false once this
            // pass has run.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
