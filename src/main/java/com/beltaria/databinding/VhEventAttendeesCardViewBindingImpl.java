/*
 * Implements the attendee card binding, in which only the model drives the views. setModel sets a
 * dirty bit and requests a rebind. executeBindings then writes the full name, built as first name,
 * a space and last name, into nameTV and writes the status into an unexposed text view. Position
 * and adapter are only stored. No click listener is involved, so this class does not implement the
 * callback interface.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class VhEventAttendeesCardViewBindingImpl extends VhEventAttendeesCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.profileCard, 3);
        sViewsWithIds.put(R.id.profileIV, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The status text view has no public field, so outside code reaches it only through the
     * binding's own updates.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Every bit is set at first, but invalidateAll in the constructor replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VhEventAttendeesCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, are filled from root. Their order fixes which view each field
        // receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhEventAttendeesCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the bound views. setRootTag then marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches mask 0x9, so an invalidated binding rewrites both texts on the next
                // pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Position and adapter ids are accepted and return true even though neither refreshes a
        // view. A null position fails when it is unboxed to int.
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.beltaria.models.alumni.ParticipantModel) variable);
        }
        else if (16 == variableId) {
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.beltaria.adapter.EventAttendeesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.beltaria.models.alumni.ParticipantModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x9, so a new model rewrites the name and status on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        // Only stores the value, with no dirty bit, notification or rebind, because
        // executeBindings never reads the position.
        this.mPosition = Position;
    }
    public void setAdapter(@Nullable com.beltaria.adapter.EventAttendeesAdapter Adapter) {
        // Likewise only stored, since no binding in executeBindings reads the adapter.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a concurrent setModel keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.models.alumni.ParticipantModel Model = mModel;
        java.lang.String ModelStatus = null;
        java.lang.String ModelFirstName = null;
        java.lang.String ModelLastName = null;
        java.lang.String ModelFirstNameJavaLangObjectModelLastName = "";

        // Example: firstName "Sam" and lastName "Ortiz" give "Sam Ortiz". A null model leaves the
        // parts null and concatenation yields "null null", while the status stays null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (Model != null) {
                    // read Model.firstName
                    ModelFirstName = Model.getFirstName();
                    // read Model.status
                    ModelStatus = Model.getStatus();
                    // read Model.lastName
                    ModelLastName = Model.getLastName();
                }

                // read Model.firstName + ( " ")
                ModelFirstNameJavaLangObjectModelLastName = ModelFirstName + (" ");

                // read (Model.firstName + ( " ")) + (Model.lastName)
                ModelFirstNameJavaLangObjectModelLastName = ModelFirstNameJavaLangObjectModelLastName + (ModelLastName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both texts are written together whenever the model bit or the initial bit is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTV, ModelFirstNameJavaLangObjectModelLastName);
        }
    }
}
