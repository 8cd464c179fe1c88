/*
 * Binds one directory row. It fills the name, type and an address text from the Directory model.
 * Taps on the card go to the adapter's onClick and taps on the edit icon go to updateDirectory,
 * each with the row's position. Setters set dirty bits and request a rebind, and executeBindings
 * consumes those bits under the lock and updates only what they cover. Both listeners share one
 * callback method and are told apart by their source id.
 */
package com.beltaria.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class BusinessDirectoryViewHolderBindingImpl extends BusinessDirectoryViewHolderBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the divider and logo need id lookup, in slots 5 and 6. Slots 0 to 4 are the views
        // with expressions or listeners, and the constructor clears their tags.
        sViewsWithIds.put(R.id.viewLine, 5);
        sViewsWithIds.put(R.id.logoImage, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Listener for the edit icon; mCallback124 serves the card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public BusinessDirectoryViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BusinessDirectoryViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the address text, is not passed up. It is kept only here as mboundView4, so
        // callers holding the base type have no field for it.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.detailCard.setTag(null);
        this.editButton.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTV.setTag(null);
        this.typeTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 match the cases in _internalCallbackOnClick: 1 for the card, 2 for the edit
        // icon.
        mCallback125 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        // This runs after both listeners exist, so the first pass attaches them and fills all
        // three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) replaces any pending bits. Every binding below tests either 0x8 or
                // 0x9, so this one bit redraws the whole row.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 goes to setModel, 16 to setPosition and 3 to setAdapter. Other ids return false. A
        // null for 16 throws when the Integer is unboxed.
        if (14 == variableId) {
            setModel((com.beltaria.models.business_directory.Directory) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.beltaria.adapter.DirectoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.beltaria.models.business_directory.Directory Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone refreshes all three texts through the 0x9 mask, but it does not
            // reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bits 0x2 and 0x4 have no branch in executeBindings. Position and adapter are read
            // when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.beltaria.adapter.DirectoryAdapter Adapter) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one lock, so a bit set concurrently is kept for the
            // next pass rather than lost.
            mDirtyFlags = 0;
        }
        com.beltaria.models.business_directory.Directory model = mModel;
        java.lang.String modelAddress = null;
        int position = mPosition;
        java.lang.String modelType = null;
        com.beltaria.adapter.DirectoryAdapter adapter = mAdapter;
        java.lang.String modelName = null;

        // Example: setModel leaves dirtyFlags at 0x1, 0x1 & 0x9 = 0x1, so the texts refresh, while
        // 0x1 & 0x8 = 0 skips the listener step. A null model leaves all three strings null, which
        // clears the texts.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.type
                    modelType = model.getType();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, which happens once after construction unless
            // invalidateAll is called again.
            this.detailCard.setOnClickListener(mCallback124);
            this.editButton.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTV, modelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeTV, modelType);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // adapter
                com.beltaria.adapter.DirectoryAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // A card tap with no adapter set is ignored. Otherwise the adapter receives
                    // the position stored at tap time.
                    adapter.onClick(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // adapter
                com.beltaria.adapter.DirectoryAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // An edit tap is handled the same way, but calls updateDirectory.
                    adapter.updateDirectory(position);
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
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
