/*
 * Connects the activity_group_detail views to a binding object and forwards clicks on two buttons
 * to the bound GroupDetailActivity. mapBindings fills ten slots. Slots 1 and 2 are the
 * add-participants and edit buttons, which have no entry in sViewsWithIds. Two click listeners
 * built with source ids 1 and 2 route back into _internalCallbackOnClick. The constructor's
 * invalidateAll sets bit 0x2, so the first executeBindings attaches those listeners. setActivity
 * sets bit 0x1, notifies property 4 and requests a rebind, but only the 0x2 bit causes listeners
 * to be attached.
 */
package com.beltaria.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGroupDetailBindingImpl extends ActivityGroupDetailBinding  implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 3 to 9. Slot 0 is the root, and slots 1 and 2 are the buttons,
     * which are placed without an id entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltaria.R.id.app_bar, 3);
        sViewsWithIds.put(com.beltaria.R.id.toolbar_layout, 4);
        sViewsWithIds.put(com.beltaria.R.id.groupImageView, 5);
        sViewsWithIds.put(com.beltaria.R.id.toolbar, 6);
        sViewsWithIds.put(com.beltaria.R.id.groupDescription, 7);
        sViewsWithIds.put(com.beltaria.R.id.participantsTV, 8);
        sViewsWithIds.put(com.beltaria.R.id.addedParticipants, 9);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Built with source id 2 and attached to editGroupDetails.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ActivityGroupDetailBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the two buttons in slots 1 and 2, and the seven ids in slots 3 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGroupDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.FloatingActionButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[4]
            );
        // Both buttons are cleared the same way as the root because their slots are assigned
        // without an id entry.
        this.addParticipantsBtn.setTag(null);
        this.editGroupDetails.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the rebind it requests never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit executeBindings checks before attaching the click
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, such as 0x1 after setActivity or 0x2 after construction,
            // until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the same id that setActivity passes to notifyPropertyChanged. Other ids
        // return false, and an object of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setActivity((com.beltaria.views.activity.GroupDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.beltaria.views.activity.GroupDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks the activity bit under the same lock that executeBindings uses to read and
            // clear the mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4 and then requests a rebind. The rebind attaches no
        // listeners unless bit 0x2 is also set.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields (local field count 0), so notifications are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a bit set during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.activity.GroupDetailActivity activity = mActivity;

        // Only bit 0x2 reattaches the listeners. A pass caused only by setActivity (mask 0x1)
        // skips this block, and the existing listeners still reach the new activity because they
        // read mActivity when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

                this.addParticipantsBtn.setOnClickListener(mCallback72);
                this.editGroupDetails.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean activityJavaLangObjectNull = false;
        // Source 1 is the add-participants button and source 2 the edit button. Both forward to
        // the same activity.onClick with the clicked view, and an unknown source id does nothing.
        switch(sourceId) {
            case 1: {
                // Read when the click happens, so a click after setActivity(null) is dropped,
                // while a later setActivity takes effect without rebinding.
                com.beltaria.views.activity.GroupDetailActivity activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // activity.onClick(view)
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.beltaria.views.activity.GroupDetailActivity activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // activity.onClick(view)
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
