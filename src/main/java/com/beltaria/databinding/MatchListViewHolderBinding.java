/*
 * Declares the binding for the match list row layout. Its public final fields hold the views found
 * in the inflated tree, and its protected bindable fields hold a Youtubematch model, a
 * MatchListAdapter and an int position. The concrete subclass implements the three abstract
 * setters, which store a value and schedule a rebind, while the getters here just read the fields
 * back. Every static inflate and bind method goes through the data binding library with the
 * match_list_view_holder layout, and uses the default binding component unless the caller passes
 * one.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.beltaria.R;
import com.beltaria.adapter.MatchListAdapter;
import com.beltaria.models.matchyoutube.Youtubematch;

public abstract class MatchListViewHolderBinding extends ViewDataBinding {

    @NonNull
    public final TextView MDate;

    @NonNull
    public final TextView MFrom;

    @NonNull
    public final TextView MLocation;

    @NonNull
    public final TextView MTitle;

    @NonNull
    public final TextView MTo;

    @NonNull
    public final ProgressBar pbar;

    @NonNull
    public final YouTubeThumbnailView thumbnail;

    /**
     * Stored by setModel and read on the next rebind; getModel returns whatever was last set,
     * including null.
     */
    @Bindable
    protected Youtubematch mModel;

    @Bindable
    protected MatchListAdapter mActivity;

    /**
     * Not drawn in any view; the subclass passes it back to the adapter when the row is clicked.
     */
    @Bindable
    protected int mPosition;

    /**
     * The views arrive already located in the inflated tree. The constructor only stores them, so
     * callers must pass them in the declared parameter order.
     */
    protected MatchListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView MDate, TextView MFrom, TextView MLocation, TextView MTitle, TextView MTo,
        ProgressBar pbar, YouTubeThumbnailView thumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MDate = MDate;
        this.MFrom = MFrom;
        this.MLocation = MLocation;
        this.MTitle = MTitle;
        this.MTo = MTo;
        this.pbar = pbar;
        this.thumbnail = thumbnail;
    }

    public abstract void setModel(@Nullable Youtubematch model);

    @Nullable
    public Youtubematch getModel() {
        return mModel;
    }

    public abstract void setActivity(@Nullable MatchListAdapter activity);

    @Nullable
    public MatchListAdapter getActivity() {
        return mActivity;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static MatchListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, so any binding adapters registered there apply to
        // this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds because the layout id names this binding's layout. attachToRoot decides
        // whether the inflated view is added to root.
        return (MatchListViewHolderBinding)inflateInternal(inflater, R.layout.match_list_view_holder, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static MatchListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // With no parent view group, the root element's layout params are not resolved against a
        // container.
        return (MatchListViewHolderBinding)inflateInternal(inflater, R.layout.match_list_view_holder, null, false, _bindingComponent);
    }

    @NonNull
    public static MatchListViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchListViewHolderBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Binds a view that is already inflated; the layout id selects which binding the library
        // builds for that view.
        return (MatchListViewHolderBinding)bind(_bindingComponent, view, R.layout.match_list_view_holder);
    }
}
