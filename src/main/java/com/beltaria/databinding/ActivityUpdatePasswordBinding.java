/*
 * Declares the typed view fields and static entry points for the activity_update_password layout,
 * holding a bindable UpdatePasswordActivity whose setter subclasses implement. The form has three
 * password EditTexts, each with its own TextInputLayout, plus a back image, a progress bar and a
 * submit Button. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it. Those call ViewDataBinding with
 * the activity_update_password layout and cast the result.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.beltaria.views.activity.UpdatePasswordActivity;

public abstract class ActivityUpdatePasswordBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected UpdatePasswordActivity mActivity;
    public final ImageView backBtn;
    public final EditText etConfirmPassword;
    public final EditText etNewPassword;
    public final EditText etOldPassword;
    public final TextInputLayout ilConfirmPassword;
    public final TextInputLayout ilNewPassword;
    public final TextInputLayout ilOldPassword;
    public final ProgressBar pb;
    /**
     * This holds the root view of the layout, which is slot 0 in the subclass's mapping.
     */
    public final ConstraintLayout relativeLayout;
    public final LinearLayout resetPasswordView;
    /**
     * This is a Button, and the subclass attaches the click callback with source id 2 to it.
     */
    public final Button tvUpdatePassword;
    /**
     * The third argument is the observable field count given to ViewDataBinding. The eleven views
     * follow in field order, not layout order.
     */
    protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, EditText etConfirmPassword, EditText etNewPassword, EditText etOldPassword, TextInputLayout ilConfirmPassword, TextInputLayout ilNewPassword, TextInputLayout ilOldPassword, ProgressBar pb, ConstraintLayout relativeLayout, LinearLayout resetPasswordView, Button tvUpdatePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.ilConfirmPassword = ilConfirmPassword;
        this.ilNewPassword = ilNewPassword;
        this.ilOldPassword = ilOldPassword;
        this.pb = pb;
        this.relativeLayout = relativeLayout;
        this.resetPasswordView = resetPasswordView;
        this.tvUpdatePassword = tvUpdatePassword;
    }
    /**
     * This is abstract so the subclass can mark dirty state, notify observers and rebind when the
     * activity changes.
     */
    public abstract void setActivity(@Nullable UpdatePasswordActivity Activity);
    @Nullable
    public UpdatePasswordActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout resolves to a different binding class.
        return (ActivityUpdatePasswordBinding) ViewDataBinding.inflateInternal(inflater, com.beltaria.R.layout.activity_update_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return the inflated view unattached.
        return (ActivityUpdatePasswordBinding) ViewDataBinding.inflateInternal(inflater, com.beltaria.R.layout.activity_update_password, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePasswordBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing activity_update_password view rather than inflating one, using the
        // same cast.
        return (ActivityUpdatePasswordBinding)bind(bindingComponent, view, com.beltaria.R.layout.activity_update_password);
    }
}
