/*
 * Declares the binding for the suggestion layout, exposing a progress bar and an EditText as
 * public final fields and holding a bindable SuggestionFragment. The variable is named suggestion,
 * so its setter is setSuggestion rather than setActivity. The static factories inflate
 * fragment_suggestion, or attach to a view already built from it, using the default or a given
 * binding component.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.beltaria.R;
import com.beltaria.views.fragments.SuggestionFragment;

public abstract class FragmentSuggestionBinding extends ViewDataBinding {

    public final ProgressBar pb;
    public final EditText suggestion;

    /**
     * Set by the subclass's setSuggestion and returned as-is by getSuggestion; it is null until
     * set.
     */
    @Bindable
    protected SuggestionFragment mSuggestion;

    protected FragmentSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar pb, EditText suggestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pb = pb;
        this.suggestion = suggestion;
    }

    public abstract void setSuggestion(SuggestionFragment Suggestion);

    public SuggestionFragment getSuggestion() {
        return mSuggestion;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
     * layout parameters.
     */
    public static FragmentSuggestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuggestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSuggestionBinding>inflateInternal(inflater, R.layout.fragment_suggestion, root, attachToRoot, component);
    }

    public static FragmentSuggestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuggestionBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned root view is detached.
        return ViewDataBinding.<FragmentSuggestionBinding>inflateInternal(inflater, R.layout.fragment_suggestion, null, false, component);
    }

    public static FragmentSuggestionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuggestionBinding bind(View view, Object component) {
        // Valid only for a view inflated from fragment_suggestion, since that layout id selects
        // the binding.
        return (FragmentSuggestionBinding)bind(component, view, R.layout.fragment_suggestion);
    }
}
