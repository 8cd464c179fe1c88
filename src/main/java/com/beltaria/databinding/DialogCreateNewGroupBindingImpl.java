/*
 * Concrete binding for the create-new-group dialog: it maps the layout's views into the parent's
 * fields and accepts a GroupsFragment variable, but binds no expressions. mapBindings fills 12
 * slots, with the root ConstraintLayout at 0 and the eleven views with ids at 1 to 11.
 * invalidateAll then sets bit 0x2, which executeBindings only clears.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.beltaria.R;

public class DialogCreateNewGroupBindingImpl extends DialogCreateNewGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes the constructor reads, for example
        // addedMemberRV at slot 10 as the first super argument.
        sViewsWithIds.put(R.id.topBarLL, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.titleLL, 3);
        sViewsWithIds.put(R.id.createGroupBtn, 4);
        sViewsWithIds.put(R.id.infoCard, 5);
        sViewsWithIds.put(R.id.imageCV, 6);
        sViewsWithIds.put(R.id.groupIV, 7);
        sViewsWithIds.put(R.id.groupName, 8);
        sViewsWithIds.put(R.id.participantsTV, 9);
        sViewsWithIds.put(R.id.addedMemberRV, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogCreateNewGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCreateNewGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (CardView) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        // The root has no entry in sViewsWithIds, so it sits at slot 0 and has its tag cleared
        // here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single all-bit.
                mDirtyFlags = 0x2L;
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
        // Only id 11 is recognised, and any other id returns false so the caller knows this layout
        // has no such variable; a value of another type makes the cast throw.
        if (11 == variableId) {
            setFragment((com.beltaria.views.fragments.GroupsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.beltaria.views.fragments.GroupsFragment Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads the fragment.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears pending flags under the lock so hasPendingBindings reports false; no view is
        // written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x2 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
