/*
 * Declares the typed binding for the watch_video layout. It exposes the title TextView and the
 * YouTubePlayerView as public final fields, plus one bindable variable that holds the Watch_Video
 * activity. The inflate and bind overloads create or attach the binding by layout id, and the
 * shorter ones supply DataBindingUtil's default component. setActivity is abstract, so whether
 * setting the activity triggers a rebind depends on the implementation.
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
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerView;
import com.beltaria.R;
import com.beltaria.views.activity.Watch_Video;

public abstract class WatchVideoBinding extends ViewDataBinding {
    @NonNull
    public final TextView matchtitle;
    @NonNull
    public final YouTubePlayerView youtubeplayer;
    @Bindable
    protected Watch_Video mActivity;

    protected WatchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView matchtitle, YouTubePlayerView youtubeplayer) {
        // Views are assigned once here from the bindings the subclass maps, and never change
        // afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.matchtitle = matchtitle;
        this.youtubeplayer = youtubeplayer;
    }

    public abstract void setActivity(@Nullable Watch_Video activity);

    /**
     * Returns the stored activity, which is null until setActivity is called.
     */
    @Nullable
    public Watch_Video getActivity() {
        return mActivity;
    }

    @NonNull
    public static WatchVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WatchVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WatchVideoBinding)ViewDataBinding.<WatchVideoBinding>inflateInternal(inflater, R.layout.watch_video, root, attachToRoot, component);
    }
    @NonNull
    public static WatchVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WatchVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the layout is returned unattached.
        return (WatchVideoBinding)ViewDataBinding.<WatchVideoBinding>inflateInternal(inflater, R.layout.watch_video, null, false, component);
    }
    public static WatchVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WatchVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from watch_video.
        return (WatchVideoBinding)bind(component, view, R.layout.watch_video);
    }
}
