/*
 * Declares the typed view references for the job-apply dialog layout and the static methods that
 * create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the dialog_job_apply_ask_cv layout. Every bind overload
 * ends in ViewDataBinding's bind with that same layout. Both cast the result to this type, so the
 * object created for that layout must be a subclass of it. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.beltaria.R;

public abstract class DialogJobApplyAskCvBinding extends ViewDataBinding {

    @NonNull
    public final Button dialogApplyOnJob;
    @NonNull
    public final Button dialogCancelApply;
    @NonNull
    public final View pivot;
    @NonNull
    public final TextView topBar;
    @NonNull
    public final CardView uploadResumeCard;
    @NonNull
    public final TextView viewResumeStip;

    /**
     * Only subclasses call this, passing views already found in the layout. Each field is final
     * and is set once here.
     */
    protected DialogJobApplyAskCvBinding(Object _bindingComponent, View _root, int _localFieldCount, Button dialogApplyOnJob, Button dialogCancelApply, View pivot, TextView topBar, CardView uploadResumeCard, TextView viewResumeStip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogApplyOnJob = dialogApplyOnJob;
        this.dialogCancelApply = dialogCancelApply;
        this.pivot = pivot;
        this.topBar = topBar;
        this.uploadResumeCard = uploadResumeCard;
        this.viewResumeStip = viewResumeStip;
    }

    @NonNull
    public static DialogJobApplyAskCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogJobApplyAskCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogJobApplyAskCvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_job_apply_ask_cv, root, attachToRoot, component);
    }

    @NonNull
    public static DialogJobApplyAskCvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogJobApplyAskCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and has no parent
        // layout parameters.
        return (DialogJobApplyAskCvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_job_apply_ask_cv, null, false, component);
    }

    public static DialogJobApplyAskCvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogJobApplyAskCvBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_job_apply_ask_cv layout, or the cast to this type
        // does not hold.
        return (DialogJobApplyAskCvBinding)bind(component, view, R.layout.dialog_job_apply_ask_cv);
    }

}
