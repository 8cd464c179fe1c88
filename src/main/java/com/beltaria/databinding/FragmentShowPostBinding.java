/*
 * Declares the binding for the post-list layout. It gives direct access to the root
 * NestedScrollView, the inner ConstraintLayout, a progress bar, a not-found text and the
 * RecyclerView of entries. A ShowPostFragment can be stored as the bindable variable and read
 * back. The static factories inflate fragment_show_post, or bind an existing view of that layout,
 * using either the default binding component or one passed in.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.ShowPostFragment;

public abstract class FragmentShowPostBinding extends ViewDataBinding {

    public final TextView cnstProgramNotFound;
    public final RecyclerView eventList;
    public final ConstraintLayout parentLayout;
    public final ProgressBar pb;
    public final NestedScrollView scrollView;

    /**
     * Assigned by the subclass's setActivity; getActivity returns it unchanged, and it is null
     * until set.
     */
    @Bindable
    protected ShowPostFragment mActivity;

    /**
     * Views are stored exactly as given; the subclass has already cast them from the mapped array.
     */
    protected FragmentShowPostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cnstProgramNotFound, RecyclerView eventList, ConstraintLayout parentLayout
        , ProgressBar pb, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.eventList = eventList;
        this.parentLayout = parentLayout;
        this.pb = pb;
        this.scrollView = scrollView;
    }

    public abstract void setActivity(ShowPostFragment Activity);

    public ShowPostFragment getActivity() {
        return mActivity;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the result is added to
     * root.
     */
    public static FragmentShowPostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShowPostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentShowPostBinding>inflateInternal(inflater, R.layout.fragment_show_post, root, attachToRoot, component);
    }

    public static FragmentShowPostBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShowPostBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentShowPostBinding>inflateInternal(inflater, R.layout.fragment_show_post, null, false, component);
    }

    public static FragmentShowPostBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShowPostBinding bind(View view, Object component) {
        // Returns the binding for a view already inflated from this layout.
        return (FragmentShowPostBinding)bind(component, view, R.layout.fragment_show_post);
    }
}
