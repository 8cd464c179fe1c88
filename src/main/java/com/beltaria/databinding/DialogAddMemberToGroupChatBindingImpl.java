/*
 * Concrete binding for the add-member dialog layout: it finds the layout's views once and hands
 * them to the parent class, but binds no data. mapBindings fills a 13-slot array in which slot 0
 * is the root ConstraintLayout and sViewsWithIds gives each view with an id a slot from 1 to 12.
 * The private constructor casts each slot to its view type. Because there are no variables or
 * expressions, executeBindings only clears the flag that invalidateAll sets.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.beltaria.R;

public class DialogAddMemberToGroupChatBindingImpl extends DialogAddMemberToGroupChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes the constructor reads; the super call lists
        // them in field order, for example addedMembers at slot 7 comes first.
        sViewsWithIds.put(R.id.topBarLL, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.titleLL, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.searchImage, 5);
        sViewsWithIds.put(R.id.closeSearch, 6);
        sViewsWithIds.put(R.id.addedMembers, 7);
        sViewsWithIds.put(R.id.separatorLine, 8);
        sViewsWithIds.put(R.id.saveMembers, 9);
        sViewsWithIds.put(R.id.membersList, 10);
        sViewsWithIds.put(R.id.nextGroupDialog, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogAddMemberToGroupChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAddMemberToGroupChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (RecyclerView) bindings[10]
            , (FloatingActionButton) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        // The root has no entry in sViewsWithIds, so it sits at slot 0 and its tag is cleared like
        // that of any bound view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for everything, since this binding defines no other
                // bits.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // This only consumes the flag, so hasPendingBindings turns false; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
