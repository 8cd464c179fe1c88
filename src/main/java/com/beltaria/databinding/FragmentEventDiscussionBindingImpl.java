/*
 * Wires the discussion screen's send button to the bound fragment and tracks pending work in a
 * dirty-flag word guarded by the binding's own lock. Construction maps a four-slot view array,
 * hands the views to the base class, builds the click callback and calls invalidateAll, whose pass
 * attaches that callback. setFragment schedules another pass, but the fragment is read only when a
 * click arrives.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

/**
 * Binds fragment_event_discussion; the only binding is the send button click, which goes to the
 * fragment's onClick.
 */
public class FragmentEventDiscussionBindingImpl extends FragmentEventDiscussionBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The send button is bound, so it takes slot 1 by its tag; the id'd views follow.
        sViewsWithIds.put(R.id.commentsRecycler, 2);
        sViewsWithIds.put(R.id.editTextMessage, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public FragmentEventDiscussionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the tagged send button, and 2 and 3 the views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEventDiscussionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.sendMessageBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Must follow the mCallback17 assignment, because the pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind bit that attaches the click listener; bit
                // 0x1 is for the fragment.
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
        // 11 is the only id accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (11 == variableId) {
            setFragment((com.beltaria.views.fragments.event_detail.EventDiscussionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.beltaria.views.fragments.event_detail.EventDiscussionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear of id 11; the pass that requestRebind then schedules finds only
        // 0x1 set and attaches nothing.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setFragment during the pass leaves a
        // fresh bit for a later pass. Example: the first pass reads 0x2 and attaches the listener;
        // a pass after setFragment reads 0x1 and skips it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.fragments.event_detail.EventDiscussionFragment fragment = mFragment;
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached once; it reads mFragment when a click comes.
            this.sendMessageBtn.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one callback exists here; a click with no fragment set is ignored.
        // localize variables for thread safety
        // fragment
        com.beltaria.views.fragments.event_detail.EventDiscussionFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The check and the call use one local copy, so a concurrent setFragment(null) cannot fall
        // between them.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
