/*
 * Holds typed references to the four id'd views of fragment_match_list and a MatchListFragment
 * reference, and gives static inflate and bind factories that return the concrete binding. Each
 * factory without a component argument fetches DataBindingUtil's default component and calls its
 * deprecated twin. That twin calls ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_match_list and casts the result. The subclass takes the views from its
 * bindings array and implements setActivity.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.MatchListFragment;

/**
 * Base binding for fragment_match_list: the web-link list, the match list, the not-found text and
 * the progress bar, plus a bindable MatchListFragment named activity.
 */
public abstract class FragmentMatchListBinding extends ViewDataBinding {

    /**
     * The view fields are final and are set once by the constructor, so they point at the views of
     * one inflated layout for the binding's lifetime.
     */
    @NonNull
    public final TextView cnstProgramNotFound;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RecyclerView rvLinks;
    @NonNull
    public final RecyclerView rvList;

    /**
     * Only the subclass setter writes this field, and getActivity returns it as is, so it is null
     * until setActivity is called.
     */
    @Bindable
    protected MatchListFragment mActivity;

    /**
     * The views come in field-name order; the subclass passes each from its slot in the bindings
     * array.
     */
    protected FragmentMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cnstProgramNotFound, ProgressBar pb, RecyclerView rvLinks, RecyclerView rvList) {
        // _localFieldCount is how many observable fields the subclass watches;
        // FragmentMatchListBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.pb = pb;
        this.rvLinks = rvLinks;
        this.rvList = rvList;
    }

    /**
     * Each subclass decides what setting the fragment triggers; the base class only declares the
     * setter.
     */
    public abstract void setActivity(@Nullable MatchListFragment activity);

    @Nullable
    public MatchListFragment getActivity() {
        return mActivity;
    }

    @NonNull
    public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // root and attachToRoot go to the inflater unchanged; the cast holds only if the layout's
        // binding class extends this one.
        return (FragmentMatchListBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_match_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root's layout params are not taken from any container.
        return (FragmentMatchListBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_match_list, null, false, bindingComponent);
    }

    public static FragmentMatchListBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of creating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentMatchListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_match_list layout.
        return (FragmentMatchListBinding)bind(bindingComponent, view, R.layout.fragment_match_list);
    }
}
