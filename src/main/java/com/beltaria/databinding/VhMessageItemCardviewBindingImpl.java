/*
 * Binds a message model to a message row. setModel stores the model, sets a dirty bit and requests
 * a rebind; executeBindings later copies the model's message text into two TextViews. Dirty bits
 * live in mDirtyFlags and are guarded by synchronizing on this, so setters and the binding pass
 * can run on different threads. setAdapter only stores its value and triggers nothing. The
 * constructor calls invalidateAll, so the first pass writes the views even before any model is
 * set.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class VhMessageItemCardviewBindingImpl extends VhMessageItemCardviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Layout ids map to slots 3 to 7 of the bindings array; slots 0 to 2 hold the root and the
        // two views that carry binding expressions.
        sViewsWithIds.put(R.id.leftMessage, 3);
        sViewsWithIds.put(R.id.userName, 4);
        sViewsWithIds.put(R.id.receiveTime, 5);
        sViewsWithIds.put(R.id.rightMessage, 6);
        sViewsWithIds.put(R.id.sendTime, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags, all set until the first bind
    private long mDirtyFlags = -1L;

    public VhMessageItemCardviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per indexed view, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VhMessageItemCardviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the expression views and the root are cleared once the views have been mapped
        // into fields.
        this.modelMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1L with just the invalidate-all bit 0x4, which the 0x5
                // mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from setModel or invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 routes to setModel and id 3 to setAdapter; any other id returns false, so the
        // caller learns this layout has no such variable.
        if (14 == variableId) {
            setModel((com.beltaria.models.message.MessageModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.beltaria.adapter.MessageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.beltaria.models.message.MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the notification uses id 14, the same id
            // setVariable maps to setModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.beltaria.adapter.MessageAdapter Adapter) {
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
            // Flags are read and cleared in one locked step, so a setter that runs during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMessage = null;
        com.beltaria.models.message.MessageModel model = mModel;

        // Mask 0x5 is model-changed (0x1) or invalidate-all (0x4). Example: after the first pass,
        // setModel leaves flags at 0x1; 0x1 & 0x5 is nonzero, so the message is read and written.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the text stays null, and that null is what both views receive.
                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMessage);
            // this.modelMessage is the TextView field from the base class; the bare name
            // modelMessage is the local String that shadows it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.modelMessage, modelMessage);
        }
    }
}
