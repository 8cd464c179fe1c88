/*
 * Declares the binding for the Qibla-direction layout. It exposes the four images as public final
 * fields, holds the bindable QiblaDirection reference, and supplies static factories that either
 * inflate the layout or attach to an existing view. Subclasses fill the fields through the
 * constructor and decide how setActivity reacts.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.beltaria.R;
import com.beltaria.views.fragments.QiblaDirection;

public abstract class FragmentQiblaDirectionBinding extends ViewDataBinding {

    public final ImageView bottomImg;
    public final ImageView compass;
    public final ImageView needle;
    public final ImageView topImg;

    /**
     * Read through getActivity; the concrete subclass assigns it in setActivity, and it is null
     * until then.
     */
    @Bindable
    protected QiblaDirection mActivity;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * already located, so here they are only stored.
     */
    protected FragmentQiblaDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bottomImg, ImageView compass, ImageView needle, ImageView topImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomImg = bottomImg;
        this.compass = compass;
        this.needle = needle;
        this.topImg = topImg;
    }

    public abstract void setActivity(QiblaDirection Activity);

    public QiblaDirection getActivity() {
        return mActivity;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning: when
     * true the inflated tree is added to root, otherwise root only supplies layout parameters.
     */
    public static FragmentQiblaDirectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQiblaDirectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentQiblaDirectionBinding>inflateInternal(inflater, R.layout.fragment_qibla_direction, root, attachToRoot, component);
    }

    public static FragmentQiblaDirectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQiblaDirectionBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentQiblaDirectionBinding>inflateInternal(inflater, R.layout.fragment_qibla_direction, null, false, component);
    }

    public static FragmentQiblaDirectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQiblaDirectionBinding bind(View view, Object component) {
        // For a view already inflated from fragment_qibla_direction; the layout id tells the
        // library which binding to create for it.
        return (FragmentQiblaDirectionBinding)bind(component, view, R.layout.fragment_qibla_direction);
    }
}
