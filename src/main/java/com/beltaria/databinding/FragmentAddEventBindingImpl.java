/*
 * Concrete binding for the add-event layout: it locates the views, keeps a bit set of which
 * variables changed, and on each rebind copies the model's text fields and the start and end time
 * strings into the form. The model, fragment and time setters store their value, OR a dirty bit
 * under the object's lock and request a rebind; executeBindings later takes and clears the bits
 * and updates only the views whose mask matches. The 0x40 bit, set by invalidateAll in the
 * constructor, refreshes everything and is the only pass that attaches the nine click listeners.
 * Every click, whatever its source, is forwarded to the current AddEventFragment's onClick with
 * the clicked view.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.beltaria.R;

public class FragmentAddEventBindingImpl extends FragmentAddEventBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because no included layouts are bound; sViewsWithIds maps view ids to
     * slots in the bindings array for views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The ScrollView root fills slot 0 and has no field in the base class, so it is kept here to
     * clear its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The nine listeners are built once in the constructor and reused; each carries this binding
     * and a source id from 1 to 9, the range _internalCallbackOnClick handles.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Bit 0x1 is the model, 0x2 the fragment, 0x8 the start time, 0x10 the end time and 0x40 means
     * refresh everything; -1 marks every bit until invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 13 to 33 are filled by id and slots 0 to 12 hold the bound views, 34 in all,
        // matching the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTV, 13);
        sViewsWithIds.put(R.id.descriptionTV, 14);
        sViewsWithIds.put(R.id.timeTV, 15);
        sViewsWithIds.put(R.id.dateTV, 16);
        sViewsWithIds.put(R.id.venueTV, 17);
        sViewsWithIds.put(R.id.spinnersLL, 18);
        sViewsWithIds.put(R.id.spinner_country, 19);
        sViewsWithIds.put(R.id.spinner_city, 20);
        sViewsWithIds.put(R.id.contactTV, 21);
        sViewsWithIds.put(R.id.exhibitionNumber, 22);
        sViewsWithIds.put(R.id.spinerLL, 23);
        sViewsWithIds.put(R.id.typeTV, 24);
        sViewsWithIds.put(R.id.spinner_exhibition_Type, 25);
        sViewsWithIds.put(R.id.emptyView, 26);
        sViewsWithIds.put(R.id.inviteMembersStrip, 27);
        sViewsWithIds.put(R.id.invitedMembersRV, 28);
        sViewsWithIds.put(R.id.privacyTV, 29);
        sViewsWithIds.put(R.id.publicPrivateCBLL, 30);
        sViewsWithIds.put(R.id.publicRB, 31);
        sViewsWithIds.put(R.id.privateRB, 32);
        sViewsWithIds.put(R.id.pb, 33);
    }

    public FragmentAddEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in their slots, which the
        // private constructor then hands straight to the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FragmentAddEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields; each cast relies on the slot order fixed by the layout and
        // sViewsWithIds.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.view.View) bindings[26]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[22]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.support.v7.widget.CardView) bindings[27]
                , (android.support.v7.widget.RecyclerView) bindings[28]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ProgressBar) bindings[33]
                , (android.widget.TextView) bindings[29]
                , (android.widget.RadioButton) bindings[32]
                , (android.widget.RadioGroup) bindings[30]
                , (android.widget.RadioButton) bindings[31]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.Spinner) bindings[20]
                , (android.widget.Spinner) bindings[19]
                , (android.widget.Spinner) bindings[25]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[17]
        );
        // The views in slots 0 to 12 are the ones mapBindings finds by tag; their tags are reset
        // to null once mapped.
        this.btnAddExhibition.setTag(null);
        this.btnUpdateExhibition.setTag(null);
        this.businessLogo.setTag(null);
        this.exhibitionDescription.setTag(null);
        this.exhibitionEndDate.setTag(null);
        this.exhibitionEndTime.setTag(null);
        this.exhibitionStartDate.setTag(null);
        this.exhibitionStartTime.setTag(null);
        this.exhibitionTitle.setTag(null);
        this.exhibitionVenue.setTag(null);
        this.inviteMemberBtn.setTag(null);
        this.locationIcon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.beltaria.generated.callback.OnClickListener(this, 9);
        mCallback50 = new com.beltaria.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.beltaria.generated.callback.OnClickListener(this, 5);
        mCallback49 = new com.beltaria.generated.callback.OnClickListener(this, 3);
        mCallback52 = new com.beltaria.generated.callback.OnClickListener(this, 6);
        mCallback54 = new com.beltaria.generated.callback.OnClickListener(this, 8);
        mCallback53 = new com.beltaria.generated.callback.OnClickListener(this, 7);
        // The pass it schedules attaches the listeners, so it must come after they are created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x40 alone makes every block in executeBindings run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the setters use; any nonzero value means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id fails at its cast.
        boolean variableSet = true;
        // variable ids: model 14, fragment 11, endDate 5, startTime 15, endTime 19, startDate 22
        if (14 == variableId) {
            setModel((com.beltaria.models.alumni.EventAlumni) variable);
        } else if (11 == variableId) {
            setFragment((com.beltaria.views.fragments.event_detail.AddEventFragment) variable);
        } else if (5 == variableId) {
            setEndDate((java.lang.String) variable);
        } else if (15 == variableId) {
            setStartTime((java.lang.String) variable);
        } else if (19 == variableId) {
            setEndTime((java.lang.String) variable);
        } else if (22 == variableId) {
            setStartDate((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.beltaria.models.alumni.EventAlumni Model) {
        this.mModel = Model;
        synchronized (this) {
            // ORed under the lock so concurrent setters add to pending changes instead of
            // overwriting them.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 14 that setVariable accepts, then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.beltaria.views.fragments.event_detail.AddEventFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x2 matches no mask in executeBindings, so a new fragment refreshes no view;
            // clicks read mFragment at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
    }

    @Override
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
        synchronized (this) {
            // 0x8 meets only the 0x48 mask, so just exhibitionStartTime is rewritten; 0x10 below
            // likewise meets only 0x50.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setEndTime(@Nullable java.lang.String EndTime) {
        this.mEndTime = EndTime;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing in one locked step means a setter running during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.models.alumni.EventAlumni model = mModel;
        com.beltaria.views.fragments.event_detail.AddEventFragment fragment = mFragment;
        java.lang.String startTime = mStartTime;
        java.lang.String endTime = mEndTime;
        java.lang.String eventDescription = null;
        java.lang.String startDate = null;
        java.lang.String endDate = null;
        java.lang.String location = null;
        java.lang.String eventTitle = null;

        // 0x41 is the model bit or the all bit. After setModel alone the flags are 0x1: 0x1 & 0x41
        // is nonzero, so the five model strings are read, while 0x1 & 0x40 is zero, so listeners
        // are left alone. A null model leaves all five strings null and clears those views.
        if ((dirtyFlags & 0x41L) != 0) {
            // read model.location
            if (model != null) {
                location = model.getLocation();
            }
            // read model.eventDescription
            if (model != null) {
                eventDescription = model.getEventDescription();
            }
            // read model.startDate
            if (model != null) {
                startDate = model.getStartDate();
            }
            // read model.eventTitle
            if (model != null) {
                eventTitle = model.getEventTitle();
            }
            // read model.endDate
            if (model != null) {
                endDate = model.getEndDate();
            }
        }
        // Runs only on the 0x40 pass, since the listeners never change after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnAddExhibition.setOnClickListener(mCallback54);
            this.btnUpdateExhibition.setOnClickListener(mCallback55);
            this.businessLogo.setOnClickListener(mCallback47);
            this.exhibitionEndDate.setOnClickListener(mCallback51);
            this.exhibitionEndTime.setOnClickListener(mCallback49);
            this.exhibitionStartDate.setOnClickListener(mCallback50);
            this.exhibitionStartTime.setOnClickListener(mCallback48);
            this.inviteMemberBtn.setOnClickListener(mCallback53);
            this.locationIcon.setOnClickListener(mCallback52);
        }
        // Same mask as the reads above, so the views are written only when the strings were
        // fetched and the null locals never wipe them otherwise.
        if ((dirtyFlags & 0x41L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exhibitionDescription, eventDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exhibitionEndDate, endDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exhibitionStartDate, startDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exhibitionTitle, eventTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exhibitionVenue, location);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exhibitionEndTime, endTime);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exhibitionStartTime, startTime);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                // localize variables for thread safety
                com.beltaria.views.fragments.event_detail.AddEventFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // All nine sources reach the same onClick, so the fragment tells them apart by
                    // the view; with no fragment the click is dropped.
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
