/*
 * Declares non-null handles to the views of the janaza_post layout, plus a bindable reference to a
 * Janaza_Post fragment. Static factories either inflate that layout or attach to a view tree
 * already inflated from it. Each factory without a component argument supplies DataBindingUtil's
 * default component and calls its deprecated twin, which asks ViewDataBinding to build the
 * concrete binding for R.layout.janaza_post. The concrete subclass implements setActivity. Callers
 * get an instance from inflate or bind, then call setActivity so clicks reach the fragment.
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
import com.beltaria.views.fragments.Janaza_Post;

public abstract class JanazaPostBinding extends ViewDataBinding {
    @NonNull
    public final TextView JDatepicker;
    @NonNull
    public final EditText Msg;
    @NonNull
    public final EditText anouncement;
    @NonNull
    public final Button btnJpost;
    @NonNull
    public final Button btnUpdateJpost;
    @NonNull
    public final EditText jaddress;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final LinearLayout relativeLayout1;
    @NonNull
    public final Spinner spinnerCity;
    @NonNull
    public final Spinner spinnerCountry;
    @Bindable
    protected Janaza_Post mActivity;

    /**
     * Each view argument is stored unchanged in its field. The subclass decides which layout slot
     * fills each parameter.
     */
    protected JanazaPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView JDatepicker, EditText Msg, EditText anouncement, Button btnJpost,
        Button btnUpdateJpost, EditText jaddress, ProgressBar pb, LinearLayout relativeLayout1,
        Spinner spinnerCity, Spinner spinnerCountry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.JDatepicker = JDatepicker;
        this.Msg = Msg;
        this.anouncement = anouncement;
        this.btnJpost = btnJpost;
        this.btnUpdateJpost = btnUpdateJpost;
        this.jaddress = jaddress;
        this.pb = pb;
        this.relativeLayout1 = relativeLayout1;
        this.spinnerCity = spinnerCity;
        this.spinnerCountry = spinnerCountry;
    }

    /**
     * Abstract so the subclass can record that the fragment changed and schedule a rebind.
     */
    public abstract void setActivity(@Nullable Janaza_Post activity);

    @Nullable
    public Janaza_Post getActivity() {
        return mActivity;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout params.
     */
    @NonNull
    public static JanazaPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JanazaPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // narrows that result to this type.
        return (JanazaPostBinding)ViewDataBinding.<JanazaPostBinding>inflateInternal(inflater, R.layout.janaza_post, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static JanazaPostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JanazaPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (JanazaPostBinding)ViewDataBinding.<JanazaPostBinding>inflateInternal(inflater, R.layout.janaza_post, null, false, bindingComponent);
    }

    @NonNull
    public static JanazaPostBinding bind(@NonNull View view) {
        // Attaches to a view tree already inflated from janaza_post instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JanazaPostBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (JanazaPostBinding)bind(bindingComponent, view, R.layout.janaza_post);
    }
}
