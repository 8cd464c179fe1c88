/*
 * Concrete binding for one job card. It fills the title, description, date and location texts from
 * the bound Job, and sends clicks on the card body and the edit icon to the bound JobAdapter
 * together with the stored position. Each setter sets its own bit in a mask: model 0x1, position
 * 0x2, adapter 0x4. invalidateAll sets 0x8, and each of these requests a rebind. executeBindings
 * takes and clears the mask and refreshes only the views whose inputs changed. Adapter and
 * position are read at click time, so changing them needs no view update.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.adapter.JobAdapter;
import com.beltaria.models.job.Job;

public class JobsCardHolderBindingImpl extends JobsCardHolderBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLL, 7);
        sViewsWithIds.put(R.id.dateTV, 8);
        sViewsWithIds.put(R.id.locationTV, 9);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = -1L;

    public JobsCardHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, six bound views and three views mapped only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private JobsCardHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // dateTV, locationTV and titleLL come from slots 8, 9 and 7 and keep their tags. Only the
        // six bound views and the root are cleared below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.descTV.setTag(null);
        this.editBtn.setTag(null);
        this.llJobListView.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, replacing the initial -1. Because 0x8 is inside the 0x9 mask, the
                // first pass both attaches listeners and writes the texts, even if no model is set
                // yet.
                mDirtyFlags = 0x8L;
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
        // Variable ids: 14 is the model, 16 the position, 3 the adapter, matching the ids each
        // setter notifies. A null value for 16 throws NullPointerException when it is unboxed, and
        // a non-Integer throws ClassCastException.
        if (14 == variableId) {
            setModel((Job) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (3 == variableId) {
            setAdapter((JobAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Job Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings never tests bit 0x2 on its own. The new position is used on the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable JobAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Like position, the adapter bit only schedules a pass, because no view depends on the
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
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
            // The mask is copied and cleared under the lock, so bits set during the pass start a
            // new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddDate = null;
        com.beltaria.models.job.Job model = mModel;
        java.lang.String modelCity = null;
        int position = mPosition;
        java.lang.String modelJobDescription = null;
        com.beltaria.adapter.JobAdapter adapter = mAdapter;
        java.lang.String modelJobTitle = null;

        // 0x9 covers a model change or a full invalidation. Example: setModel alone gives 0x1, and
        // 0x1 & 0x9 = 0x1, so the texts refresh while the listeners stay. setPosition alone gives
        // 0x2, and 0x2 & 0x9 = 0, so nothing is read or written.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the four strings stay null but are still passed to the text
                // views below, replacing the previous job's values.
                if (model != null) {
                    // read model.addDate
                    modelAddDate = model.getAddDate();
                    // read model.city
                    modelCity = model.getCity();
                    // read model.jobDescription
                    modelJobDescription = model.getJobDescription();
                    // read model.jobTitle
                    modelJobTitle = model.getJobTitle();
                }
        }
        // Runs only on full invalidation: the listeners are attached once and reused for every
        // later model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.editBtn.setOnClickListener(mCallback9);
            this.llJobListView.setOnClickListener(mCallback8);
        }
        // Uses the same mask as the read above, so the strings written are the ones just read from
        // the current model.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelAddDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descTV, modelJobDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.location, modelCity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTV, modelJobTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2: {
                // position
                int position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.beltaria.adapter.JobAdapter adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                // Clicks are dropped while no adapter is set. The adapter tells the card body from
                // the edit icon by the view it receives.
                if (adapterJavaLangObjectNull) {

                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
        }
    }
}
