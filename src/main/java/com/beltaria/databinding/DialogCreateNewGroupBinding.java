/*
 * Declares the view handles and the one layout variable, a GroupsFragment, of the create-new-group
 * dialog. The static inflate and bind overloads all end in inflateInternal or bind with the
 * dialog_create_new_group layout, using DataBindingUtil's default component when none is given.
 * The subclass supplies the views through the protected constructor and implements setFragment.
 * getFragment simply returns whatever was last stored in mFragment.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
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
import com.beltaria.views.fragments.GroupsFragment;

public abstract class DialogCreateNewGroupBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView addedMemberRV;
    @NonNull
    public final ImageButton backBtn;
    @NonNull
    public final TextView createGroupBtn;
    @NonNull
    public final ImageView groupIV;
    @NonNull
    public final EditText groupName;
    @NonNull
    public final CardView imageCV;
    @NonNull
    public final ConstraintLayout infoCard;
    @NonNull
    public final TextView participantsTV;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout titleLL;
    @NonNull
    public final ConstraintLayout topBarLL;
    /**
     * This field is protected so the subclass's setFragment can write it directly; it stays null
     * until a fragment is set.
     */
    @Bindable
    protected GroupsFragment mFragment;
    /**
     * The views come in alphabetical field order, from addedMemberRV to topBarLL, and the
     * subclass's slot casts must follow that order.
     */
    protected DialogCreateNewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView addedMemberRV, ImageButton backBtn, TextView createGroupBtn,
        ImageView groupIV, EditText groupName, CardView imageCV, ConstraintLayout infoCard,
        TextView participantsTV, ProgressBar progressBar, LinearLayout titleLL,
        ConstraintLayout topBarLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedMemberRV = addedMemberRV;
        this.backBtn = backBtn;
        this.createGroupBtn = createGroupBtn;
        this.groupIV = groupIV;
        this.groupName = groupName;
        this.imageCV = imageCV;
        this.infoCard = infoCard;
        this.participantsTV = participantsTV;
        this.progressBar = progressBar;
        this.titleLL = titleLL;
        this.topBarLL = topBarLL;
    }
    /**
     * Each subclass decides whether storing a fragment also schedules a rebind.
     */
    public abstract void setFragment(@Nullable GroupsFragment fragment);
    @Nullable
    public GroupsFragment getFragment() {
        // Returns null if no fragment has been set yet.
        return mFragment;
    }
    @NonNull
    public static DialogCreateNewGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Two-step chain: this overload supplies the default component, and the deprecated
        // overload below calls inflateInternal with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCreateNewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCreateNewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All the inflate paths that take a parent end here; component may be null.
        return ViewDataBinding.<DialogCreateNewGroupBinding>inflateInternal(inflater, R.layout.dialog_create_new_group, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogCreateNewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCreateNewGroupBinding>inflateInternal(inflater, R.layout.dialog_create_new_group, null, false, component);
    }
    @NonNull
    public static DialogCreateNewGroupBinding bind(@NonNull View view) {
        // Supplies the default component to the deprecated bind overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCreateNewGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by this layout id and casts the result to this
        // class.
        return (DialogCreateNewGroupBinding)bind(component, view, R.layout.dialog_create_new_group);
    }
}
