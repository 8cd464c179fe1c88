/*
 * Fills a notification card from a Notification and sends clicks on the inner ConstraintLayout to
 * a NotificationAdapter. The setters store a value, set a bit in mDirtyFlags and request a rebind,
 * and executeBindings then consumes those bits under the object lock. The title and description
 * are refilled when the model bit or the full-invalidate bit 0x8 is set, and the click listener is
 * attached only on a full invalidate. The event type view and the progress bar are located but
 * never written here.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.beltaria.R;

public class NotificationCardHolderBindingImpl extends NotificationCardHolderBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The progress bar and event type text have no binding expression, so they are found by id
        // and take slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb, 4);
        sViewsWithIds.put(R.id.event_type, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback3;

    public NotificationCardHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots, one more than the highest slot index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotificationCardHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CardView, slot 1 the inner layout kept below, and slots 3 and 2 the
        // description and title.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these views for mapping.
        this.cvListholderMain.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view finds the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback3 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // This must follow the listener's creation, because the first rebind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives both blocks of executeBindings: 0x8 & 0x9 = 0x8 triggers the
                // text update, and 0x8 & 0x8 triggers the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again after any
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 14 model, 16 position, 4 activity
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.beltaria.models.notifications.Notification) variable);
        }
        else if (16 == variableId) {
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.beltaria.adapter.NotificationAdapter) variable);
        }
        else {
            // An unknown id returns false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.beltaria.models.notifications.Notification Model) {
        this.mModel = Model;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to read and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 matches neither mask tested in executeBindings, so a new position redraws
            // nothing; clicks read mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.beltaria.adapter.NotificationAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 also matches neither mask; the click callback reads mActivity when the card
            // is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered with the superclass, so no observed object can report
        // a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setter that runs mid-pass leaves its
            // bit set for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.models.notifications.Notification Model = mModel;
        int Position = mPosition;
        com.beltaria.adapter.NotificationAdapter Activity = mActivity;
        java.lang.String modelTitle = null;
        java.lang.String modelDescription = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves title and description null, and both views receive null.
                if (Model != null) {
                    // read model.title
                    modelTitle = Model.getTitle();
                    // read model.description
                    modelDescription = Model.getDescription();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so only a full invalidate attaches it.
            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.beltaria.adapter.NotificationAdapter activity = mActivity;



        // The adapter and position are read at click time, so a null adapter turns the click into
        // a no-op.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // Only the position is passed; the clicked view is dropped.
            activity.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
