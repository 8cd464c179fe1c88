/*
 * Binds the activity_update_password layout to an UpdatePasswordActivity and sends clicks on the
 * back image and the submit button to its onClick. The constructor fills an eleven-slot view
 * array, hands the views to the parent, creates two callbacks tagged with source ids 1 and 2, then
 * invalidates everything so the first pass runs. executeBindings attaches both listeners only when
 * bit 0x2 is set, which only invalidateAll produces. setActivity sets bit 0x1, notifies observers
 * and requests a rebind. Each callback looks up mActivity at click time, so clicks reach whichever
 * activity is set at that moment.
 */
package com.beltaria.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.views.activity.UpdatePasswordActivity;

public class ActivityUpdatePasswordBindingImpl extends ActivityUpdatePasswordBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 10 come from ids. Slot 0 is the root, slot 1 the back image and slot 2 the
        // submit button, and none of these has an entry here.
        sViewsWithIds.put(R.id.resetPasswordView, 3);
        sViewsWithIds.put(R.id.il_oldPassword, 4);
        sViewsWithIds.put(R.id.et_old_password, 5);
        sViewsWithIds.put(R.id.il_newPassword, 6);
        sViewsWithIds.put(R.id.et_new_password, 7);
        sViewsWithIds.put(R.id.il_confirmPassword, 8);
        sViewsWithIds.put(R.id.et_confirm_password, 9);
        sViewsWithIds.put(R.id.pb, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;

    public ActivityUpdatePasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 covers indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match what sits in that slot. For example, slot 9 (et_confirm_password)
        // is an EditText passed as the confirm field, and slot 0 becomes relativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.support.design.widget.TextInputLayout) bindings[8]
            , (android.support.design.widget.TextInputLayout) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // Tags are cleared only on the three views absent from sViewsWithIds.
        this.backBtn.setTag(null);
        this.relativeLayout.setTag(null);
        this.tvUpdatePassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        // This runs last so both callbacks exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits with 0x2, the bit executeBindings tests.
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
        // Id 4 selects the activity, and other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (4 == variableId) {
            setActivity((UpdatePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable UpdatePasswordActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 records the activity change. It does not satisfy the 0x2 test in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // This tells observers of bindable property 4 that the activity changed, before the rebind
        // is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during the pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpdatePasswordActivity activity = mActivity;
        // Example: flags 0x3 (invalidate plus activity set) pass this test. Flags 0x1 alone skip
        // it and leave the listeners as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backBtn.setOnClickListener(mCallback61);
            this.tvUpdatePassword.setOnClickListener(mCallback62);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two bound click sources are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // activity
        UpdatePasswordActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            // Both ids share one handler, so the activity tells back from submit by the clicked
            // View. With no activity set, the click is dropped.
            activity.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, because no observable fields are registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
