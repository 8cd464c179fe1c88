/*
 * Binds the inbox card layout to a position and an InboxMessagesAdapter, and turns a tap on the
 * root layout into adapter.onClick(position). The constructor locates the views, creates one click
 * callback and marks everything dirty. setPosition and setAdapter store their value, set their own
 * dirty bit and request a rebind, and executeBindings then consumes the bits. Only the
 * full-invalidate bit makes executeBindings touch a view, and that is to attach the click
 * listener; the click path reads the current position and adapter at tap time.
 */
package com.beltaria.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.adapter.InboxMessagesAdapter;
import com.beltaria.generated.callback.OnClickListener;

public class VhInboxMessagesCardViewBindingImpl extends VhInboxMessagesCardViewBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots. Slot 0 is the root, so the count of 8 passed to
        // mapBindings covers slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userProfileCard, 1);
        sViewsWithIds.put(R.id.userProfileIV, 2);
        sViewsWithIds.put(R.id.LL1, 3);
        sViewsWithIds.put(R.id.userName, 4);
        sViewsWithIds.put(R.id.userLastText, 5);
        sViewsWithIds.put(R.id.timeAgo, 6);
        sViewsWithIds.put(R.id.unreadCount, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // listeners
    private OnClickListener mClickCallback;

    public VhInboxMessagesCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VhInboxMessagesCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects in that parameter
        // position, so bindings[3] becomes the LinearLayout and bindings[1] the card. Reordering
        // these arguments would put views in the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 position, 0x2 adapter, 0x4 full rebind. Plain assignment
                // replaces any bits that were already pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x1 and 0x2, which executeBindings clears without
     * changing a view.
     */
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A null value for id 16 throws NullPointerException on unboxing.
        if (16 == variableId) {
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setAdapter((InboxMessagesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so the bit is not lost between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setAdapter(@Nullable InboxMessagesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs while views are being updated sets
        // fresh bits and requests another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        InboxMessagesAdapter adapter = mAdapter;

        // Only a full invalidation attaches the listener. After setPosition alone, dirtyFlags is
        // 0x1, and 0x1 & 0x4 = 0, so no view changes; a click still sees the new value because it
        // reads mPosition when it happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // adapter
        InboxMessagesAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // A tap before any adapter is set does nothing.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
