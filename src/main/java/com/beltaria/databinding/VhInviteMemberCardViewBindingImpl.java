/*
 * Binds the invite-member card to a User, showing its full name, and routes taps on the checkbox
 * and the remove icon to UserInviteAdapter.onClick(view, position). Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings writes the name only when the
 * model bit or the full-invalidate bit is set, and attaches the two click listeners only on a full
 * invalidation. The click path reads the position and adapter at the moment of the tap, so later
 * changes to either take effect without a rebind.
 */
package com.beltaria.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.adapter.UserInviteAdapter;
import com.beltaria.generated.callback.OnClickListener;
import com.beltaria.models.user.User;

public class VhInviteMemberCardViewBindingImpl extends VhInviteMemberCardViewBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the card and profile image are looked up by id, in slots 4 and 5. Slots 0 to 3 hold
        // the root, name text, remove icon and checkbox, whose tags the constructor clears after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userProfileCard, 4);
        sViewsWithIds.put(R.id.userProfileIV, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView fullNameView;
    // listeners
    private OnClickListener mRemoveInviteCallback;
    private OnClickListener mAddInviteCallback;

    public VhInviteMemberCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhInviteMemberCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass parameters. Here bindings[3] is the
        // checkbox and bindings[2] the remove icon, not the reverse.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.addInviteCB.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fullNameView = (android.widget.TextView) bindings[1];
        this.fullNameView.setTag(null);
        this.removeInviteIcon.setTag(null);
        setRootTag(root);
        // listeners
        mRemoveInviteCallback = new OnClickListener(this, 1);
        mAddInviteCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 model, 0x2 position, 0x4 adapter, 0x8 full rebind.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through to false. A null for id 16 fails on unboxing, and a value of
        // the wrong type for 14 or 3 throws ClassCastException.
        if (14 == variableId) {
            setModel((User) variable);
        }
        else if (16 == variableId) {
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setAdapter((UserInviteAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable User Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The model bit is the only setter bit inside the 0x9 mask that executeBindings uses to
        // refresh the name.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 lies outside every mask in executeBindings, so a new position alone changes
            // no view. Clicks pick it up because they read mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setAdapter(@Nullable UserInviteAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // The flags are read and zeroed together under the lock, so bits set during this pass
            // trigger a later one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.models.user.User model = mModel;
        int position = mPosition;
        UserInviteAdapter adapter = mAdapter;
        java.lang.String modelFull_name = null;

        // 0x9 means the model bit (0x1) or the full-rebind bit (0x8). After setModel, dirtyFlags
        // is 0x1, and 0x1 & 0x9 = 0x1, so the name is read. After setPosition alone, it is 0x2,
        // and 0x2 & 0x9 = 0, so the name is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null model, modelFull_name stays null and null is passed to the text
                // setter.
                if (model != null) {
                    // read model.full_name
                    modelFull_name = model.getFull_name();
                }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers.
        // Setter bits never reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.addInviteCB.setOnClickListener(mAddInviteCallback);
            this.removeInviteIcon.setOnClickListener(mRemoveInviteCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameView, modelFull_name);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases make the same call with the tapped view and the current position, so the
        // adapter tells the checkbox from the remove icon only by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // adapter
                UserInviteAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                // With no adapter set, the tap is ignored instead of throwing.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // adapter
                UserInviteAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                // Same null guard as case 1; a checkbox tap before setAdapter does nothing.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
