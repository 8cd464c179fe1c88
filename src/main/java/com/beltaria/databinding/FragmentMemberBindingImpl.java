/*
 * Wires the filter icon of fragment_member to MemberFragment.onClickFilter through one
 * OnClickListener built with source id 1, which reports back to _internalCallbackOnClick.
 * mapBindings fills six slots; the constructor passes slots 2 to 5 to the base class and keeps the
 * root and the icon. setMemeber stores the fragment, sets bit 0x1 and requests a rebind, and the
 * first executeBindings, driven by bit 0x2 from invalidateAll, attaches the listener. The click
 * reads mMemeber when it fires, so a fragment set after the listener is attached is still reached.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

/**
 * Binds fragment_member; the only binding is the click on the unnamed filter icon, which calls
 * the fragment's onClickFilter.
 */
public class FragmentMemberBindingImpl extends FragmentMemberBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The filter icon has no id and is bound, so it takes slot 1 by its tag; the
        // id'd views follow.
        sViewsWithIds.put(R.id.searchView, 2);
        sViewsWithIds.put(R.id.members_recycler, 3);
        sViewsWithIds.put(R.id.tv_member_not_found, 4);
        sViewsWithIds.put(R.id.pb, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback92;

    public FragmentMemberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 filter icon, 2 searchView, 3 members_recycler, 4
        // tv_member_not_found, 5 pb.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMemberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.support.v7.widget.SearchView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the icon's layout tag, which was needed only to find it during mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind bit that attaches the click listener; bit 0x1 is for memeber.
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
        // Id 9 is the one this binding treats as memeber, and setMemeber reports the same id to
        // notifyPropertyChanged.
        if (9 == variableId) {
            setMemeber((com.beltaria.views.fragments.MemberFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMemeber(@Nullable com.beltaria.views.fragments.MemberFragment Memeber) {
        this.mMemeber = Memeber;
        synchronized(this) {
            // Bit 0x1 records the new fragment. executeBindings tests only 0x2, so this bit alone
            // does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.fragments.MemberFragment memeber = mMemeber;
        // Example: after the constructor the flags are 0x2, so the first pass attaches the
        // listener. A later setMemeber leaves the flags at 0x1, and the next pass skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached once; it reads mMemeber when a click comes.
            this.mboundView1.setOnClickListener(mCallback92);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one callback exists here; a click with no fragment set is ignored.
        // localize variables for thread safety
        // memeber
        com.beltaria.views.fragments.MemberFragment memeber = mMemeber;
        // memeber != null
        boolean memeberJavaLangObjectNull = false;



        // The check runs on the local copy, so it and the call below use the same reference even
        // if setMemeber runs meanwhile.
        memeberJavaLangObjectNull = (memeber) != (null);
        if (memeberJavaLangObjectNull) {



            // The clicked view is not passed on, so onClickFilter cannot tell which view fired.
            memeber.onClickFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memeber
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
