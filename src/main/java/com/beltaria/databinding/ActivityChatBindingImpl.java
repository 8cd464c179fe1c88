/*
 * Binds the chat layout to a ChatActivity so that its four clickable views forward clicks to the
 * activity's onClick. The constructor fills a 12-slot view array with mapBindings, passes the
 * views to the base class, clears their binding tags and calls invalidateAll. That sets dirty bit
 * 0x2, which makes executeBindings attach the four listeners, while setActivity only stores the
 * activity and raises bit 0x1. Each listener reads mActivity at click time, so replacing the
 * activity needs no rewiring.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.generated.callback.OnClickListener;

public class ActivityChatBindingImpl extends ActivityChatBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 5 to 11 to views that have an id but no binding; slots 0 to 4 hold the root and
     * the four clickable views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBarLL, 5);
        sViewsWithIds.put(R.id.profile_image, 6);
        sViewsWithIds.put(R.id.groupInfoTag, 7);
        sViewsWithIds.put(R.id.messageRV, 8);
        sViewsWithIds.put(R.id.sendMessageLL, 9);
        sViewsWithIds.put(R.id.editTextMessage, 10);
        sViewsWithIds.put(R.id.pb, 11);
    }
    // listeners
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback101;

    public ActivityChatBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot used, 11 for pb; the private constructor casts each
        // slot of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange can always return
        // false; each cast throws ClassCastException if the view in that slot has another type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (android.support.v7.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.support.v7.widget.CardView) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            );
        // Clears the tags mapBindings used to locate the bound views, leaving them free after
        // lookup.
        this.backBtn.setTag(null);
        this.profileCV.setTag(null);
        this.receiverName.setTag(null);
        this.rootView.setTag(null);
        this.sendMessageBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 1);
        // The number given to each listener is the sourceId its click arrives with: 1 backBtn, 2
        // profileCV, 3 receiverName, 4 sendMessageBtn, matching the attachments in
        // executeBindings.
        mCallback100 = new OnClickListener(this, 3);
        mCallback99 = new OnClickListener(this, 2);
        mCallback101 = new OnClickListener(this, 4);
        // Must follow the listener assignments, since the rebind it requests attaches those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which changes nothing because
                // executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so 0x1 from setActivity alone reports pending work even though
            // executeBindings will attach nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 4 returns false and leaves the binding unchanged; a value for id 4
        // that is not a ChatActivity throws ClassCastException.
        boolean variableSet = true;
        // 4 is the binding id of the activity variable
        if (4 == variableId) {
            setActivity((com.beltaria.views.activity.ChatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.beltaria.views.activity.ChatActivity Activity) {
        this.mActivity = Activity;
        // Raising 0x1 under the lock makes hasPendingBindings report true until the next pass,
        // e.g. flags 0x0 become 0x1.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setActivity during binding raises its
        // bit for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.activity.ChatActivity activity = mActivity;
        // After the constructor the flags are 0x2, so the first pass attaches all four listeners;
        // a later setActivity leaves only 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backBtn.setOnClickListener(mCallback98);
            this.profileCV.setOnClickListener(mCallback99);
            this.receiverName.setOnClickListener(mCallback100);
            this.sendMessageBtn.setOnClickListener(mCallback101);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mActivity once so the null check and the call see the same reference
        // even if setActivity runs concurrently; with no activity set a click does nothing, and an
        // unknown sourceId matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.beltaria.views.activity.ChatActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.beltaria.views.activity.ChatActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.beltaria.views.activity.ChatActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.beltaria.views.activity.ChatActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Returns false because no observable field is tracked, so no field change requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
