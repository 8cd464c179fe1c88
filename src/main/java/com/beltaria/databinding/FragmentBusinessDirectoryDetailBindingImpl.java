/*
 * Fills the business-directory detail layout from a Directory: seven text views receive its
 * address, phone number, website, email, description, name and type. Setting the model sets a
 * dirty bit and requests a rebind. Later, executeBindings takes and clears the bits under the
 * object's lock, reads the model once and writes every text view. Views are looked up once in the
 * constructor through an index table, and the fragment variable is stored but no binding here
 * reads it.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class FragmentBusinessDirectoryDetailBindingImpl extends FragmentBusinessDirectoryDetailBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no bound expression to its slot in the bindings array. Slots 8 to
     * 20 come from this table, while slots 0 to 7 hold the root and the views that executeBindings
     * writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.first_card, 8);
        sViewsWithIds.put(R.id.bannerImage, 9);
        sViewsWithIds.put(R.id.guideLine, 10);
        sViewsWithIds.put(R.id.logoImageView, 11);
        sViewsWithIds.put(R.id.bl1, 12);
        sViewsWithIds.put(R.id.second_card, 13);
        sViewsWithIds.put(R.id.bl2, 14);
        sViewsWithIds.put(R.id.member_card, 15);
        sViewsWithIds.put(R.id.members_recycler, 16);
        sViewsWithIds.put(R.id.noMemberAdded, 17);
        sViewsWithIds.put(R.id.bl3, 18);
        sViewsWithIds.put(R.id.description_card, 19);
        sViewsWithIds.put(R.id.pb, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentBusinessDirectoryDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 21 slots, one more than the highest index (20) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessDirectoryDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's field order, not slot order: bannerImage is slot 9,
        // while title and type are slots 1 and 2. A local field count of zero means no observable
        // fields are tracked, which is why onFieldChange ignores every change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.support.v7.widget.CardView) bindings[19]
            , (android.support.v7.widget.CardView) bindings[8]
            , (android.support.constraint.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.support.v7.widget.CardView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[20]
            , (android.support.v7.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags that were used to locate the bound views during mapping, leaving the
        // tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        this.type.setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Marks everything dirty so that the first pass writes all seven text views, even when no
        // model has been set; in that case each view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit listed as flag 2 in the mapping at the end. It belongs to no
                // variable, but it is part of the 0x5 mask tested in executeBindings, so setting
                // it forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 selects the model and 11 selects the fragment. Any other id returns false so the
        // caller knows this layout has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setModel((com.beltaria.models.business_directory.Directory) variable);
        }
        else if (11 == variableId) {
            setFragment((com.beltaria.views.fragments.BusinessDirectoryDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before taking the lock, and then bit 0x1 is set under it.
     * notifyPropertyChanged reports the change to listeners on this binding, and requestRebind
     * schedules executeBindings instead of running it immediately.
     */
    public void setModel(@Nullable com.beltaria.models.business_directory.Directory Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, since nothing in
     * executeBindings reads the fragment.
     */
    public void setFragment(@Nullable com.beltaria.views.fragments.BusinessDirectoryDetailFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that a setModel arriving during
        // this pass sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelWebsite = null;
        java.lang.String modelAddress = null;
        java.lang.String modelDescription = null;
        java.lang.String modelName = null;
        java.lang.String modelType = null;
        java.lang.String modelEmail = null;
        java.lang.String modelPhoneNumber = null;
        com.beltaria.models.business_directory.Directory model = mModel;

        // 0x5 combines the model bit and the invalidate-all bit. For example, after construction
        // the flags are 0x4, and 0x4 & 0x5 = 0x4 is nonzero, so the model is read; after setModel
        // alone the flags are 0x1, which also passes. A null model leaves all seven strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.website
                    modelWebsite = model.getWebsite();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.name
                    modelName = model.getName();
                    // read model.type
                    modelType = model.getType();
                    // read model.email
                    modelEmail = model.getEmail();
                    // read model.phoneNumber
                    modelPhoneNumber = model.getPhoneNumber();
                }
        }
        // Uses the same mask as the read above, so the views are written exactly when the values
        // were read, and each view receives its value even when that value is null.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPhoneNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWebsite);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.type, modelType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
