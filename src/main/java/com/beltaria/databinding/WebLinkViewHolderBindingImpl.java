/*
 * Binds one web-link list item: the model's link title is shown in a TextView, and taps on the
 * CardView call the adapter's openLink with the current position. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock and updates only the views whose mask matches.
 * Clicks return through _internalCallbackOnClick, which reads mPosition and mAdapter at click time
 * rather than from the last rebind.
 */
package com.beltaria.databinding;

import android.view.View;

import com.beltaria.adapter.WebLinksAdapter;
import com.beltaria.models.webs.WebLink;

public class WebLinkViewHolderBindingImpl extends WebLinkViewHolderBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null: there are no included layouts and no id-mapped views, so the two bound views
     * come only from bindings slots 0 and 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private long mDirtyFlags;

    public WebLinkViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the CardView in slot 0 and the title TextView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WebLinkViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            );
        // All bits are set briefly; invalidateAll below replaces them with 0x8.
        this.mDirtyFlags = -1;
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback34 is assigned, because the 0x8 bit it sets makes executeBindings
        // attach that listener to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it falls in both the 0x9 title mask and the 0x8
                // listener mask, so every view is refreshed.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 14, 16 and 3 select model, position and adapter; any other id returns false.
        if (14 == variableId) {
            setModel((WebLink) variable);
        }
        else if (16 == variableId) {
            // Unboxes an Integer: a null throws NullPointerException, and a non-Integer throws
            // ClassCastException.
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setAdapter((WebLinksAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(WebLink Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 14, then requestRebind schedules executeBindings to apply
        // the 0x1 bit.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            // Bit 0x2 falls in no mask tested by executeBindings, so a position change updates no
            // view; openLink reads the new value on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(WebLinksAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Bit 0x4 is likewise never tested; the adapter is only read when the card is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the rest of the method works on one set of values.
        com.beltaria.models.webs.WebLink model = mModel;
        java.lang.String modelLinkTitle = null;
        int position = mPosition;
        com.beltaria.adapter.WebLinksAdapter adapter = mAdapter;

        // 0x9 is the model bit 0x1 plus the full-refresh bit 0x8. For example, after only
        // setPosition the flags are 0x2, 0x2 & 0x9 = 0, and the title is left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null model leaves modelLinkTitle null, which is then passed to setText.
                if (model != null) {
                    modelLinkTitle = model.getLinkTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh.
            this.cardView.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLinkTitle);
        }
    }

    /**
     * Reached through mCallback34, created with source id 1; it reads position and adapter at
     * click time, so the latest setter values apply even before a rebind runs.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        com.beltaria.adapter.WebLinksAdapter adapter = mAdapter;

        adapterJavaLangObjectNull = (adapter) != (null);
        // With no adapter set, a click does nothing.
        if (adapterJavaLangObjectNull) {
            adapter.openLink(position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so there is never a field change to react to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
