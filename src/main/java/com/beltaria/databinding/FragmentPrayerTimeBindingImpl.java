/*
 * Binds the prayer-time layout to a PrayerTimeFragment. The constructor locates 26 views in the
 * inflated tree, hands them to the abstract parent, and creates two click callbacks. State is a
 * dirty-flag word guarded by this object's lock: invalidateAll and setActivity set bits and
 * request a rebind, and executeBindings later takes and clears the flags in one locked step. On a
 * full rebind the Qibla button and the location image get their click listeners. Clicks from
 * either view go through _internalCallbackOnClick to the fragment's onClick, but only when a
 * fragment has been set.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.generated.callback.OnClickListener;
import com.beltaria.views.fragments.PrayerTimeFragment;

public class FragmentPrayerTimeBindingImpl extends FragmentPrayerTimeBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 3 to 25 hold views reached by id
        // only, slot 0 is the root, and slots 1 and 2 are the two tagged views that take click
        // listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.pb, 5);
        sViewsWithIds.put(R.id.tv_no_location, 6);
        sViewsWithIds.put(R.id.mainLayout, 7);
        sViewsWithIds.put(R.id.text_fajar, 8);
        sViewsWithIds.put(R.id.fajirStartTime, 9);
        sViewsWithIds.put(R.id.fajarEndTime, 10);
        sViewsWithIds.put(R.id.text_zuhar, 11);
        sViewsWithIds.put(R.id.zuharStartTime, 12);
        sViewsWithIds.put(R.id.zuharEndTime, 13);
        sViewsWithIds.put(R.id.text_asar, 14);
        sViewsWithIds.put(R.id.asarStartTime, 15);
        sViewsWithIds.put(R.id.asarEntTime, 16);
        sViewsWithIds.put(R.id.text_maghrib, 17);
        sViewsWithIds.put(R.id.magribStartTime, 18);
        sViewsWithIds.put(R.id.magribEndTime, 19);
        sViewsWithIds.put(R.id.text_isha, 20);
        sViewsWithIds.put(R.id.ishaStartTime, 21);
        sViewsWithIds.put(R.id.ishaEndTime, 22);
        sViewsWithIds.put(R.id.text_juma, 23);
        sViewsWithIds.put(R.id.jumaStartTime, 24);
        sViewsWithIds.put(R.id.jumaEndTime, 25);
    }
    // views
    private final ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback56;

    // bit 0: activity changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public FragmentPrayerTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 is the slot count: the root at slot 0 plus the highest index, 25, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPrayerTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example
        // slot 16 (asarEntTime) comes first and slot 12 (zuharStartTime) last. The 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (Button) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[7]
            , (ProgressBar) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        // Clears the layout tags that were used to locate these views while the array was built,
        // leaving the plain tag slot free.
        this.findQibla.setTag(null);
        this.imgFetchLocation.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 2);
        // Source ids pick the case in _internalCallbackOnClick: 1 for imgFetchLocation and 2 for
        // findQibla, as wired in executeBindings.
        mCallback56 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, so a pending activity-change
                // bit is dropped; the full-rebind bit covers it anyway.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id leaves the binding unchanged and returns
        // false so the caller knows the value was not taken here. A non-null value of the wrong
        // type makes the cast throw ClassCastException.
        if (4 == variableId) {
            setActivity((PrayerTimeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(PrayerTimeFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0 is set under the lock before the rebind is requested, so the scheduled
            // executeBindings sees it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a flag set by another
            // thread during binding is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrayerTimeFragment activity = mActivity;
        // Listeners are set only on a full rebind. Bit 0 alone, from a new fragment, does not need
        // them reset, because the callbacks read mActivity at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.findQibla.setOnClickListener(mCallback57);
            this.imgFetchLocation.setOnClickListener(mCallback56);
        }
    }

    // both click sources forward to the fragment's onClick
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The fragment is read when the click arrives, so a click before setActivity, or after it
        // is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                PrayerTimeFragment activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                // The flag is true when the fragment is non-null.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                PrayerTimeFragment activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
}
