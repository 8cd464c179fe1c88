/*
 * Concrete binding for the janaza_post layout. It resolves the layout's views into the base-class
 * fields and routes clicks on the date picker and both post buttons to the bound Janaza_Post
 * fragment. Pending work is tracked in a bit mask: 0x2 means listeners must be attached, and 0x1
 * means the fragment reference changed. setActivity and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears the mask under the same lock and acts on it. The
 * fragment is read when a click happens, not captured when listeners are attached.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.views.fragments.Janaza_Post;

public class JanazaPostBindingImpl extends JanazaPostBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout1, 4);
        sViewsWithIds.put(R.id.anouncement, 5);
        sViewsWithIds.put(R.id.Msg, 6);
        sViewsWithIds.put(R.id.jaddress, 7);
        sViewsWithIds.put(R.id.spinner_country, 8);
        sViewsWithIds.put(R.id.spinner_city, 9);
        sViewsWithIds.put(R.id.pb, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = -1L;

    public JanazaPostBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root, three clickable views, and seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private JanazaPostBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[8]
            );
        // Tags on the three clickable views and the root are reset once each view is held in a
        // field. setRootTag stores this binding on the root view.
        this.JDatepicker.setTag(null);
        this.btnJpost.setTag(null);
        this.btnUpdateJpost.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.beltaria.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks exist, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1 so only the listener bit is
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
        // 4 is the activity variable id, the same id setActivity passes to notifyPropertyChanged.
        // Any other id returns false to tell the caller this layout has no such variable.
        if (4 == variableId) {
            setActivity((Janaza_Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable Janaza_Post Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings does nothing for 0x1 alone. The click handler reads mActivity when
            // each click happens, so a new fragment takes effect without re-attaching listeners.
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
            // The mask is copied and cleared under the lock. A setter that runs during the pass
            // sets bits in the fresh mask and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.fragments.Janaza_Post activity = mActivity;

        // Example: after construction the mask is 0x2, so the first pass attaches all three
        // listeners. A later setActivity leaves 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.JDatepicker.setOnClickListener(mCallback4);
            this.btnJpost.setOnClickListener(mCallback5);
            this.btnUpdateJpost.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            // All three sources share one branch. The fragment receives the clicked view and must
            // tell the date picker and the two buttons apart itself.
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.beltaria.views.fragments.Janaza_Post activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                // A click before setActivity, or after it is set to null, is ignored.
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
