/*
 * Concrete binding for the marriage_post_fragment layout. It fills the base-class view fields from
 * the layout's slots and routes clicks on the date picker and on the post and update buttons to
 * the bound Marriage_post fragment. A bit mask records pending work: 0x2 asks for listeners to be
 * attached, and 0x1 records a new fragment reference. setActivity and invalidateAll set bits and
 * request a rebind. executeBindings then takes and clears the mask under the same lock. Clicks
 * look up the fragment only when they happen.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.views.fragments.Marriage_post;

public class MarriagePostFragmentBindingImpl extends MarriagePostFragmentBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout1, 4);
        sViewsWithIds.put(R.id.title_event, 5);
        sViewsWithIds.put(R.id.desrciption_event, 6);
        sViewsWithIds.put(R.id.event_address, 7);
        sViewsWithIds.put(R.id.spinner_country, 8);
        sViewsWithIds.put(R.id.spinner_city, 9);
        sViewsWithIds.put(R.id.pb, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = -1L;

    public MarriagePostFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, three clickable views and seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MarriagePostFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.EditText) bindings[5]
            );
        // Only the three clickable views and the root have their tags reset. setRootTag then
        // stores this binding on the root view.
        this.btnMpost.setTag(null);
        this.btnUpdateMpost.setTag(null);
        this.datepicker.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.beltaria.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Must follow callback creation, because the rebind it requests attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment that replaces the initial -1, leaving only the listener bit
                // pending.
                mDirtyFlags = 0x2L;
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
        // Only id 4, the activity variable, is accepted; setActivity notifies the same id. Other
        // ids return false and leave the binding unchanged.
        if (4 == variableId) {
            setActivity((Marriage_post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable Marriage_post Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 alone changes no view. The click handler reads mActivity on every click, so
            // the new fragment is used without re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Copying and clearing under the lock means a setter running mid-pass sets bits in the
            // new mask and schedules another rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.fragments.Marriage_post activity = mActivity;

        // Example: the first pass sees 0x2 and attaches all three listeners. setActivity
        // afterwards yields 0x1, and 0x1 & 0x2 = 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnMpost.setOnClickListener(mCallback142);
            this.btnUpdateMpost.setOnClickListener(mCallback143);
            this.datepicker.setOnClickListener(mCallback141);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            // One branch serves all three sources. The fragment's onClick gets the clicked view
            // and must distinguish the buttons from the date picker itself.
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.beltaria.views.fragments.Marriage_post activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                // Clicks arriving while no fragment is bound are silently ignored.
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
