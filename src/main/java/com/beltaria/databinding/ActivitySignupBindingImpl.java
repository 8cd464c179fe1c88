/*
 * Binds the sign-up layout to a SignUpActivity and sends clicks on two text views to it. The
 * constructor maps the inflated view tree into a slot array, passes the views to the parent
 * binding, creates two callbacks tagged with source ids, and invalidates everything so the first
 * rebind pass runs. executeBindings attaches both click listeners only when the full-invalidate
 * bit 0x2 is set. Setting the activity marks bit 0x1, notifies observers and asks for a rebind.
 * Clicks arrive in _internalCallbackOnClick, which reads the current activity once and forwards
 * the clicked view to its onClick when it is non-null.
 */
package com.beltaria.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 come from layout ids. Slots 0 to 2 hold the root and the two clickable text
        // views, which have no entry here.
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.img_logo, 4);
        sViewsWithIds.put(R.id.pb, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.et_password, 7);
        sViewsWithIds.put(R.id.et_cpassword, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback132;

    public ActivitySignupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 covers indices 0 to 8, every position used by sViewsWithIds and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each cast must match
        // what sits in that slot. For example, slot 8 (et_cpassword) is passed first as an
        // EditText. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Tags are cleared only on the three views that have no entry in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.tvSignup.setTag(null);
        this.tvTerms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // This must run after both callbacks exist, since the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits with the single bit 0x2, which executeBindings
                // tests before attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the activity variable. Any other id returns false so the caller knows it was not
        // applied. A value of another type for id 4 throws ClassCastException.
        if (4 == variableId) {
            setActivity((com.beltaria.views.activity.SignUpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.beltaria.views.activity.SignUpActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 records the activity change. executeBindings acts only on bit 0x2, so this
            // bit alone does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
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
        com.beltaria.views.activity.SignUpActivity activity = mActivity;
        // Example: after construction the flags are 0x2, so both listeners are attached. A later
        // setActivity alone gives 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvSignup.setOnClickListener(mCallback132);
            this.tvTerms.setOnClickListener(mCallback133);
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
        com.beltaria.views.activity.SignUpActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            // Both source ids reach the same onClick, so the activity tells the views apart by the
            // View argument. With no activity set, the click is ignored.
            activity.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, because no observable fields are registered (local field
        // count 0).
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
