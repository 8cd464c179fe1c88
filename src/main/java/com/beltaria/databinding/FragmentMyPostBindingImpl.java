/*
 * Binds the my-post layout's root LinearLayout and its three ConstraintLayout entries, and routes
 * their clicks to the bound MyPostFragment. The constructor maps the views, builds one click
 * listener per entry with source ids 1 to 3, and calls invalidateAll, which sets flag 0x2 and
 * requests a rebind. The next executeBindings sees that flag and attaches the listeners.
 * setFragment stores the fragment and sets flag 0x1, which no binding step reads. A click reaches
 * _internalCallbackOnClick, which reads mFragment at that moment, so a fragment set after the
 * listeners are attached still gets the click.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_my_post; clicks on the three entries go to the fragment's onClick, which tells
 * them apart by view id.
 */
public class FragmentMyPostBindingImpl extends FragmentMyPostBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id alone; every view held here is located through its
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;

    public FragmentMyPostBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root goes in slot 0 and the three entries in slots 1 to 3,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyPostBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local field is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            );
        // Each tag is cleared once its view is held in a field; setRootTag then ties this binding
        // to the root view.
        this.cnstAllPosts.setTag(null);
        this.cnstBuySellPosts.setTag(null);
        this.cnstJobPosts.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.beltaria.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are built, because the rebind it requests is what attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind bit that attaches the click listeners; bit
                // 0x1 is for the fragment.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. For example, after setFragment alone the flags are 0x1, and this
            // returns true until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, and it routes to setFragment. Any other id changes
        // nothing and returns false, so the caller knows the variable was not set.
        if (11 == variableId) {
            setFragment((com.beltaria.views.fragments.MyPostFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.beltaria.views.fragments.MyPostFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that the bindable fragment changed. The rebind that follows runs
        // executeBindings, which acts only on bit 0x2.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set during the pass is kept for the
            // next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.fragments.MyPostFragment fragment = mFragment;
        // A pass started by setFragment alone (flags 0x1) skips this block and leaves the
        // listeners as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners are attached once; they read mFragment when a click comes.
            this.cnstAllPosts.setOnClickListener(mCallback38);
            this.cnstBuySellPosts.setOnClickListener(mCallback39);
            this.cnstJobPosts.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // all three entries forward the click to the fragment
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // fragment
                com.beltaria.views.fragments.MyPostFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // A null fragment drops the click without any effect, whether none has been set
                // yet or setFragment(null) was called.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClick(callbackArg_0);
                }
                break;
            }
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
