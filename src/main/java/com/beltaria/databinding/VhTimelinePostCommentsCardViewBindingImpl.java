/*
 * Binds a timeline comment model to a comment card. setModel stores the model, sets dirty bit 0x1
 * under a lock and requests a rebind, and executeBindings then copies the comment text into
 * commentsText. setPosition and setAdapter only store their values, and executeBindings reads
 * neither of them. The constructor calls invalidateAll, so the first pass writes the text even
 * when no model has been set.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class VhTimelinePostCommentsCardViewBindingImpl extends VhTimelinePostCommentsCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Layout ids map to slots 2 to 5; slot 0 is the root and slot 1 is commentsText, the only
        // expression view.
        sViewsWithIds.put(R.id.profileCard, 2);
        sViewsWithIds.put(R.id.userProfileIV, 3);
        sViewsWithIds.put(R.id.userName, 4);
        sViewsWithIds.put(R.id.timeToGo, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // dirty flags, all set until the first bind
    private long mDirtyFlags = -1L;

    public VhTimelinePostCommentsCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhTimelinePostCommentsCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slot 5 goes to timeToGo and
        // slot 4 to userName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.commentsText.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and the 0x9 mask in executeBindings includes it.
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
        // Ids 14, 16 and 3 route to the three setters; any other id returns false.
        if (14 == variableId) {
            setModel((com.beltaria.models.timeline.TimelineCommentModel) variable);
        }
        else if (16 == variableId) {
            // Unboxing into the int parameter throws NullPointerException if the value for id 16
            // is null.
            setPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.beltaria.adapter.PostCommentsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.beltaria.models.timeline.TimelineCommentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the notification uses id 14 to match
            // setVariable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        // Only stored: no dirty bit is set, so changing the position alone does not rebind.
        this.mPosition = Position;
    }
    public void setAdapter(@Nullable com.beltaria.adapter.PostCommentsAdapter Adapter) {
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
            // Flags are read and cleared together under the lock, so bits set during this pass
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelText = null;
        com.beltaria.models.timeline.TimelineCommentModel model = mModel;

        // Mask 0x9 is model (0x1) or invalidate-all (0x8). Example: the first pass sees 0x8, and
        // 0x8 & 0x9 is nonzero, so the text is written, as null if no model is set yet.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves modelText null, which is then written to commentsText.
                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentsText, modelText);
        }
    }
}
