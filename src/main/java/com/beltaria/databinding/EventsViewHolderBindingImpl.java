/*
 * Binds one event row: three model texts, a day, a month name and a time-to-go string go into text
 * views, and clicks on the card and the edit button go to the adapter with the row position. Each
 * setter stores its value, sets one bit in a dirty-flag word under the instance lock, notifies the
 * property id and requests a rebind. executeBindings then takes and clears the flags and updates
 * only the views whose mask overlaps them. Clicks reach _internalCallbackOnClick through two
 * listener objects that read the adapter and position at click time, so those two variables need
 * no view update.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaria.adapter.SessionListAdapter;
import com.beltaria.generated.callback.OnClickListener;
import com.beltaria.models.programme.Event;

public class EventsViewHolderBindingImpl extends EventsViewHolderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds every view by its binding tag rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;

    public EventsViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, one per bound view including the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EventsViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card is slot 0. editBtn is slot 4, titleTV slot 5 and descEvent slot 6. Slots
        // 1, 2, 3 and 7 are the private text views kept below.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            );
        // Each tag is cleared once the view has been mapped.
        this.cardEvent.setTag(null);
        this.descEvent.setTag(null);
        this.editBtn.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so the next pass sets all
                // five texts and both listeners.
                mDirtyFlags = 0x40L;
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
        // Each branch routes one property id to its setter. For position the value must be a
        // non-null Integer, since it is unboxed to int.
        if (14 == variableId) {
            setModel((Event) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (13 == variableId) {
            setToGo((String) variable);
        }
        else if (20 == variableId) {
            setDay((String) variable);
        }
        else if (3 == variableId) {
            setAdapter((SessionListAdapter) variable);
        }
        else if (8 == variableId) {
            setMonthName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Event Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x41, so the next pass refreshes the title, description
            // and address texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings. The position is read fresh in the click
            // callback instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setToGo(@Nullable String ToGo) {
        this.mToGo = ToGo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setDay(@Nullable String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable SessionListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is in no mask either. The adapter is read when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setMonthName(@Nullable String MonthName) {
        this.mMonthName = MonthName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Event model = mModel;
        int position = mPosition;
        String toGo = mToGo;
        String day = mDay;
        SessionListAdapter adapter = mAdapter;
        String monthName = mMonthName;
        String modelEventDesc = null;
        String modelEventTitle = null;
        String modelEventAddress = null;

        // Mask 0x41 is the model bit or the full-invalidate bit. A null model leaves all three
        // strings null, and they are passed to setText as null.
        if ((dirtyFlags & 0x41L) != 0) {



                if (model != null) {
                    // read model.eventDesc
                    modelEventDesc = model.getEventDesc();
                    // read model.eventTitle
                    modelEventTitle = model.getEventTitle();
                    // read model.eventAddress
                    modelEventAddress = model.getEventAddress();
                }
        }
        // Listeners are attached only on a full invalidate, because they read the adapter and
        // position themselves at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cardEvent.setOnClickListener(mCallback5);
            this.editBtn.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.descEvent, modelEventDesc);
            TextViewBindingAdapter.setText(this.mboundView7, modelEventAddress);
            TextViewBindingAdapter.setText(this.titleTV, modelEventTitle);
        }
        // Example: after only setDay, the flags are 0x8. Then 0x8 & 0x48 is nonzero, so
        // mboundView1 updates, while 0x8 & 0x60 is 0, so the month text is left alone.
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, day);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, monthName);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, toGo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both cases call adapter.onClick with the clicked view and the current mPosition. If no
        // adapter is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // adapter
                SessionListAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
            case 2: {
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // adapter
                SessionListAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): toGo
        flag 3 (0x8L): day
        flag 4 (0x10L): adapter
        flag 5 (0x20L): monthName
        flag 6 (0x40L): null
    flag mapping end*/
}
