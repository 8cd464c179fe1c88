/*
 * Fills the event card: it finds the card's views, keeps a bit set of which inputs changed, and on
 * each rebind pass writes texts derived from the model and attaches one click listener to the root
 * card. Setters store a value, set its dirty bit and request a rebind. executeBindings then reads
 * and clears the bits under a lock and updates only the views that depend on changed inputs. A
 * click goes through the listener created in the constructor into _internalCallbackOnClick, which
 * forwards the view and the current position to the adapter.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class VhEventsCardViewBindingImpl extends VhEventsCardViewBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no bound expressions to array slots 5 and 6; slots
        // 0 to 4 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.eventImage, 5);
        sViewsWithIds.put(R.id.eventImageIV, 6);
    }
    /**
     * Root card view, slot 0; it carries the click listener.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    /**
     * Built once with source id 1, which routes clicks back to _internalCallbackOnClick on this
     * object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public VhEventsCardViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 7-slot array of the views found by
        // tag or id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VhEventsCardViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the tags and ids in the layout; a mismatch would fail
        // with ClassCastException at these casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, then tags the root so
        // bind can recognise it later.
        this.eventDate.setTag(null);
        this.eventVenue.setTag(null);
        this.interestedPeople.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleEvent.setTag(null);
        setRootTag(root);
        mCallback89 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets all texts and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field initializer; bit 0x8 alone is enough because each
                // block in executeBindings tests for it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind pass has been requested but has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 14, 16 and 3 are the same ones each setter passes to notifyPropertyChanged; an
        // unknown id leaves state unchanged and returns false.
        if (14 == variableId) {
            setModel((com.beltaria.models.alumni.EventAlumni) variable);
        }
        else if (16 == variableId) {
            // Unboxing cast: a null value throws NullPointerException and a non-Integer throws
            // ClassCastException.
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.beltaria.adapter.EventsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.beltaria.models.alumni.EventAlumni Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock pairs with executeBindings, so a bit set during a running pass survives for
            // the next pass instead of being cleared unseen.
            mDirtyFlags |= 0x1L;
        }
        // binding id of "model"
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // binding id of "position"
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.beltaria.adapter.EventsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // binding id of "adapter"
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; work is then done on the copy without
        // holding the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.beltaria.models.alumni.EventAlumni model = mModel;
        int position = mPosition;
        java.lang.String modelTotalInterestedJavaLangString = null;
        java.lang.String modelStartDateJavaLangString = null;
        int modelTotalInterested = 0;
        java.lang.String modelEventTitleJavaLangString = null;
        java.lang.String modelCityJavaLangString = null;
        java.lang.String modelEndDateJavaLangString = null;
        java.lang.String modelTotalInterestedJavaLangStringValueOfModelTotalInterested = null;
        com.beltaria.adapter.EventsAdapter adapter = mAdapter;
        java.lang.String modelStartDateJavaLangStringModelEndDateJavaLangString = null;

        // Mask 0x9 is model or full invalidation; position and adapter changes do not touch the
        // texts. Example: start "2 May", end "4 May", city "Oslo", 30 interested give "Event 2
        // May-4 May", "Destination Oslo" and "30 People Interested". With a null model the
        // concatenations yield "Event null-null", "Destination null", "0 People Interested" and a
        // null title.
        if ((dirtyFlags & 0x9L) != 0) {


                if (model != null) {
                    // read model.startDate
                    modelStartDateJavaLangString = model.getStartDate();
                    // read model.city
                    modelCityJavaLangString = model.getCity();
                    // read model.totalInterested
                    modelTotalInterested = model.getTotalInterested();
                    // read model.eventTitle
                    modelEventTitleJavaLangString = model.getEventTitle();
                    // read model.endDate
                    modelEndDateJavaLangString = model.getEndDate();
                }


                // read ("Event ") + (model.startDate)
                modelStartDateJavaLangStringModelEndDateJavaLangString = ("Event ") + (modelStartDateJavaLangString);
                // read ("Destination ") + (model.city)
                modelTotalInterestedJavaLangString = ("Destination ") + (modelCityJavaLangString);
                // read ((model.totalInterested) + (" People Interested"))
                modelTotalInterestedJavaLangStringValueOfModelTotalInterested = ((modelTotalInterested) + (" People Interested"));
                // read ((("Event ") + (model.startDate)) + ("-"))
                modelStartDateJavaLangStringModelEndDateJavaLangString = ((modelStartDateJavaLangStringModelEndDateJavaLangString) + ("-"));
                // read (((("Event ") + (model.startDate)) + ("-")) + (model.endDate))
                modelStartDateJavaLangStringModelEndDateJavaLangString = ((modelStartDateJavaLangStringModelEndDateJavaLangString) + (modelEndDateJavaLangString));
        }
        // Same mask as the computation block, so the strings written here are always the ones just
        // computed.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventDate, modelStartDateJavaLangStringModelEndDateJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventVenue, modelTotalInterestedJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.interestedPeople, modelTotalInterestedJavaLangStringValueOfModelTotalInterested);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleEvent, modelEventTitleJavaLangString);
        }
        // Only full invalidation attaches the listener; it reads the adapter and position at click
        // time, so later changes need no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback89);
        }
    }
    /**
     * Reads mPosition and mAdapter when the click happens, so a recycled card reports its latest
     * position.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // adapter
        com.beltaria.adapter.EventsAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;


        // With no adapter the click is dropped silently.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClick(callbackArg_0, position);
        }
    }

    /**
     * Starts all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
