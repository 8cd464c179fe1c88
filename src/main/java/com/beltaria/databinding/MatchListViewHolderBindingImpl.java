/*
 * Fills a match list row from a Youtubematch and sends row clicks to a MatchListAdapter. Each of
 * the three setters stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and redraws only what
 * they require. The text views are refilled when the model bit or the full-invalidate bit 0x8 is
 * set, while the root ConstraintLayout gets its click listener only on a full invalidate. Position
 * and adapter are drawn nowhere, and the click callback reads their current values when the row is
 * tapped.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.beltaria.R;

public class MatchListViewHolderBindingImpl extends MatchListViewHolderBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id. The progress bar and the
        // thumbnail take slots 6 and 7, after the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pbar, 6);
        sViewsWithIds.put(R.id.thumbnail, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback71;

    public MatchListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 8 slots, one more than the highest
        // slot index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MatchListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to views as 4 date, 2 from, 5 location, 1 title, 3 to, 6 bar and 7 thumbnail.
        // Slot 0 is the root layout, which is kept separately below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.youtube.player.YouTubeThumbnailView) bindings[7]
            );
        // Clears the tags that marked these views for mapping.
        this.MDate.setTag(null);
        this.MFrom.setTag(null);
        this.MLocation.setTag(null);
        this.MTitle.setTag(null);
        this.MTo.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view finds the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback71 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // This must come after the listener is created, because the first rebind attaches it to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The text block tests mask 0x9 and the listener block
                // tests 0x8, so 0x8 alone runs both: 0x8 & 0x9 = 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 14 model, 16 position, 4 activity
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.beltaria.models.matchyoutube.Youtubematch) variable);
        }
        else if (16 == variableId) {
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.beltaria.adapter.MatchListAdapter) variable);
        }
        else {
            // An unknown id returns false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.beltaria.models.matchyoutube.Youtubematch Model) {
        this.mModel = Model;
        synchronized(this) {
            // This lock pairs with executeBindings, which reads and clears the same bits under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 falls outside both masks that executeBindings tests (0x9 and 0x8), so a new
            // position redraws nothing. A click reads mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.beltaria.adapter.MatchListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is likewise outside both tested masks; the click callback reads mActivity
            // when the row is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so there are no observed objects whose
        // changes could mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes its own later rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that one pass works from a single snapshot even if
        // setters run at the same time.
        com.beltaria.models.matchyoutube.Youtubematch Model = mModel;
        int Position = mPosition;
        com.beltaria.adapter.MatchListAdapter Activity = mActivity;
        java.lang.String modelMatchTo = null;
        java.lang.String modelMatchFrom = null;
        java.lang.String modelYoutubeUrl = null;
        java.lang.String modelMatchDate = null;
        java.lang.String modelMatchNameJavaLangObjectNullJavaLangStringJavaLangStringModelMatchTo = null;
        java.lang.String modelMatchName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves every string null. The " to " concatenation still runs, so
                // the To view then reads " to null", as it also does when matchTo alone is null.
                if (Model != null) {
                    // read model.matchTo
                    modelMatchTo = Model.getMatchTo();
                    // read model.matchFrom
                    modelMatchFrom = Model.getMatchFrom();
                    // read model.youtubeUrl
                    modelYoutubeUrl = Model.getYoutubeUrl();
                    // read model.matchName
                    modelMatchName = Model.getMatchName();
                    // read model.matchDate
                    modelMatchDate = Model.getMatchDate();
                }


                // read (" to ") + (model.matchTo)
                modelMatchNameJavaLangObjectNullJavaLangStringJavaLangStringModelMatchTo = (" to ") + (modelMatchTo);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.MDate, modelMatchDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.MFrom, modelMatchFrom);
            // The location view is given the model's youtubeUrl value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.MLocation, modelYoutubeUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.MTitle, modelMatchName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.MTo, modelMatchNameJavaLangObjectNullJavaLangStringJavaLangStringModelMatchTo);
        }
        // Only a full invalidate attaches the listener. The listener object is created once and
        // never replaced, so model updates skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.beltaria.adapter.MatchListAdapter activity = mActivity;



        // The adapter and position are the ones current at click time. A null adapter makes the
        // click do nothing, and a position set after the last rebind is still used.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // The clicked view is not passed on; the adapter gets only the row position.
            activity.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
