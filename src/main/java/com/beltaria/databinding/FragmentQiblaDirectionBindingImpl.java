/*
 * Concrete binding for the Qibla layout, which has no binding expressions. The constructor maps
 * five views (the root plus four images by id), passes the images to the parent, and requests an
 * initial rebind. The dirty-flag word is still kept under this object's lock so hasPendingBindings
 * reports correctly. executeBindings only clears it and setActivity only stores the reference, so
 * changing the fragment never touches a view.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.beltaria.R;
import com.beltaria.views.fragments.QiblaDirection;

public class FragmentQiblaDirectionBindingImpl extends FragmentQiblaDirectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 come from ids; slot 0 is the root, which gives the array size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topImg, 1);
        sViewsWithIds.put(R.id.compass, 2);
        sViewsWithIds.put(R.id.needle, 3);
        sViewsWithIds.put(R.id.bottomImg, 4);
    }
    // views
    private final RelativeLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentQiblaDirectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQiblaDirectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes bottomImg, compass, needle and topImg in that order, which are slots 4,
        // 2, 3 and 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which here only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 4 is the only variable this layout accepts; any other id returns false.
        if (4 == variableId) {
            setActivity((QiblaDirection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(QiblaDirection Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock leaves hasPendingBindings false once
            // the pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
