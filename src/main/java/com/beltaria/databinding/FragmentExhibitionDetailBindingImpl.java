/*
 * Concrete binding for the exhibition detail layout: it copies fields of the Exhibition model into
 * six text views and sends taps on the location and poster-name views to the fragment. Each setter
 * records its change as a bit in mDirtyFlags (0x1 model, 0x2 fragment) and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings then takes and clears the flags and updates only what
 * they cover. Clicks do not go through executeBindings: the two listeners read the current
 * fragment at the moment of the click.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.beltaria.R;

public class FragmentExhibitionDetailBindingImpl extends FragmentExhibitionDetailBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views without bound expressions are found by id, in slots 7 and 8; slots 0
        // to 6 hold the root and the views that carry bindings, nine slots in all.
        sViewsWithIds.put(R.id.nested_scroll_view, 7);
        sViewsWithIds.put(R.id.pb, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public FragmentExhibitionDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from argument order: contactNumber is slot 3, date 4, location 5 and
     * postedByName 6, while slots 1 and 2 hold the type and description views kept as private
     * fields.
     */
    private FragmentExhibitionDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.support.v4.widget.NestedScrollView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on each view that mapBindings found by its layout tag instead of by id.
        this.contactNumber.setTag(null);
        this.date.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.postedByName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are created, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which executeBindings uses both for the text refresh (mask
                // 0x5) and for attaching the listeners (mask 0x4).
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
        // 14 is the id of the "model" variable, 11 of "fragment"
        if (14 == variableId) {
            setModel((com.beltaria.models.exhibition.Exhibition) variable);
        }
        else if (11 == variableId) {
            setFragment((com.beltaria.views.fragments.ExhibitionDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.beltaria.models.exhibition.Exhibition Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit under the lock before requesting the rebind, so a pass already
            // running either sees the bit or leaves it set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.beltaria.views.fragments.ExhibitionDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The fragment bit falls outside both masks in executeBindings, so this rebind updates
            // no view; clicks pick up the new fragment directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            mDirtyFlags = 0;
        }
        java.lang.String modelContactNumber = null;
        java.lang.String modelExhibitionDate = null;
        java.lang.String modelLast_name = null;
        java.lang.String modelExhibitionDescription = null;
        java.lang.String postedByNameAndroidResourcesGetString = null;
        // Reads the model once into a local, so every text in this pass comes from the same object
        // even if setModel runs meanwhile.
        com.beltaria.models.exhibition.Exhibition model = mModel;
        java.lang.String modelVenue = null;
        java.lang.String modelType = null;
        com.beltaria.views.fragments.ExhibitionDetailFragment fragment = mFragment;
        java.lang.String modelFirst_name = null;

        // Mask 0x5 covers the model bit and the invalidateAll bit. After setModel the flags are
        // 0x1, and 0x1 & 0x5 = 1, so the texts refresh. After setFragment alone they are 0x2, and
        // 0x2 & 0x5 = 0, so nothing runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every string stays null, and the poster name is still
                // formatted with two null arguments.
                if (model != null) {
                    // read model.venue
                    modelVenue = model.getVenue();
                    // read model.type
                    modelType = model.getType();
                    // read model.last_name
                    modelLast_name = model.getLast_name();
                    // read model.exhibition_description
                    modelExhibitionDescription = model.getExhibition_description();
                    // read model.exhibition_date
                    modelExhibitionDate = model.getExhibition_date();
                    // read model.contact_number
                    modelContactNumber = model.getContact_number();
                    // read model.first_name
                    modelFirst_name = model.getFirst_name();
                }

                // read @string/two_string_holder(model.first_name, model.last_name)
                postedByNameAndroidResourcesGetString = postedByName.getResources().getString(R.string.two_string_holder, modelFirst_name, modelLast_name);
        }
        // Applies the values read above; with a null model it writes null to all six views.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumber, modelContactNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelExhibitionDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.location, modelVenue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExhibitionDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.postedByName, postedByNameAndroidResourcesGetString);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass and are not
        // attached again on later model updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.location.setOnClickListener(mCallback1);
            this.postedByName.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.beltaria.views.fragments.ExhibitionDetailFragment fragment = mFragment;

        // Both cases pass the clicked view to the same onClick, so the fragment must tell location
        // taps from poster-name taps by the view it receives.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // A click before setFragment runs, or after the fragment is set to null, is
                // ignored.
                if (fragmentJavaLangObjectNull) {

                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
