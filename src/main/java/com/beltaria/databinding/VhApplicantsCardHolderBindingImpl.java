/*
 * Implements the applicant card binding: setters record a dirty bit and request a rebind, and
 * executeBindings turns the model bit into text updates. The model supplies the name, built as
 * first name, a space and last name, and the graduation year text. The resume button's listener is
 * attached once, and on a click the adapter's viewResume receives the current position. Adapter
 * and position changes refresh no view, because they are read only at click time.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class VhApplicantsCardHolderBindingImpl extends VhApplicantsCardHolderBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.profileCard, 4);
        sViewsWithIds.put(R.id.profile_image, 5);
        sViewsWithIds.put(R.id.LL1, 6);
        sViewsWithIds.put(R.id.textView1, 7);
    }
    /**
     * A single listener built with this binding as its Listener, so resume clicks reach
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VhApplicantsCardHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VhApplicantsCardHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes cardLL. The argument order here must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags after the views are found. setRootTag then marks the root with
        // this binding for later bind calls.
        this.cardLL.setTag(null);
        this.name.setTag(null);
        this.tvStepsCount.setTag(null);
        this.viewResumeTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Sets the initial 0x8 bit, so the first pass fills both texts and attaches the resume
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 passes both masks used in executeBindings, so all
                // bound views refresh.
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
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.beltaria.models.user.UserJobCV) variable);
        }
        else if (16 == variableId) {
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.beltaria.adapter.JobApplicantsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.beltaria.models.user.UserJobCV Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x9, so a new model updates the name and graduation year
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is tested nowhere in executeBindings. Only the click handler uses position.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.beltaria.adapter.JobApplicantsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is also untested. A new adapter is used from the next click on.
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
        // Swapping and clearing under the lock keeps any bit set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.models.user.UserJobCV Model = mModel;
        int Position = mPosition;
        java.lang.String ModelFirstName = null;
        java.lang.String ModelGraduationYear = null;
        java.lang.String ModelLastName = null;
        com.beltaria.adapter.JobApplicantsAdapter Adapter = mAdapter;
        java.lang.String ModelFirstNameJavaLangObjectGraduationYear = "";

        // Example: firstName "Ann" and lastName "Lee" give "Ann Lee". With a null model, both
        // parts stay null and Java string concatenation yields "null null", while the graduation
        // year stays null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (Model != null) {
                    // read Model.firstName
                    ModelFirstName = Model.getFirstName();
                    // read Model.graduationYear
                    ModelGraduationYear = Model.getGraduationYear();
                    // read Model.lastName
                    ModelLastName = Model.getLastName();
                }

                // read Model.firstName + ( " ")
                ModelFirstNameJavaLangObjectGraduationYear = ModelFirstName + (" ");

                // read (Model.firstName + ( " ")) + (Model.lastName)
                ModelFirstNameJavaLangObjectGraduationYear = ModelFirstNameJavaLangObjectGraduationYear + (ModelLastName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, ModelFirstNameJavaLangObjectGraduationYear);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepsCount, ModelGraduationYear);
        }
        // Runs only on the initial pass. The same listener object stays attached after that.
        if ((dirtyFlags & 0x8L) != 0) {

            this.viewResumeTV.setOnClickListener(mCallback35);
        }
    }

    /**
     * Reads mAdapter and mPosition when clicked. With no adapter set, the click has no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Position
        int Position = mPosition;
        // Adapter
        com.beltaria.adapter.JobApplicantsAdapter Adapter = mAdapter;
        // Adapter != null
        boolean AdapterJavaLangObjectNull = false;

        AdapterJavaLangObjectNull = (Adapter) != (null);
        if (AdapterJavaLangObjectNull) {

            Adapter.viewResume(Position);
        }
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
