/*
 * Declares the binding for the repeat layout, exposing its scroll view and text view as public
 * final fields and holding a bindable RepeatFragment. The static inflate overloads build the view
 * tree from fragment_repeat and return the matching binding, while bind wraps a view that is
 * already inflated. The default-component versions delegate to the deprecated ones that take the
 * component explicitly.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.RepeatFragment;

public abstract class FragmentRepeatBinding extends ViewDataBinding {

    public final ScrollView scrollView;
    public final TextView txtRepeat;

    /**
     * Set only by the subclass's setActivity and read back through getActivity.
     */
    @Bindable
    protected RepeatFragment mActivity;

    protected FragmentRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollView scrollView, TextView txtRepeat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.txtRepeat = txtRepeat;
    }

    public abstract void setActivity(RepeatFragment Activity);

    public RepeatFragment getActivity() {
        return mActivity;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static FragmentRepeatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRepeatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentRepeatBinding>inflateInternal(inflater, R.layout.fragment_repeat, root, attachToRoot, component);
    }

    public static FragmentRepeatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRepeatBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the returned root view is detached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentRepeatBinding>inflateInternal(inflater, R.layout.fragment_repeat, null, false, component);
    }

    public static FragmentRepeatBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRepeatBinding bind(View view, Object component) {
        // The view must come from fragment_repeat, since that layout id selects the binding.
        return (FragmentRepeatBinding)bind(component, view, R.layout.fragment_repeat);
    }
}
