/*
 * Concrete binding for the group-details update dialog. The public constructor walks the root view
 * with a twelve-slot table: eleven view ids take slots 1 to 11 and slot 0 holds the root
 * ConstraintLayout. It passes those views to the parent and triggers a first pass. The activity
 * variable is stored, but nothing reads it during binding, so the dirty bits only mark that a pass
 * is due.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.activity.GroupDetailActivity;

public class DialogUpdateGroupDetailsBindingImpl extends DialogUpdateGroupDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBarLL, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.titleLL, 3);
        sViewsWithIds.put(R.id.updateGroupBtn, 4);
        sViewsWithIds.put(R.id.infoCard, 5);
        sViewsWithIds.put(R.id.imageCV, 6);
        sViewsWithIds.put(R.id.groupIV, 7);
        sViewsWithIds.put(R.id.groupName, 8);
        sViewsWithIds.put(R.id.descriptionTV, 9);
        sViewsWithIds.put(R.id.groupDescription, 10);
        // Slot numbers must match the array indexes cast in the private constructor. Changing one
        // without the other hands the wrong view to a field.
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogUpdateGroupDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the root at index 0 plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogUpdateGroupDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, backBtn
        // reads slot 2 and topBarLL reads slot 1.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (TextView) bindings[9]
            , (EditText) bindings[10]
            , (ImageView) bindings[7]
            , (EditText) bindings[8]
            , (CardView) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (ProgressBar) bindings[11]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 4 is the only accepted variable. Other ids return false, and a value that is not a
        // GroupDetailActivity makes the cast throw.
        if (4 == variableId) {
            setActivity((GroupDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable GroupDetailActivity Activity) {
        // Only stores the reference. executeBindings never reads it, so no dirty bit is set and no
        // rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock. No view depends on an expression, so
            // nothing more runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
