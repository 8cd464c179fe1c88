/*
 * Applies the bound Exhibition, the four date and time strings and the AnnounceExhibitionFragment
 * to the views of the exhibition form. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and rewrites only the views whose bits are set. Click listeners are attached on passes that
 * follow invalidateAll, and each one forwards through _internalCallbackOnClick to the current
 * fragment's onClick. The constructor wires the views and callbacks before calling invalidateAll,
 * which schedules the first full pass.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

/**
 * Implementing the Listener interface lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own numeric id.
 */
public class FragmentAnounceExhibitionBindingImpl extends FragmentAnounceExhibitionBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 13 to 28 of the 29-slot bindings array; slots 0 to 12 are not
     * listed here and hold the root and the views whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card1, 13);
        sViewsWithIds.put(R.id.logoImageView, 14);
        sViewsWithIds.put(R.id.titleTV, 15);
        sViewsWithIds.put(R.id.descriptionTV, 16);
        sViewsWithIds.put(R.id.timeTV, 17);
        sViewsWithIds.put(R.id.dateTV, 18);
        sViewsWithIds.put(R.id.venueTV, 19);
        sViewsWithIds.put(R.id.spinnersLL, 20);
        sViewsWithIds.put(R.id.spinner_country, 21);
        sViewsWithIds.put(R.id.spinner_city, 22);
        sViewsWithIds.put(R.id.contactTV, 23);
        sViewsWithIds.put(R.id.spinerLL, 24);
        sViewsWithIds.put(R.id.typeTV, 25);
        sViewsWithIds.put(R.id.spinner_exhibition_Type, 26);
        sViewsWithIds.put(R.id.emptyView, 27);
        sViewsWithIds.put(R.id.pb, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * There are eight listeners, one for each clickable view, and each carries the id that selects
     * its case in _internalCallbackOnClick; for example, mCallback33 carries 8 and is attached to
     * btnUpdateExhibition.
     */
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings resolves every view into a 29-element array, one more than the highest slot
     * (28), which is then passed to the private constructor.
     */
    public FragmentAnounceExhibitionBindingImpl(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAnounceExhibitionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameters; for example, slot 11
        // becomes btnAddExhibition and slot 1 becomes businessLogo. The 0 passed here means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.design.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[27]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags of slots 1 to 12 here, and of the root ScrollView below, once
        // mapBindings has located these views.
        this.btnAddExhibition.setTag(null);
        this.btnUpdateExhibition.setTag(null);
        this.businessLogo.setTag(null);
        this.exhibitionDescription.setTag(null);
        this.exhibitionEndDate.setTag(null);
        this.exhibitionEndTime.setTag(null);
        this.exhibitionNumber.setTag(null);
        this.exhibitionStartDate.setTag(null);
        this.exhibitionStartTime.setTag(null);
        this.exhibitionTitle.setTag(null);
        this.exhibitionVenue.setTag(null);
        this.locationIcon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 8 must stay in step with the cases in _internalCallbackOnClick; a field's
        // number suffix is not its id, since mCallback26 gets 1.
        mCallback33 = new com.beltaria.generated.callback.OnClickListener(this, 8);
        mCallback29 = new com.beltaria.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.beltaria.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.beltaria.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.beltaria.generated.callback.OnClickListener(this, 7);
        mCallback31 = new com.beltaria.generated.callback.OnClickListener(this, 6);
        // Runs after the listeners exist, so the first pass attaches non-null listeners to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in: bit 0x40 alone forces a full pass,
                // because every mask in executeBindings includes it, such as 0x41 for the model
                // fields and 0x50 for the end date.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll call until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false, changing nothing, for any other
     * id; passing an object of the wrong type for a known id throws ClassCastException. The ids
     * match the ones each setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.beltaria.models.exhibition.Exhibition) variable);
        }
        else if (11 == variableId) {
            setFragment((com.beltaria.views.fragments.AnnounceExhibitionFragment) variable);
        }
        else if (19 == variableId) {
            setEndTime((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setStartTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.beltaria.models.exhibition.Exhibition Model) {
        // The field is stored before bit 0x1 is set, so a pass that sees the bit reads the new
        // model; the lock keeps this update from racing with executeBindings, which clears the
        // flags.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id that
        // setVariable maps to setModel.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.beltaria.views.fragments.AnnounceExhibitionFragment Fragment) {
        // No mask in executeBindings includes 0x2, so the pass this schedules rewrites no view;
        // the click handlers read mFragment when a click happens, so a new fragment takes effect
        // on the next click.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEndTime(@Nullable java.lang.String EndTime) {
        // Bit 0x4 is matched only by mask 0x44, so the next pass rewrites exhibitionEndTime and
        // nothing else.
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        // Bit 0x8 is matched only by mask 0x48, which rewrites exhibitionStartDate.
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        // Bit 0x10 is matched only by mask 0x50, which rewrites exhibitionEndDate.
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable java.lang.String StartTime) {
        // Bit 0x20 is matched only by mask 0x60, which rewrites exhibitionStartTime.
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sub-objects are registered with this binding, so it has no field changes
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter called during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.beltaria.models.exhibition.Exhibition model = mModel;
        com.beltaria.views.fragments.AnnounceExhibitionFragment fragment = mFragment;
        java.lang.String endTime = mEndTime;
        java.lang.String startDate = mStartDate;
        java.lang.String endDate = mEndDate;
        java.lang.String startTime = mStartTime;

        // For example, after a lone setEndDate the flags are 0x10: 0x10 & 0x41 is 0, so the model
        // getters are skipped, while 0x10 & 0x50 is nonzero, so only exhibitionEndDate is
        // rewritten.
        long dirtyFlagsOrBinding0 = (dirtyFlags & 0x41L);
        java.lang.String exhibitionTitleGet = null;
        java.lang.String venueGet = null;
        java.lang.String contactNumberGet = null;
        java.lang.String exhibitionDescriptionGet = null;
        if (dirtyFlagsOrBinding0 != 0) {
            // With a null model the four strings stay null, and the EditTexts below are set to
            // null text, which empties them.
            if (model != null) {
                // read model.exhibition_title
                exhibitionTitleGet = model.getExhibition_title();
                // read model.venue
                venueGet = model.getVenue();
                // read model.contact_number
                contactNumberGet = model.getContact_number();
                // read model.exhibition_description
                exhibitionDescriptionGet = model.getExhibition_description();
            }
        }

        // Listeners are attached only on passes that carry bit 0x40, which only invalidateAll
        // sets, as on the first pass after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnAddExhibition.setOnClickListener(mCallback32);
            this.btnUpdateExhibition.setOnClickListener(mCallback33);
            this.businessLogo.setOnClickListener(mCallback26);
            this.exhibitionEndDate.setOnClickListener(mCallback30);
            this.exhibitionEndTime.setOnClickListener(mCallback28);
            this.exhibitionStartDate.setOnClickListener(mCallback29);
            this.exhibitionStartTime.setOnClickListener(mCallback27);
            this.locationIcon.setOnClickListener(mCallback31);
        }
        // Uses the same 0x41 test as the reads above, so views are written only on passes where
        // the getters ran or the model was null.
        if ((dirtyFlagsOrBinding0 != 0)) {
            TextViewBindingAdapter.setText(this.exhibitionDescription, exhibitionDescriptionGet);
            TextViewBindingAdapter.setText(this.exhibitionNumber, contactNumberGet);
            TextViewBindingAdapter.setText(this.exhibitionTitle, exhibitionTitleGet);
            TextViewBindingAdapter.setText(this.exhibitionVenue, venueGet);
        }
        // Each date and time view has its own bit combined with 0x40, so a full pass rewrites all
        // four, even with null strings.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.exhibitionEndDate, endDate);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.exhibitionEndTime, endTime);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.exhibitionStartDate, startDate);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.exhibitionStartTime, startTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case does the same thing: it reads mFragment at click time and, if that is not
        // null, passes the clicked view to its onClick. For example, tapping btnAddExhibition
        // (mCallback32, id 7) calls fragment.onClick(btnAddExhibition). A null fragment turns the
        // click into a no-op, and an id outside 1 to 8 matches no case.
        switch(sourceId) {
            case 1: {
                // fragment
                com.beltaria.views.fragments.AnnounceExhibitionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // fragment
                com.beltaria.views.fragments.AnnounceExhibitionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // fragment
                com.beltaria.views.fragments.AnnounceExhibitionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // fragment
                com.beltaria.views.fragments.AnnounceExhibitionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // fragment
                com.beltaria.views.fragments.AnnounceExhibitionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // fragment
                com.beltaria.views.fragments.AnnounceExhibitionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // fragment
                com.beltaria.views.fragments.AnnounceExhibitionFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // fragment
                com.beltaria.views.fragments.AnnounceExhibitionFragment fragment = mFragment;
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
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
        flag 2 (0x4L): endTime
        flag 3 (0x8L): startDate
        flag 4 (0x10L): endDate
        flag 5 (0x20L): startTime
        flag 6 (0x40L): null
    flag mapping end*/
}
