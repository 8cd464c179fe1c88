/*
 * Gives typed access to the views of the activity_lost_password layout and holds one bindable
 * LostPasswordActivity variable, plus static factories that inflate that layout or attach to an
 * existing copy of it. Each factory passes the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the view references through the
 * protected constructor and implements setActivity, which stores the activity that getActivity
 * returns.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.views.activity.LostPasswordActivity;

public abstract class ActivityLostPasswordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final EditText etConfirmPassword;

    @NonNull
    public final EditText etNewPassword;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final TextView personEmail;

    @NonNull
    public final ConstraintLayout relativeLayout;

    @NonNull
    public final LinearLayout resetPasswordView;

    @NonNull
    public final Button tvUpdatePassword;

    /**
     * Read by the subclass's click handling at the moment of each click rather than when listeners
     * are installed; it stays null until setActivity is called.
     */
    @Bindable
    protected LostPasswordActivity mActivity;

    /**
     * Each view argument is stored in the public final field of the same name, so these references
     * are fixed for the life of the binding; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivityLostPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, EditText etConfirmPassword, EditText etNewPassword, ProgressBar pb,
        TextView personEmail, ConstraintLayout relativeLayout, LinearLayout resetPasswordView,
        Button tvUpdatePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.pb = pb;
        this.personEmail = personEmail;
        this.relativeLayout = relativeLayout;
        this.resetPasswordView = resetPasswordView;
        this.tvUpdatePassword = tvUpdatePassword;
    }

    /**
     * Implementations must also mark the binding dirty and request a rebind, as the subclass does,
     * so that observers and pending-binding checks see the change.
     */
    public abstract void setActivity(@Nullable LostPasswordActivity activity);

    @Nullable
    public LostPasswordActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; the four-argument form does
        // the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated hierarchy is added to root; with false, root only
        // supplies layout parameters. Either way the binding for the new hierarchy is returned.
        return ViewDataBinding.<ActivityLostPasswordBinding>inflateInternal(inflater, com.beltaria.R.layout.activity_lost_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the hierarchy is built unattached and its root layout
        // parameters are not resolved against any container.
        return ViewDataBinding.<ActivityLostPasswordBinding>inflateInternal(inflater, com.beltaria.R.layout.activity_lost_password, null, false, component);
    }
    @NonNull
    public static ActivityLostPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLostPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_lost_password hierarchy, since the base
        // bind looks the binding up by this layout id before the cast.
        return (ActivityLostPasswordBinding)bind(component, view, com.beltaria.R.layout.activity_lost_password);
    }
}
