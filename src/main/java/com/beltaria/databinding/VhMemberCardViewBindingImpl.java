/*
 * Binds the member card to a Members model, showing the first and last name joined by a space in
 * nameMember. Only setModel sets a dirty bit and requests a rebind; setPosition and setAdapter
 * just store their value, and this layout registers no click callback. executeBindings acts when
 * the model bit (0x1) or the full-invalidate bit (0x8) is set, and then writes the joined name.
 */
package com.beltaria.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.adapter.MembersAdapter;
import com.beltaria.models.member.Members;

public class VhMemberCardViewBindingImpl extends VhMemberCardViewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by id. Slot 0 is the root, used as mainLL, and slot 1 is
        // nameMember; both have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageCV, 2);
        sViewsWithIds.put(R.id.userProfileIV, 3);
        sViewsWithIds.put(R.id.adminStrip, 4);
    }

    public VhMemberCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhMemberCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters: bindings[4] is the admin strip,
        // bindings[0] the root and bindings[1] the name text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.CardView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mainLL.setTag(null);
        this.nameMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 model and 0x8 full rebind. No other bits are set by any setter.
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
        // Ids 16 and 3 are accepted and stored even though they drive no view. A null for 16
        // throws NullPointerException on unboxing.
        if (14 == variableId) {
            setModel((Members) variable);
        }
        else if (16 == variableId) {
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setAdapter((MembersAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. No dirty bit is set, nothing is notified and no rebind is requested,
     * so hasPendingBindings and the views are unaffected.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setModel(@Nullable Members Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Like setPosition, this stores the value without scheduling any rebind.
     */
    public void setAdapter(@Nullable MembersAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a setModel that runs during this
            // pass leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.models.member.Members model = mModel;
        java.lang.String modelFirstNameModelLastName = null;
        java.lang.String modelFirstName = null;
        java.lang.String modelLastName = null;

        // The mask 0x9 covers the model bit and the full-rebind bit. After setModel, dirtyFlags is
        // 0x1 and the name is rebuilt; on the constructor's invalidateAll, it is 0x8 and the name
        // is also built.
        if ((dirtyFlags & 0x9L) != 0) {
                // String concatenation turns a null part into the text "null". A null model
                // therefore shows "null null", and a null last name shows the first name followed
                // by " null".
                if (model != null) {
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.lastName
                    modelLastName = model.getLastName();
                }

                // read model.firstName + " "
                modelFirstNameModelLastName = (modelFirstName) + (" ");

                // read (model.firstName + " ") + (model.lastName)
                modelFirstNameModelLastName = (modelFirstNameModelLastName) + (modelLastName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameMember, modelFirstNameModelLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
