/*
 * Binds an exhibition detail screen. It pushes an exhibition model's title, venue, time and
 * description, plus a separate date string, into text views, and sends clicks on the interested,
 * going and share views to the fragment's onClick. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * lock and updates only the views tied to the bits that were set. Click listeners are attached
 * only on a full invalidation, and the fragment is read at click time, so replacing it needs no
 * view update.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class FragmentExhibitionDetailNewLayoutBindingImpl extends FragmentExhibitionDetailNewLayoutBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to slots 9 to 23 of the bindings array,
        // so mapBindings finds them by id. Slots 0 to 8 hold the bound views, which are located
        // through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_card, 9);
        sViewsWithIds.put(R.id.bannerImage, 10);
        sViewsWithIds.put(R.id.guideLine, 11);
        sViewsWithIds.put(R.id.logoImageView, 12);
        sViewsWithIds.put(R.id.bl1, 13);
        sViewsWithIds.put(R.id.second_card, 14);
        sViewsWithIds.put(R.id.interestedIV, 15);
        sViewsWithIds.put(R.id.interestedTV, 16);
        sViewsWithIds.put(R.id.goingIV, 17);
        sViewsWithIds.put(R.id.goingTV, 18);
        sViewsWithIds.put(R.id.bl2, 19);
        sViewsWithIds.put(R.id.timing_card, 20);
        sViewsWithIds.put(R.id.bl3, 21);
        sViewsWithIds.put(R.id.description_card, 22);
        sViewsWithIds.put(R.id.pb, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows the date string and is written only when bit 0x4 or 0x8 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the model's exhibition time, under the same 0x9 mask as the title and venue.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the model's exhibition description, also refreshed under the 0x9 mask.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback136;
    /**
     * mCallback134 and mCallback135 carry source ids 1 and 2, and mCallback136 carries 3.
     * _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback135;

    public FragmentExhibitionDetailNewLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 24 slots, one for each index used below (0 to 23). mapBindings
        // fills it by walking the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentExhibitionDetailNewLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, then the
        // views in the order the parent constructor declares them. Id-found views take the slots
        // given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.support.v7.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.support.constraint.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[23]
            , (android.support.v7.widget.CardView) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.v7.widget.CardView) bindings[20]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.exhibitionTitle.setTag(null);
        this.exhibitionVenue.setTag(null);
        this.goingImage.setTag(null);
        this.interestedImage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.shareExhibition.setTag(null);
        // Tags the root with this binding so the view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback136 = new com.beltaria.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        // Sets the mask to 0x8 and schedules the first executeBindings, which fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. All three branches of executeBindings test it
                // (masks 0x9, 0xc and 0x8), so it forces every update without setting the
                // per-variable bits.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // Ids 14, 11 and 1 select the model, fragment and date. The casts throw ClassCastException
        // if the value has the wrong type.
        if (14 == variableId) {
            setModel((com.beltaria.models.exhibition.Exhibition) variable);
        }
        else if (11 == variableId) {
            setFragment((com.beltaria.views.fragments.ExhibitionDetailFragment) variable);
        }
        else if (1 == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.beltaria.models.exhibition.Exhibition Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model fields and joins 0x8 in the 0x9 mask of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.beltaria.views.fragments.ExhibitionDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is set, but no branch of executeBindings tests it, so a new fragment changes
            // no view. Clicks still see it because the callbacks read mFragment when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x4 marks the date and joins 0x8 in the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags under the same lock the setters use. Bits set by a
        // setter that runs during this pass therefore survive for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once so every branch works from the same snapshot.
        com.beltaria.models.exhibition.Exhibition model = mModel;
        com.beltaria.views.fragments.ExhibitionDetailFragment fragment = mFragment;
        java.lang.String date = mDate;
        java.lang.String modelVenue = null;
        java.lang.String modelExhibition_title = null;
        java.lang.String modelExhibition_time = null;
        java.lang.String modelExhibition_description = null;

        // Example: setModel alone leaves dirtyFlags at 0x1. 0x1 & 0x9 is nonzero, so the getters
        // run, while 0x1 & 0xc and 0x1 & 0x8 are zero, so the date view and the listeners are left
        // untouched.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves all four strings null, and the branch below then writes null
                // into the four text views.
                if (model != null) {
                    // read model.exhibition_title
                    modelExhibition_title = model.getExhibition_title();
                    // read model.venue
                    modelVenue = model.getVenue();
                    // read model.exhibition_description
                    modelExhibition_description = model.getExhibition_description();
                    // read model.exhibition_time
                    modelExhibition_time = model.getExhibition_time();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, date);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.exhibitionTitle, modelExhibition_title);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exhibitionVenue, modelVenue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelExhibition_time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelExhibition_description);
        }
        // The listeners depend on no variable, so they are set only on the full-refresh bit.
        if ((dirtyFlags & 0x8L) != 0) {

            // goingImage gets source id 2, interestedImage id 1 and shareExhibition id 3.
            this.goingImage.setOnClickListener(mCallback135);
            this.interestedImage.setOnClickListener(mCallback134);
            this.shareExhibition.setOnClickListener(mCallback136);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases act the same way. Each reads mFragment at click time and passes the
        // clicked view to its onClick only when the fragment is non-null, so a click before
        // setFragment is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.beltaria.views.fragments.ExhibitionDetailFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.beltaria.views.fragments.ExhibitionDetailFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.beltaria.views.fragments.ExhibitionDetailFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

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
