/*
 * Fills a session row from an Event and sends clicks on the event card and the edit button to a
 * SessionListAdapter. The setters store a value, set a bit in mDirtyFlags and request a rebind,
 * and executeBindings takes and clears those bits under the object lock. The four texts are
 * refilled when the model bit or the full-invalidate bit 0x8 is set, while both click listeners
 * are attached only on a full invalidate. The click callback tells its two sources apart by id and
 * reads the adapter and position at click time.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.beltaria.R;

public class SessionListViewHolderBindingImpl extends SessionListViewHolderBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bar and title row carry no binding expression, so they are located by id in
        // slots 7 and 8.
        sViewsWithIds.put(R.id.pb, 7);
        sViewsWithIds.put(R.id.title_ll, 8);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback91;

    public SessionListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 slots, one more than the highest slot index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SessionListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CardView, kept separately below. Slot 1 is the event card and slot 3
        // the edit button, and slots 6, 4, 5 and 2 are the date, description, location and title.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these views for mapping.
        this.cardEvent.setTag(null);
        this.editBtn.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view finds the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback90 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        // This must come after both listeners exist, because the first rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone runs both blocks of executeBindings, since 0x8 & 0x9 = 0x8 and 0x8 &
                // 0x8 = 0x8 are both nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call.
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
            setModel((com.beltaria.models.programme.Event) variable);
        }
        else if (16 == variableId) {
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.beltaria.adapter.SessionListAdapter) variable);
        }
        else {
            // An unknown id returns false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.beltaria.models.programme.Event Model) {
        this.mModel = Model;
        synchronized(this) {
            // Shares its lock with executeBindings, which reads and clears these bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so a new position redraws
            // nothing; clicks read mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.beltaria.adapter.SessionListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is outside both masks as well; the click callback reads mActivity when a
            // view is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no observed object can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps a setter that runs mid-pass
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.models.programme.Event Model = mModel;
        int Position = mPosition;
        com.beltaria.adapter.SessionListAdapter Activity = mActivity;
        java.lang.String modelEventDate = null;
        java.lang.String modelEventDesc = null;
        java.lang.String modelEventAddress = null;
        java.lang.String modelEventTitle = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves all four strings null, and each text view then receives
                // null.
                if (Model != null) {
                    // read model.eventDate
                    modelEventDate = Model.getEventDate();
                    // read model.eventDesc
                    modelEventDesc = Model.getEventDesc();
                    // read model.eventAddress
                    modelEventAddress = Model.getEventAddress();
                    // read model.eventTitle
                    modelEventTitle = Model.getEventTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Both listener objects are created once and never replaced, so only a full invalidate
            // attaches them.
            this.cardEvent.setOnClickListener(mCallback90);
            this.editBtn.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelEventDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelEventDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, modelEventAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelEventTitle);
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
        com.beltaria.adapter.SessionListAdapter activity = mActivity;



        // Unknown source ids fall through the switch and do nothing.
        switch(sourceId) {
            case 1: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // The clicked view is passed along with the position, and both cases make this
                    // same call, so the adapter can only tell the card from the edit button by
                    // that view.
                    activity.onClick(callbackArg_0, position);
                }
                break;
            }
            case 2: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // A null adapter, read at click time, turns an edit button tap into a no-op,
                    // just as it does for the card.
                    activity.onClick(callbackArg_0, position);
                }
                break;
            }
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
