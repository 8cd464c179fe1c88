/*
 * Connects an Event to the text views of the event detail layout. The constructor collects the six
 * views into slots and stores them, then calls invalidateAll so the first pass writes every text.
 * setModel records a dirty bit and asks for a rebind. executeBindings later takes and clears the
 * dirty bits, reads the four Event strings and writes them to the views. Every access to
 * mDirtyFlags is synchronized, so setters and the binding pass see one consistent value.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

/**
 * Binds fragment_event_detail: the event's title, date, description and address go into four
 * unnamed text views; the fragment variable is held but no expression reads it.
 */
public class FragmentEventDetailBindingImpl extends FragmentEventDetailBinding {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar takes slot 5, after the root (0) and the four bound text views (1 to 4).
        sViewsWithIds.put(R.id.pb, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * 6 is the slot count: the root, four text views and the progress bar, which the private
     * constructor reads back.
     */
    public FragmentEventDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each stored view has its tag reset to null; the four text views below get the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first pass, so the texts are written even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x4 alone passes the 0x5 test in executeBindings, so
        // all four texts are rewritten from the current model.
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 is the model bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setModel or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 matches the id setModel passes to notifyPropertyChanged; any id other than 14 or 11
        // changes nothing and returns false.
        if (14 == variableId) {
            setModel((com.beltaria.models.programme.Event) variable);
        }
        else if (11 == variableId) {
            setFragment((com.beltaria.views.fragments.EventDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.beltaria.models.programme.Event Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is ORed in, so a pending full-rebind bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setFragment(@Nullable com.beltaria.views.fragments.EventDetailFragment Fragment) {
        // Only stores the reference: no expression reads the fragment.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step; a setModel arriving during the pass
        // sets its bit again and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all four texts come from the same Event even if setModel runs
        // meanwhile.
        com.beltaria.models.programme.Event model = mModel;
        java.lang.String modelEventTitle = null;
        java.lang.String modelEventDate = null;
        java.lang.String modelEventDesc = null;
        java.lang.String modelEventAddress = null;

        // 0x5 covers the model bit and the full-rebind bit; after setModel alone the flags are
        // 0x1, and 0x1 & 0x5 = 1, so the strings are read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.eventTitle
                    modelEventTitle = model.getEventTitle();
                    // read model.eventDate
                    modelEventDate = model.getEventDate();
                    // read model.eventDesc
                    modelEventDesc = model.getEventDesc();
                    // read model.eventAddress
                    modelEventAddress = model.getEventAddress();
                }
        }
        // Same mask, so the views are written exactly when the strings were read; with flags of 0
        // the texts stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null model clears the four texts. Title goes to view 1, date to 2,
            // description to 3, address to 4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelEventTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEventDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelEventDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelEventAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
