/*
 * Binds the create-business-directory layout to a Directory model and a
 * CreateBusinessDirectoryFragment, filling the view fields declared by
 * FragmentCreateBusinessDirectoryBinding. The constructor maps the view tree into 31 slots, passes
 * most of them to the superclass, creates four click listeners and calls invalidateAll. setModel,
 * setFragment and invalidateAll record pending work as bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the same lock, copies six model strings
 * into the edit texts and attaches the listeners when bit 0x4 is set. Each click returns through
 * _internalCallbackOnClick, which passes it to the fragment's onClick when a fragment is set.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.generated.callback.OnClickListener;
import com.beltaria.models.business_directory.Directory;
import com.beltaria.views.fragments.CreateBusinessDirectoryFragment;

/**
 * The class is its own click listener target: every OnClickListener it creates calls back into
 * _internalCallbackOnClick with a small source id.
 */
public class FragmentCreateBusinessDirectoryBindingImpl extends FragmentCreateBusinessDirectoryBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so this stays null and mapBindings gets no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array, for slots 11 to 30; slots 0
        // to 10 are found through the views' layout tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card1, 11);
        sViewsWithIds.put(R.id.logoImageView, 12);
        sViewsWithIds.put(R.id.businessTV, 13);
        sViewsWithIds.put(R.id.businessDescriptionTV, 14);
        sViewsWithIds.put(R.id.websiteTV, 15);
        sViewsWithIds.put(R.id.phoneNumberTV, 16);
        sViewsWithIds.put(R.id.addressTV, 17);
        sViewsWithIds.put(R.id.countryCityLL, 18);
        sViewsWithIds.put(R.id.spinner_country, 19);
        sViewsWithIds.put(R.id.spinner_city, 20);
        sViewsWithIds.put(R.id.emailTV, 21);
        sViewsWithIds.put(R.id.businessTypeTV, 22);
        sViewsWithIds.put(R.id.typeSpinner, 23);
        sViewsWithIds.put(R.id.blackLine, 24);
        sViewsWithIds.put(R.id.associatesTV, 25);
        sViewsWithIds.put(R.id.addMemberLL, 26);
        sViewsWithIds.put(R.id.cardImg, 27);
        sViewsWithIds.put(R.id.userProfileCard, 28);
        sViewsWithIds.put(R.id.addedMembers, 29);
        sViewsWithIds.put(R.id.pb, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * The field numbers do not match the source ids: mCallback3 carries id 1 (businessLogo),
     * mCallback4 id 2 (addMembers), mCallback5 id 3 (createBusinessDirectory) and mCallback6 id 4
     * (updateBusinessDirectory).
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback6;

    /**
     * 31 is the size of the bindings array, covering slots 0 to 30, so it must grow if a slot is
     * added to sViewsWithIds or to the tagged views.
     */
    public FragmentCreateBusinessDirectoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCreateBusinessDirectoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[29]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.support.design.card.MaterialCardView) bindings[11]
            , (android.support.v7.widget.CardView) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the layout tags that mapBindings used to find these views, and setRootTag then
        // ties the root view to this binding.
        this.addMembers.setTag(null);
        this.addressET.setTag(null);
        this.businessLogo.setTag(null);
        this.businessNameET.setTag(null);
        this.createBusinessDirectory.setTag(null);
        this.descriptionET.setTag(null);
        this.emailET.setTag(null);
        // Slot 0 is the root ScrollView; it is kept privately here rather than passed to the
        // superclass.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.phoneNumberET.setTag(null);
        this.updateBusinessDirectory.setTag(null);
        this.websiteET.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 4);
        // invalidateAll replaces the all-ones field initializer with 0x4, so the first pass both
        // sets the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters and executeBindings also change under the
        // same monitor.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a model-only or fragment-only change, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 14 selects the model and id 11 the fragment; other ids return false so the caller
        // knows the variable does not belong here. A value of the wrong type fails the cast with a
        // ClassCastException, while null passes.
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((Directory) variable);
        }
        else if (11 == variableId) {
            setFragment((CreateBusinessDirectoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 so the next executeBindings pass rereads the six model strings;
     * notifyPropertyChanged(14) informs anyone observing this binding.
     */
    public void setModel(@Nullable Directory Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone changes no view in executeBindings, because the click handler reads mFragment
     * at click time, so a new fragment takes effect without a rebind.
     */
    public void setFragment(@Nullable CreateBusinessDirectoryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * With no observed fields there is nothing to react to, so this returns false and requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock so that a setter called during the pass
        // sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        Directory model = mModel;
        String modelWebsite = null;
        CreateBusinessDirectoryFragment fragment = mFragment;
        String modelAddress = null;
        String modelDescription = null;
        String modelName = null;
        String modelEmail = null;
        String modelPhoneNumber = null;

        // The mask 0x5 combines the model bit 0x1 and the invalidate bit 0x4. For example, after
        // setModel alone dirtyFlags is 0x1, so the texts refresh but the listeners are not
        // reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, so the edit texts are cleared instead
                // of keeping old values.
                if (model != null) {
                    // read model.website
                    modelWebsite = model.getWebsite();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.name
                    modelName = model.getName();
                    // read model.email
                    modelEmail = model.getEmail();
                    // read model.phoneNumber
                    modelPhoneNumber = model.getPhoneNumber();
                }
        }

        // Only bit 0x4, set by invalidateAll, attaches the listeners; the listener objects never
        // change, so later model updates leave them alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addMembers.setOnClickListener(mCallback4);
            this.businessLogo.setOnClickListener(mCallback3);
            this.createBusinessDirectory.setOnClickListener(mCallback5);
            this.updateBusinessDirectory.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressET, modelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.businessNameET, modelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionET, modelDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, modelEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberET, modelPhoneNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.websiteET, modelWebsite);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        CreateBusinessDirectoryFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Id 1 is businessLogo, 2 addMembers, 3 createBusinessDirectory and 4
        // updateBusinessDirectory; every case makes the same call, so the fragment tells the
        // buttons apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // With no fragment set the click is silently dropped.
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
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
            case 4: {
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
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
