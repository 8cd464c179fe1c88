/*
 * Binds one member-search row: it shows the bound user's full name and passes a tap on the add
 * button to the adapter, along with the row's position. Each setter stores its value, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under
 * the lock, then refreshes only the views those bits cover. The click path reads the adapter and
 * position when the tap happens, so values set after the last binding pass still apply.
 */
package com.beltaria.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class AddMemberVhBindingImpl extends AddMemberVhBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.profile_card, 3);
        sViewsWithIds.put(R.id.profile_image, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public AddMemberVhBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one slot for each index from 0 to 4 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddMemberVhBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Nothing is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.addMemberBtn.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // This runs last, after mCallback45 exists, so the first binding pass has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) is set only here. It replaces any pending bits instead of OR-ing
                // with them, because executeBindings tests 0x9 and 0x8, so this one bit alone
                // redraws the name and attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has flagged work that executeBindings has not
            // yet consumed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 goes to setModel, 16 to setPosition and 3 to setAdapter. Any other id returns
        // false. A value of the wrong type throws ClassCastException, and a null for id 16 throws
        // when the Integer is unboxed.
        if (14 == variableId) {
            setModel((com.beltaria.models.user.User) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.beltaria.views.fragments.CreateBusinessDirectoryFragment.SearchMemberAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.beltaria.models.user.User Model) {
        this.mModel = Model;
        synchronized(this) {
            // executeBindings tests bit 0x1 through the mask 0x9 to refresh the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No branch in executeBindings tests 0x2. The position is only read when the button is
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.beltaria.views.fragments.CreateBusinessDirectoryFragment.SearchMemberAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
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
        synchronized(this) {
            // Copying and zeroing inside one lock means a concurrent setter's bit either lands
            // before the copy or survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.models.user.User model = mModel;
        java.lang.String modelFullName = null;
        int position = mPosition;
        com.beltaria.views.fragments.CreateBusinessDirectoryFragment.SearchMemberAdapter adapter = mAdapter;

        // Example: after setModel, dirtyFlags is 0x1, and 0x1 & 0x9 is nonzero. A null model
        // leaves modelFullName null, which empties the name text.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.full_name
                    modelFullName = model.getFull_name();
                }
        }
        // Only the full-invalidation bit attaches the listener, so later setter calls never
        // reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addMemberBtn.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelFullName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // position
        int position = mPosition;
        // adapter
        com.beltaria.views.fragments.CreateBusinessDirectoryFragment.SearchMemberAdapter adapter = mAdapter;



        // With no adapter set, the tap is ignored. sourceId goes unchecked because only callback
        // id 1 exists here.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.addMember(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
