/*
 * Declares typed references to the eleven views of the group-details update dialog, a bindable
 * GroupDetailActivity variable, and static methods that inflate or attach the
 * dialog_update_group_details layout. Subclasses receive the views through the constructor and
 * implement setActivity. getActivity returns whatever the subclass last stored. Inflate overloads
 * go through ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding's bind,
 * and both cast the result to this type. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.activity.GroupDetailActivity;

public abstract class DialogUpdateGroupDetailsBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can assign it directly. The annotation marks it as a
     * bindable property for layout expressions.
     */
    @Bindable
    protected GroupDetailActivity mActivity;

    @NonNull
    public final ImageButton backBtn;
    @NonNull
    public final TextView descriptionTV;
    @NonNull
    public final EditText groupDescription;
    @NonNull
    public final ImageView groupIV;
    @NonNull
    public final EditText groupName;
    @NonNull
    public final CardView imageCV;
    @NonNull
    public final ConstraintLayout infoCard;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout titleLL;
    @NonNull
    public final ConstraintLayout topBarLL;
    @NonNull
    public final TextView updateGroupBtn;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view fields are
     * final and assigned only here.
     */
    protected DialogUpdateGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backBtn, TextView descriptionTV, EditText groupDescription, ImageView groupIV, EditText groupName, CardView imageCV, ConstraintLayout infoCard, ProgressBar progressBar, LinearLayout titleLL, ConstraintLayout topBarLL, TextView updateGroupBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.descriptionTV = descriptionTV;
        this.groupDescription = groupDescription;
        this.groupIV = groupIV;
        this.groupName = groupName;
        this.imageCV = imageCV;
        this.infoCard = infoCard;
        this.progressBar = progressBar;
        this.titleLL = titleLL;
        this.topBarLL = topBarLL;
        this.updateGroupBtn = updateGroupBtn;
    }

    /**
     * Each subclass decides whether setting the activity marks the binding dirty and schedules a
     * rebind.
     */
    public abstract void setActivity(@Nullable GroupDetailActivity activity);
    @Nullable
    public GroupDetailActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static DialogUpdateGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogUpdateGroupDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_group_details, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUpdateGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflated root view comes back detached.
        return (DialogUpdateGroupDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_group_details, null, false, component);
    }

    public static DialogUpdateGroupDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_update_group_details layout for the cast to this
        // type to hold.
        return (DialogUpdateGroupDetailsBinding)bind(component, view, R.layout.dialog_update_group_details);
    }

}
