/*
 * Concrete binding that turns taps on the layout's three constraint layouts into calls on the
 * Post_Categories variable. The constructor resolves seven views, creates three OnClickListener
 * wrappers numbered 1 to 3 that report back to _internalCallbackOnClick, and marks all bindings
 * dirty. On the pass after invalidateAll, executeBindings attaches the wrappers to the layouts.
 * Each click then reads mActivity at that moment and forwards the clicked view to its onClick if
 * it is set.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class FragmentPostCategoriesBindingImpl extends FragmentPostCategoriesBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the arrows are found by id, in slots 4 to 6. layout1, layout2 and exhibitionPost
        // sit in slots 1, 2 and 3, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.arrow2, 5);
        sViewsWithIds.put(R.id.arrow3, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Every bit is set at construction, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentPostCategoriesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPostCategoriesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            );
        // Clears the tags on the three clickable layouts once mapBindings has located them.
        this.exhibitionPost.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.beltaria.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // The listeners are created before invalidateAll, so the first executeBindings pass has
        // them ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that installs listeners; the bit 0x1 from setActivity
                // schedules a pass but leaves the listeners as they are.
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
        // Id 4 goes to setActivity; any other id changes nothing and returns false.
        if (4 == variableId) {
            setActivity((com.beltaria.views.fragments.Post_Categories) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.beltaria.views.fragments.Post_Categories Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks for id 4, then schedules a pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltaria.views.fragments.Post_Categories activity = mActivity;

        // The listeners need no reinstalling when the activity changes, because each click reads
        // mActivity itself.
        if ((dirtyFlags & 0x2L) != 0) {

            // exhibitionPost gets source id 3 through mCallback95, layout1 gets 1 through
            // mCallback93, and layout2 gets 2 through mCallback94.
            this.exhibitionPost.setOnClickListener(mCallback95);
            this.layout1.setOnClickListener(mCallback93);
            this.layout2.setOnClickListener(mCallback94);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // all three layouts forward the click to the fragment
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // Read at click time, so whichever activity is current receives the event; if it
                // is null, the click is dropped.
                com.beltaria.views.fragments.Post_Categories activity = mActivity;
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
}
