/*
 * Implements the user card binding with a dirty-bit scheme: each setter stores its variable, sets
 * a bit in mDirtyFlags and requests a rebind, and executeBindings later consumes those bits to
 * refresh views. Only the model bit and the initial bit lead to view updates: the model supplies
 * the name and city texts, and the chat button gets its click listener once. Card and position are
 * read only when the chat button is clicked. At that point the card's chatClick receives the
 * current position.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class UserCardHolderBindingImpl extends UserCardHolderBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without expressions to slots 4 to 7 of the bindings array. Slots 0 to
     * 3 hold the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardLL, 4);
        sViewsWithIds.put(R.id.profile_image, 5);
        sViewsWithIds.put(R.id.textView1, 6);
        sViewsWithIds.put(R.id.tv_steps_count, 7);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    /**
     * A single listener object reused across rebinds. It is built with this binding as its
     * Listener, so chat clicks reach _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserCardHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserCardHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags on the bound views. setRootTag then tags the root with this
        // binding, so a later bind on the same view can find it.
        this.chatBtn.setTag(null);
        this.cityName.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Sets the initial 0x8 bit, so the first pass fills both texts and attaches the chat
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes both the 0x9 and 0x8 tests in
                // executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.beltaria.models.user.User) variable);
        }
        else if (21 == variableId) {
            setCard((com.beltaria.adapter.UserAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.beltaria.models.user.User Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x9, so a new model refreshes the name and city texts on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setCard(@Nullable com.beltaria.adapter.UserAdapter Card) {
        this.mCard = Card;
        synchronized(this) {
            // No test in executeBindings uses bit 0x2. A new card takes effect at the next click,
            // which reads mCard directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 likewise updates no view, because only the click handler uses the position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelCityId = null;
        com.beltaria.models.user.User Model = mModel;
        int Position = mPosition;
        java.lang.String ModelFullName = null;
        com.beltaria.adapter.UserAdapter Card = mCard;

        // Example: after setModel on an already bound card the flags are 0x1, and 0x1 & 0x9 is
        // nonzero, so the texts are read. 0x1 & 0x8 is zero, so the listener is not set again. A
        // null model leaves both strings null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (Model != null) {
                    // read Model.fullName
                    ModelFullName = Model.getFull_name();
                    // read Model.cityId
                    ModelCityId = Model.getCity_id();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.chatBtn.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cityName, ModelCityId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, ModelFullName);
        }
    }

    /**
     * Reads mCard and mPosition at click time. If no card is set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Card
        com.beltaria.adapter.UserAdapter Card = mCard;
        // Position
        int Position = mPosition;
        // Card != null
        boolean CardJavaLangObjectNull = false;

        CardJavaLangObjectNull = (Card) != (null);
        if (CardJavaLangObjectNull) {

            Card.chatClick(Position);
        }
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): card
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
