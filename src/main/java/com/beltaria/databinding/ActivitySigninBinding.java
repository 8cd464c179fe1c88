/*
 * Declares the typed handle for the sign-in screen: final fields for the phone and password
 * inputs, the remember-me box, logo, progress bar, scroll container and several text views, plus
 * one bindable SignInActivity. Instances come from an inflate overload, which builds views from
 * R.layout.activity_signin, or from bind on a tree already built from that layout. setActivity is
 * abstract; ActivitySigninBindingImpl stores the activity, which later receives the clicks of six
 * text views, and getActivity returns what was stored.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.activity.SignInActivity;

public abstract class ActivitySigninBinding extends ViewDataBinding {
    /**
     * Fields are set once in the constructor from views found in the tree and stay non-null for
     * the binding's life.
     */
    @NonNull
    public final CheckBox cbRememberMe;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvFbLogin;
    @NonNull
    public final TextView tvForgotPassword;
    @NonNull
    public final TextView tvGoogleLogin;
    @NonNull
    public final TextView tvSignin;
    @NonNull
    public final TextView tvSignup;
    @NonNull
    public final TextView tvSignupTitle;
    @NonNull
    public final TextView tvTerms;

    /**
     * Null until setActivity runs; while it is null, the subclass drops clicks on the bound views.
     */
    @Bindable
    protected SignInActivity mActivity;

    /**
     * Parameter order is fixed; the subclass passes views from array slots in exactly this order,
     * so changing it requires matching the casts there.
     */
    protected ActivitySigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbRememberMe, EditText etPassword, EditText etPhone, ImageView imgLogo,
        ProgressBar pb, ScrollView scrollView, TextView tvFbLogin, TextView tvForgotPassword,
        TextView tvGoogleLogin, TextView tvSignin, TextView tvSignup, TextView tvSignupTitle,
        TextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRememberMe = cbRememberMe;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.imgLogo = imgLogo;
        this.pb = pb;
        this.scrollView = scrollView;
        this.tvFbLogin = tvFbLogin;
        this.tvForgotPassword = tvForgotPassword;
        this.tvGoogleLogin = tvGoogleLogin;
        this.tvSignin = tvSignin;
        this.tvSignup = tvSignup;
        this.tvSignupTitle = tvSignupTitle;
        this.tvTerms = tvTerms;
    }

    public abstract void setActivity(@Nullable SignInActivity activity);

    @Nullable
    public SignInActivity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new tree is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
    }
    /**
     * Equivalent to a null root with no attaching.
     */
    @NonNull
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
    }
    /**
     * The view must be the root of a tree inflated from activity_signin.
     */
    public static ActivitySigninBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySigninBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind producing a binding for this layout id.
        return (ActivitySigninBinding)bind(component, view, R.layout.activity_signin);
    }
}
