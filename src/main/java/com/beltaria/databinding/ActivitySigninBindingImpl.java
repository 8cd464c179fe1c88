/*
 * Binds the sign-in layout to a SignInActivity by routing the clicks of six text views to its
 * onClick. The constructor maps the view tree into 14 slots, passes the views to the parent,
 * clears tags, builds six listeners that each carry a source id, and requests a full bind.
 * executeBindings attaches those listeners only when the full-invalidation bit is set; no data is
 * copied into views. A click reads mActivity at that moment, so swapping or clearing the activity
 * later takes effect without rebinding. The dirty flags are guarded by synchronizing on this.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.generated.callback.OnClickListener;
import com.beltaria.views.activity.SignInActivity;

public class ActivitySigninBindingImpl extends ActivitySigninBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids looked up directly map to slots 7 to 13. Slot 0 is the root and slots 1 to 6 are the
        // six text views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.img_logo, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.et_password, 10);
        sViewsWithIds.put(R.id.cb_RememberMe, 11);
        sViewsWithIds.put(R.id.tv_signup_title, 12);
        sViewsWithIds.put(R.id.pb, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback79;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback80;

    /**
     * mapBindings fills a 14-slot array covering slot indexes 0 to 13.
     */
    public ActivitySigninBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySigninBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indexes must match sViewsWithIds and the layout. For example, slot 11 is the view
        // with id cb_RememberMe, passed first as cbRememberMe.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[11]
            , (EditText) bindings[10]
            , (EditText) bindings[9]
            , (ImageView) bindings[8]
            , (ProgressBar) bindings[13]
            , (ScrollView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFbLogin.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvGoogleLogin.setTag(null);
        this.tvSignin.setTag(null);
        this.tvSignup.setTag(null);
        this.tvTerms.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 3);
        // Source ids by the view each listener is attached to: 1 tvSignin, 2 tvForgotPassword, 3
        // tvSignup, 4 tvGoogleLogin, 5 tvFbLogin, 6 tvTerms.
        mCallback79 = new OnClickListener(this, 4);
        mCallback76 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 2);
        mCallback81 = new OnClickListener(this, 6);
        mCallback80 = new OnClickListener(this, 5);
        // This initial full bind is what attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit executeBindings tests, and overwrites the all-ones
                // initial value.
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

    /**
     * Only variable id 4 is accepted and passed to setActivity; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setActivity((SignInActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable SignInActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity change. executeBindings ignores it, since listeners look
            // up mActivity on each click, so the rebind it requests writes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Data
        SignInActivity Activity = mActivity;

        // True on the first bind or after invalidateAll; later activity changes leave the attached
        // listeners as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvFbLogin.setOnClickListener(mCallback80);
            this.tvForgotPassword.setOnClickListener(mCallback77);
            this.tvGoogleLogin.setOnClickListener(mCallback79);
            this.tvSignin.setOnClickListener(mCallback76);
            this.tvSignup.setOnClickListener(mCallback78);
            this.tvTerms.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
            // activity
        SignInActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The cases appear in listener-creation order but behave identically: each forwards the
        // clicked view to activity.onClick when an activity is set, leaving the activity to tell
        // the views apart. Unknown ids and a null activity both leave the click unhandled.
        switch(sourceId) {
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
