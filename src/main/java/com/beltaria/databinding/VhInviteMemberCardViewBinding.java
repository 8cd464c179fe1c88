/*
 * Declares the typed binding for the invite-member card. It exposes public handles to the
 * checkbox, remove icon, card and profile image, and holds bindable model, position and adapter
 * values whose setters a subclass must supply. Every static inflate and bind helper ends in the
 * data binding library with the vh_invite_member_card_view layout. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.beltaria.R;
import com.beltaria.adapter.UserInviteAdapter;
import com.beltaria.models.user.User;

public abstract class VhInviteMemberCardViewBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox addInviteCB;
    @NonNull
    public final ImageView removeInviteIcon;
    @NonNull
    public final CardView userProfileCard;
    @NonNull
    public final ImageView userProfileIV;
    /**
     * Protected so the implementation's setters can write these directly. Each getter returns the
     * last stored value, which is null (or 0 for the position) before any setter runs.
     */
    @Bindable
    protected User mModel;
    @Bindable
    protected int mPosition;
    @Bindable
    protected UserInviteAdapter mAdapter;

    /**
     * The view arguments arrive from the subclass in this order and are kept as final fields;
     * _localFieldCount is passed to the base class unchanged.
     */
    protected VhInviteMemberCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox addInviteCB, ImageView removeInviteIcon, CardView userProfileCard, ImageView userProfileIV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addInviteCB = addInviteCB;
        this.removeInviteIcon = removeInviteIcon;
        this.userProfileCard = userProfileCard;
        this.userProfileIV = userProfileIV;
    }

    public abstract void setModel(@Nullable User Model);
    @Nullable
    public User getModel() {
        return mModel;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setAdapter(@Nullable UserInviteAdapter Adapter);
    @Nullable
    public UserInviteAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root. With a null root, nothing is
     * attached.
     */
    @NonNull
    public static VhInviteMemberCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhInviteMemberCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VhInviteMemberCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_invite_member_card_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VhInviteMemberCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned binding's root view has no parent.
     */
    @NonNull
    @Deprecated
    public static VhInviteMemberCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (VhInviteMemberCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_invite_member_card_view, null, false, bindingComponent);
    }
    /**
     * Uses the default component; the cast in the overload below assumes view belongs to a
     * vh_invite_member_card_view layout.
     */
    public static VhInviteMemberCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhInviteMemberCardViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (VhInviteMemberCardViewBinding)bind(bindingComponent, view, R.layout.vh_invite_member_card_view);
    }
}
