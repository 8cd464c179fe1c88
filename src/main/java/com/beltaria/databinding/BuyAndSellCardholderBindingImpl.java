/*
 * Binds one buy-and-sell card layout to three inputs: a BuyAndSell model, a list position and a
 * BuyAndSellAdapter. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock. It then copies
 * the model's title, description, location and price into four text views, and attaches three
 * click listeners whenever the all-bit is set, as it is after construction. Every click goes
 * through _internalCallbackOnClick, which hands the clicked view and the current position to the
 * adapter, so changes to position or adapter need no view update.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

import com.beltaria.R;

/**
 * Implementing the callback Listener lets the three OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class BuyAndSellCardholderBindingImpl extends BuyAndSellCardholderBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no binding expression: tv_date is placed at slot 8
        // of the 9-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 8);
    }
    // views
    @NonNull
    private final CardView cardRoot;
    /**
     * The text views at slots 2 and 5 receive the title and the description, and unlike the other
     * bound views they are kept as private fields of this class.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BuyAndSellCardholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 9 slots: slot 0 is the root, the
        // tagged views take slots 1 to 7, and sViewsWithIds puts tv_date at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BuyAndSellCardholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle; the six views are passed by slot index in the order
        // the parent constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Once mapBindings has found each bound view, its tag is cleared so the tag is free for
        // other use.
        this.detailCard.setTag(null);
        this.editBtn.setTag(null);
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.soldBtn.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPrice.setTag(null);
        // Links this binding object to root, so a later lookup of the binding for that view finds
        // this one.
        setRootTag(root);
        // listeners
        mCallback2 = new com.beltaria.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which sets the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough: executeBindings
                // treats it as covering both the model texts (mask 0x9) and the listeners (mask
                // 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is needed because setters may change the flags from another thread while this
        // check runs.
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
        // Any id not listed leaves variableSet false, which tells the caller this layout has no
        // such variable; each id matches the value its setter passes to notifyPropertyChanged.
        if (14 == variableId) {
            setModel((com.beltaria.models.buysell.BuyAndSell) variable);
        }
        else if (16 == variableId) {
            // This is an unboxing cast, so a null or non-Integer value throws here.
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.beltaria.adapter.BuyAndSellAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.beltaria.models.buysell.BuyAndSell Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x9 mask, so the next pass re-reads all four text fields; it
            // lies outside 0x8, so the listeners are not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition( int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so the new position only takes effect
            // when a click reads mPosition.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.beltaria.adapter.BuyAndSellAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 likewise updates no view; the new adapter is only used at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.models.buysell.BuyAndSell model = mModel;
        int position = mPosition;
        java.lang.String modelBsDescription = null;
        com.beltaria.adapter.BuyAndSellAdapter adapter = mAdapter;
        java.lang.String modelBsPrice = null;
        java.lang.String modelBsTitle = null;
        java.lang.String modelBsLocation = null;

        // Worked case: after setModel alone, dirtyFlags is 0x1, and 0x1 & 0x9 is nonzero so the
        // texts are read, while 0x1 & 0x8 is zero so the listeners stay as they were. A null model
        // leaves all four strings null, and the views then receive null text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.bsDescription
                    modelBsDescription = model.getBsDescription();
                    // read model.bsPrice
                    modelBsPrice = model.getBsPrice();
                    // read model.bsTitle
                    modelBsTitle = model.getBsTitle();
                    // read model.bsLocation
                    modelBsLocation = model.getBsLocation();
                }
        }
        // The listener objects never change after construction, so they are attached only on a
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.detailCard.setOnClickListener(mCallback3);
            this.editBtn.setOnClickListener(mCallback1);
            this.soldBtn.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelBsTitle);
            TextViewBindingAdapter.setText(this.mboundView5, modelBsDescription);
            TextViewBindingAdapter.setText(this.tvLocation, modelBsLocation);
            TextViewBindingAdapter.setText(this.tvPrice, modelBsPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The position is read when the click happens, not at bind time, which is why setPosition
        // needs no rebind.
        int position = mPosition;

        // All three cases forward in the same way, so the adapter can tell the controls apart only
        // through the View argument; a null adapter makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // event binding
                boolean variableAdapterJavaLangObjectNull = false;
                // Check "adapter" is not null
                if (mAdapter != null) {
                    variableAdapterJavaLangObjectNull = true;
                }
                if (variableAdapterJavaLangObjectNull) {
                    mAdapter.onClick(callbackArg_0, position);
                }
                break;
            }
            case 2: {
                // event binding
                boolean variableAdapterJavaLangObjectNull = false;
                // Check "adapter" is not null
                if (mAdapter != null) {
                    variableAdapterJavaLangObjectNull = true;
                }
                if (variableAdapterJavaLangObjectNull) {
                    mAdapter.onClick(callbackArg_0, position);
                }
                break;
            }
            case 3: {
                // event binding
                boolean variableAdapterJavaLangObjectNull = false;
                // Check "adapter" is not null
                if (mAdapter != null) {
                    variableAdapterJavaLangObjectNull = true;
                }
                if (variableAdapterJavaLangObjectNull) {
                    mAdapter.onClick(callbackArg_0, position);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 model, 0x2 position, 0x4 adapter, 0x8 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
