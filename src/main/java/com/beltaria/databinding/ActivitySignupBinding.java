/*
 * Declares the typed handle for the sign-up screen. It holds final fields for the password and
 * confirm-password inputs, a phone view, the logo, a progress bar, the scroll container and two
 * text views, plus a bindable SignUpActivity. Instances are produced by inflating
 * R.layout.activity_signup or by binding a tree already built from it. setActivity is abstract,
 * leaving storage, dirty marking and rebinding to a subclass; getActivity returns the stored
 * field.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.activity.SignUpActivity;

public abstract class ActivitySignupBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor and refers to the same view for the binding's
     * life.
     */
    @NonNull
    public final EditText etCpassword;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final TextView etPhone;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvSignup;
    @NonNull
    public final TextView tvTerms;

    /**
     * Null until a subclass's setActivity stores a value; getActivity returns it as is.
     */
    @Bindable
    protected SignUpActivity mActivity;

    /**
     * The order of view parameters matches the field order; a subclass passing views from array
     * slots must keep this exact sequence.
     */
    protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etCpassword, EditText etPassword, TextView etPhone, ImageView imgLogo, ProgressBar pb,
        ScrollView scrollView, TextView tvSignup, TextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCpassword = etCpassword;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.imgLogo = imgLogo;
        this.pb = pb;
        this.scrollView = scrollView;
        this.tvSignup = tvSignup;
        this.tvTerms = tvTerms;
    }

    public abstract void setActivity(@Nullable SignUpActivity activity);

    @Nullable
    public SignUpActivity getActivity() {
        return mActivity;
    }

    /**
     * attachToRoot true adds the new tree to root; false uses root only for layout parameters.
     */
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
    }
    /**
     * Same as a null root without attaching.
     */
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
    }
    /**
     * Expects the root of a tree inflated from activity_signup.
     */
    public static ActivitySignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base bind returning a binding for this layout id.
        return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
    }
}
