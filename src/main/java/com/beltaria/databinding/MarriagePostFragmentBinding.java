/*
 * Provides non-null handles to the views of the marriage_post_fragment layout, plus a bindable
 * reference to the Marriage_post fragment that receives their clicks. The concrete subclass
 * implements setActivity, and getActivity returns the stored reference, which is null until set.
 * The static factories either inflate the layout or attach to an existing view tree. The
 * non-deprecated factories fill in DataBindingUtil's default component before calling their
 * deprecated twins, which hand R.layout.marriage_post_fragment to ViewDataBinding.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.Marriage_post;

public abstract class MarriagePostFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button btnMpost;
    @NonNull
    public final Button btnUpdateMpost;
    @NonNull
    public final TextView datepicker;
    @NonNull
    public final EditText desrciptionEvent;
    @NonNull
    public final EditText eventAddress;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final LinearLayout relativeLayout1;
    @NonNull
    public final Spinner spinnerCity;
    @NonNull
    public final Spinner spinnerCountry;
    @NonNull
    public final EditText titleEvent;
    @Bindable
    protected Marriage_post mActivity;

    /**
     * Parameters follow alphabetical field order, not layout order. The subclass casts each one
     * from its slot before passing it.
     */
    protected MarriagePostFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnMpost, Button btnUpdateMpost, TextView datepicker,
        EditText desrciptionEvent, EditText eventAddress, ProgressBar pb,
        LinearLayout relativeLayout1, Spinner spinnerCity, Spinner spinnerCountry,
        EditText titleEvent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMpost = btnMpost;
        this.btnUpdateMpost = btnUpdateMpost;
        this.datepicker = datepicker;
        this.desrciptionEvent = desrciptionEvent;
        this.eventAddress = eventAddress;
        this.pb = pb;
        this.relativeLayout1 = relativeLayout1;
        this.spinnerCity = spinnerCity;
        this.spinnerCountry = spinnerCountry;
        this.titleEvent = titleEvent;
    }

    /**
     * Abstract so the subclass can record that the fragment changed and schedule a rebind.
     */
    public abstract void setActivity(@Nullable Marriage_post activity);

    @Nullable
    public Marriage_post getActivity() {
        return mActivity;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout params.
     */
    @NonNull
    public static MarriagePostFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarriagePostFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // narrows that result to this type.
        return (MarriagePostFragmentBinding)ViewDataBinding.<MarriagePostFragmentBinding>inflateInternal(inflater, R.layout.marriage_post_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MarriagePostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarriagePostFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (MarriagePostFragmentBinding)ViewDataBinding.<MarriagePostFragmentBinding>inflateInternal(inflater, R.layout.marriage_post_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static MarriagePostFragmentBinding bind(@NonNull View view) {
        // Attaches to a view tree already inflated from marriage_post_fragment without inflating
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarriagePostFragmentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (MarriagePostFragmentBinding)bind(bindingComponent, view, R.layout.marriage_post_fragment);
    }
}
