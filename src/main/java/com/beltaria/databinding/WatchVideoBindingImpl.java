/*
 * Binds the watch-video layout by pulling a root ConstraintLayout, a title TextView and a
 * YouTubePlayerView out of the inflated view tree and handing the last two to the base binding.
 * mDirtyFlags is the only shared state. invalidateAll writes to it, hasPendingBindings reads it,
 * and executeBindings snapshots and clears it, always under the same lock. No view is updated from
 * data, and setting the activity raises no flag.
 */
package com.beltaria.databinding;

import android.view.View;

import com.beltaria.R;
import com.beltaria.views.activity.Watch_Video;

public class WatchVideoBindingImpl extends WatchVideoBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array: matchtitle goes to slot 1 and
        // youtubeplayer to slot 2, while slot 0 always holds the root.
        sViewsWithIds.put(R.id.matchtitle, 1);
        sViewsWithIds.put(R.id.youtubeplayer, 2);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public WatchVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 passed to mapBindings is the array size: the root in slot 0 plus the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WatchVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[2]
            );
        // -1 sets every bit so the binding counts as dirty from the start; invalidateAll then
        // replaces this with 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag now that the view is held in a field; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // zeroes the flags.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 (the activity) is accepted; any other id returns false so the caller
        // knows nothing was consumed.
        if (4 == variableId) {
            setActivity((Watch_Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(Watch_Video Activity) {
        // Raises no dirty flag and requests no rebind, so this alone never schedules
        // executeBindings.
        this.mActivity = Activity;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock makes hasPendingBindings report false afterwards; no view is
            // updated from the captured value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
