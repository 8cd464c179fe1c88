/*
 * Fills the group card by locating its views, tracking changed inputs in a bit set and, on each
 * rebind pass, writing the group name and a participant line and attaching a click listener to the
 * root layout. Setters store a value, set a bit and request a rebind. executeBindings copies and
 * clears the bits under a lock and then updates only what those bits cover. Clicks arrive in
 * _internalCallbackOnClick, which passes the view and the current position to the adapter.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class VhGroupCardViewBindingImpl extends VhGroupCardViewBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Image views have ids but no expressions, so they take slots 3 and 4; slots 0 to 2 come
        // from binding tags.
        sViewsWithIds.put(R.id.imageCV, 3);
        sViewsWithIds.put(R.id.groupImage, 4);
    }
    /**
     * Root layout, slot 0, which receives the click listener.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public VhGroupCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 5 views into an array in one pass over the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhGroupCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used to find the bound views are cleared, and the root is tagged so bind can find
        // this binding later.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.participants.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallback46 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // The first pass must set both texts and the listener, so everything is marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone triggers every block below, replacing the all-ones initial value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pass as pending while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same ids as the notifyPropertyChanged calls in the setters; other ids return false and
        // change nothing.
        if (14 == variableId) {
            setModel((com.beltaria.models.group.GroupModel) variable);
        }
        else if (16 == variableId) {
            // A null or non-Integer value fails at this cast.
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.beltaria.adapter.GroupsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.beltaria.models.group.GroupModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings is
            // clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // binding id of "model"
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // binding id of "position"
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.beltaria.adapter.GroupsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // binding id of "adapter"
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken under the lock, so each change is seen by exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.beltaria.models.group.GroupModel model = mModel;
        int position = mPosition;
        int modelTotalMembers = 0;
        com.beltaria.adapter.GroupsAdapter adapter = mAdapter;
        java.lang.String modelName = null;
        java.lang.String modelTotalMembersJavaLangStringValueOfModelTotalMembers = null;

        // Only model changes or full invalidation recompute the texts. Example: 12 members gives
        // "Total Participants: 12"; with a null model the count stays 0 and the title stays null.
        if ((dirtyFlags & 0x9L) != 0) {


                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.totalMembers
                    modelTotalMembers = model.getTotalMembers();
                }


                // read ("Total Participants: ") + (model.totalMembers)
                modelTotalMembersJavaLangStringValueOfModelTotalMembers = ("Total Participants: ") + (modelTotalMembers);
        }
        // Attached only on full invalidation; the handler reads adapter and position when clicked,
        // so it never needs replacing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback46);
        }
        // Writes the strings computed under the same mask above.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.participants, modelTotalMembersJavaLangStringValueOfModelTotalMembers);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelName);
        }
    }
    /**
     * Uses the position and adapter current at click time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // adapter
        com.beltaria.adapter.GroupsAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;


        adapterJavaLangObjectNull = (adapter) != (null);
        // Without an adapter the click does nothing.
        if (adapterJavaLangObjectNull) {


            adapter.onClick(callbackArg_0, position);
        }
    }

    /**
     * Replaced by 0x8 in the constructor before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
