/*
 * Binds the home fragment layout: it finds the layout's views once, attaches a click callback to
 * seventeen of them, and forwards every click to the HomeFragment held as the activity variable.
 * The constructor maps the views into a 27-slot array, hands them to the parent binding, builds
 * the callbacks with ids 1 to 17 and calls invalidateAll, whose 0x2 bit makes the first
 * executeBindings attach the callbacks. setActivity only records the fragment and sets bit 0x1.
 * Clicks read mActivity when they happen, so the callbacks never need reattaching. mDirtyFlags is
 * the shared state, read and written while synchronized on this.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve all
 * seventeen click callbacks built in the constructor, told apart by the id each was given.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array.
     * These take slots 18 to 26, while slots 0 to 17 hold the root scroll view and the clickable
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ads_card, 18);
        sViewsWithIds.put(R.id.adds, 19);
        sViewsWithIds.put(R.id.tabDots, 20);
        sViewsWithIds.put(R.id.pb, 21);
        sViewsWithIds.put(R.id.layout_first, 22);
        sViewsWithIds.put(R.id.layout_second, 23);
        sViewsWithIds.put(R.id.layout_third, 24);
        sViewsWithIds.put(R.id.layout_fourth, 25);
        sViewsWithIds.put(R.id.layout_fifth, 26);
    }

    /**
     * mapBindings walks root and fills a 27-element array, one slot for each index 0 to 26, which
     * the private constructor then unpacks.
     */
    public FragmentHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parent constructor's parameter order. The 0 says no
     * observable local fields are tracked, which matches onFieldChange always returning false.
     */
    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v4.view.ViewPager) bindings[19]
            , (android.support.v7.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.support.constraint.ConstraintLayout) bindings[22]
            , (android.support.constraint.ConstraintLayout) bindings[25]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.support.design.widget.TabLayout) bindings[20]
            );
        // Clears the marker tags that mapBindings used to find the bound views. Views found only
        // by id, slots 18 to 26, are left alone.
        this.imgBusinessDirectory.setTag(null);
        this.imgBuySell.setTag(null);
        this.imgCricket.setTag(null);
        this.imgCsr.setTag(null);
        this.imgDeath.setTag(null);
        this.imgDiabtrac.setTag(null);
        this.imgExhibition.setTag(null);
        this.imgJobs.setTag(null);
        this.imgMembers.setTag(null);
        this.imgMessage.setTag(null);
        this.imgMygroup.setTag(null);
        this.imgNamaz.setTag(null);
        this.imgNews.setTag(null);
        this.logout.setTag(null);
        this.rateUs.setTag(null);
        this.scrollView.setTag(null);
        this.shareUs.setTag(null);
        this.suggestion.setTag(null);
        // Ties this binding to the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.beltaria.generated.callback.OnClickListener(this, 3);
        // Each callback gets a distinct id from 1 to 17 that a case in _internalCallbackOnClick
        // matches. The id is the field's number minus 103; for example mCallback118 carries 15 and
        // is attached to logout.
        mCallback118 = new com.beltaria.generated.callback.OnClickListener(this, 15);
        mCallback104 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        mCallback116 = new com.beltaria.generated.callback.OnClickListener(this, 13);
        mCallback114 = new com.beltaria.generated.callback.OnClickListener(this, 11);
        mCallback112 = new com.beltaria.generated.callback.OnClickListener(this, 9);
        mCallback120 = new com.beltaria.generated.callback.OnClickListener(this, 17);
        mCallback110 = new com.beltaria.generated.callback.OnClickListener(this, 7);
        mCallback108 = new com.beltaria.generated.callback.OnClickListener(this, 5);
        mCallback117 = new com.beltaria.generated.callback.OnClickListener(this, 14);
        mCallback107 = new com.beltaria.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.beltaria.generated.callback.OnClickListener(this, 12);
        mCallback105 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.beltaria.generated.callback.OnClickListener(this, 10);
        mCallback111 = new com.beltaria.generated.callback.OnClickListener(this, 8);
        mCallback119 = new com.beltaria.generated.callback.OnClickListener(this, 16);
        mCallback109 = new com.beltaria.generated.callback.OnClickListener(this, 6);
        // Must come after the callbacks exist: it sets bit 0x2 and schedules the first pass, which
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing them, because a pending 0x1 adds nothing that the
        // full-refresh bit 0x2 does not already cover.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setter or invalidateAll until executeBindings takes and clears the flags.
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
        // Only variable id 4 is known here and it routes to setActivity. A value that is not a
        // HomeFragment throws ClassCastException, and any other id returns false so the caller
        // knows the variable was not taken.
        if (4 == variableId) {
            setActivity((com.beltaria.views.fragments.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.beltaria.views.fragments.HomeFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed, but executeBindings acts only on 0x2, so the
            // pass this schedules changes no view. The new fragment takes effect because each
            // click reads mActivity at that moment.
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 4, the same id setVariable accepts, to any registered property
        // listeners.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.fragments.HomeFragment activity = mActivity;
        // Listeners are attached only on a full refresh, which the constructor triggers. They stay
        // attached afterwards, so later passes skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets its own callback; for example imgBusinessDirectory gets mCallback108,
            // which carries id 5.
            this.imgBusinessDirectory.setOnClickListener(mCallback108);
            this.imgBuySell.setOnClickListener(mCallback112);
            this.imgCricket.setOnClickListener(mCallback110);
            this.imgCsr.setOnClickListener(mCallback115);
            this.imgDeath.setOnClickListener(mCallback111);
            this.imgDiabtrac.setOnClickListener(mCallback114);
            this.imgExhibition.setOnClickListener(mCallback109);
            this.imgJobs.setOnClickListener(mCallback113);
            this.imgMembers.setOnClickListener(mCallback107);
            this.imgMessage.setOnClickListener(mCallback106);
            this.imgMygroup.setOnClickListener(mCallback105);
            this.imgNamaz.setOnClickListener(mCallback104);
            this.imgNews.setOnClickListener(mCallback117);
            this.logout.setOnClickListener(mCallback118);
            this.rateUs.setOnClickListener(mCallback119);
            this.shareUs.setOnClickListener(mCallback116);
            this.suggestion.setOnClickListener(mCallback120);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.beltaria.views.fragments.HomeFragment activity = mActivity;



        // All seventeen cases do the same thing: pass the clicked view to the fragment's onClick,
        // which must tell the views apart itself. While no fragment is set the click is dropped,
        // and an id outside 1 to 17 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback104, which is attached to imgNamaz.
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback105 on imgMygroup.
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from mCallback118 on logout.
            case 15: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Id 17, the highest, comes from mCallback120 on suggestion.
            case 17: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                if ((activity) != (null)) {
                    activityJavaLangObjectNull = true;
                }

                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // click listeners, one per clickable view
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Final and created once in the constructor, so the same callback objects stay on the views
     * for the binding's lifetime. Each was built with this binding as its listener.
     */
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback109;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
