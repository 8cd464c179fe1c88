/*
 * Concrete binding that shows an Event in the details layout. The constructor resolves seven
 * views, clears their tags and marks all bindings dirty. setModel sets dirty bit 0x1 and schedules
 * a pass, and invalidateAll sets bit 0x4. executeBindings then takes the flags. When either bit is
 * present, it reads title, date, description and address from the model and writes them to four
 * text views. The fragment variable is stored without scheduling any work.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class FragmentNotificationDetailsBindingImpl extends FragmentNotificationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only name and phone are looked up by id, landing in slots 5 and 6. Slots 1 to 4 hold the
        // text views that executeBindings writes to, and slot 0 holds the root scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.phone, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Every bit is set at construction, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNotificationDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 7 covers slots 0 through 6, matching the highest index used in the id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. The 0x5 mask in executeBindings includes it, so
                // the texts are applied even if setModel was never called.
                mDirtyFlags = 0x4L;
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
        // Id 14 goes to setModel and id 11 to setFragment; any other id changes nothing and
        // returns false.
        if (14 == variableId) {
            setModel((com.beltaria.models.programme.Event) variable);
        }
        else if (11 == variableId) {
            setFragment((com.beltaria.views.fragments.NotificationDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.beltaria.models.programme.Event Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records that the model changed; the 0x5 mask in executeBindings tests it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks for id 14 before scheduling the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.beltaria.views.fragments.NotificationDetailsFragment Fragment) {
        // No flag is set here, so a new fragment on its own triggers no pass.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock, so a setModel racing this pass keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so all four getter calls in this pass use the same
        // object.
        com.beltaria.models.programme.Event model = mModel;
        java.lang.String modelEventAddress = null;
        java.lang.String modelEventTitle = null;
        java.lang.String modelEventDate = null;
        java.lang.String modelEventDesc = null;

        // Example: after only setModel, the flags are 0x1, and 0x1 & 0x5 is nonzero, so the fields
        // are read; with flags of 0 the reads are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, the four strings stay null and are still passed to setText
                // below.
                if (model != null) {
                    // read model.eventAddress
                    modelEventAddress = model.getEventAddress();
                    // read model.eventTitle
                    modelEventTitle = model.getEventTitle();
                    // read model.eventDate
                    modelEventDate = model.getEventDate();
                    // read model.eventDesc
                    modelEventDesc = model.getEventDesc();
                }
        }
        // The title goes to slot 1, the date to 2, the description to 3 and the address to 4.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelEventTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEventDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelEventDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelEventAddress);
        }
    }
}
