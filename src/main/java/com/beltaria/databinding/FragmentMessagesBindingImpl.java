/*
 * Routes clicks on two views of fragment_messages to MessagesFragment.onClick through two
 * OnClickListener objects: source id 1 for newChatClick and id 2 for fabAddChat. mapBindings fills
 * five slots, which the constructor splits between the base class and the root field.
 * invalidateAll sets bit 0x2, and the first executeBindings attaches both listeners. setFragment
 * sets bit 0x1, notifies property listeners and requests a rebind, but the listeners read
 * mFragment only when a click fires.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

/**
 * Binds fragment_messages; clicks on the new-chat shortcut and the add-chat button both go to the
 * fragment's onClick, which tells them apart by view id.
 */
public class FragmentMessagesBindingImpl extends FragmentMessagesBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two clickable views are bound, so they take slots 1 and 2 by their tags.
        sViewsWithIds.put(R.id.inboxRV, 3);
        sViewsWithIds.put(R.id.noMessage, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    public FragmentMessagesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 5 must match the highest slot used plus one, or the casts below would
        // index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base constructor: 2 for the button, 3 for the list, 1 for
        // the shortcut, 4 for the text.
        super(bindingComponent, root, 0
            , (android.support.design.widget.FloatingActionButton) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that let mapping find these two views, which have no entry in
        // sViewsWithIds.
        this.fabAddChat.setTag(null);
        this.newChatClick.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Id 1 belongs to the listener later set on newChatClick and id 2 to the one set on
        // fabAddChat.
        mCallback103 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind bit that attaches the click listeners; bit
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
        // Id 11 is the one this binding treats as fragment, and setFragment reports the same id to
        // notifyPropertyChanged.
        if (11 == variableId) {
            setFragment((com.beltaria.views.fragments.MessagesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.beltaria.views.fragments.MessagesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 records the new fragment; executeBindings acts only on 0x2, so the listeners
            // are not set again.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.fragments.MessagesFragment fragment = mFragment;
        // Example: after the constructor the flags are 0x2, so both listeners are set. After a
        // later setFragment the flags are 0x1, and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners are attached once; they read mFragment when a click comes.
            this.fabAddChat.setOnClickListener(mCallback103);
            this.newChatClick.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both views forward the click to the fragment
        switch(sourceId) {
            // Both source ids take the same path; the fragment receives the clicked view and can
            // tell the two apart.
            case 1:
            case 2: {
                // localize variables for thread safety
                // fragment
                com.beltaria.views.fragments.MessagesFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // The check uses the local copy, so it and the call below see the same reference
                // even if setFragment runs meanwhile.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // With no fragment set, the click is dropped silently.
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
