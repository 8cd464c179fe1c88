/*
 * Binds a layout with a RelativeLayout root, a Button, an EditText and a ProgressBar to a
 * SuggestionFragment, and forwards clicks on the button to that fragment's insert method. The
 * constructor finds the views through mapBindings. invalidateAll then marks the binding dirty, and
 * requestRebind schedules executeBindings, which attaches the click listener. mDirtyFlags is the
 * state shared between the setters and executeBindings, and it is only read or written under the
 * object's lock. setSuggestion only stores the fragment; the click callback reads it when the
 * click happens, so a fragment set after the first bind pass is still used.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.beltaria.R;
import com.beltaria.generated.callback.OnClickListener;
import com.beltaria.views.fragments.SuggestionFragment;

public class FragmentSuggestionBindingImpl extends FragmentSuggestionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 2 and 3 are slots in the array that mapBindings fills. The root and the button
        // have no entry here and take slots 0 and 1, which is why the array is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.suggestion, 2);
        sViewsWithIds.put(R.id.pb, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * bind pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    // listeners
    private final View.OnClickListener mAndroidViewViewOnClickListener;

    public FragmentSuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[3]
            , (EditText) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mAndroidViewViewOnClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bind-everything bit and the only bit executeBindings tests; 0x1 is
                // the bit setSuggestion sets.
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
        // 6 is the same id that setSuggestion passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (6 == variableId) {
            setSuggestion((SuggestionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggestion(@Nullable SuggestionFragment Suggestion) {
        this.mSuggestion = Suggestion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setter running at the same
            // time either lands in this pass or sets a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        SuggestionFragment suggestion = mSuggestion;
        // This is only true after invalidateAll, so a setSuggestion alone (flags 0x1) never
        // reattaches the listener; it has no need to, because the callback reads mSuggestion
        // itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // suggestion != null
        boolean suggestionJavaLangObjectNull = false;
        // suggestion
        SuggestionFragment suggestion = mSuggestion;



        suggestionJavaLangObjectNull = (suggestion) != (null);
        // A click before any SuggestionFragment has been set does nothing instead of throwing.
        if (suggestionJavaLangObjectNull) {


            suggestion.insert();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }
}
