/*
 * Declares the fields for the added_member_vh row: a container, the member name text, a profile
 * card and two images, plus a position and an AddedMemberAdapter as bindable variables. The static
 * inflate methods build that layout and bind attaches to a view already built from it. The
 * concrete subclass supplies the two setters.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public abstract class AddedMemberVhBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.constraint.ConstraintLayout mainLL;
    @NonNull
    public final android.widget.TextView nameMember;
    @NonNull
    public final android.support.v7.widget.CardView profileCardView;
    @NonNull
    public final android.widget.ImageView removeMember;
    @NonNull
    public final android.widget.ImageView userProfileCard;
    /**
     * These are protected so subclass setters can write them. The getters return whatever was set
     * last, or 0 and null before any set.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected com.beltaria.adapter.AddedMemberAdapter mAdapter;

    protected AddedMemberVhBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout mainLL
        , android.widget.TextView nameMember
        , android.support.v7.widget.CardView profileCardView
        , android.widget.ImageView removeMember
        , android.widget.ImageView userProfileCard
        ) {
        // The view fields are final, so they point at the same views for the binding's whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLL = mainLL;
        this.nameMember = nameMember;
        this.profileCardView = profileCardView;
        this.removeMember = removeMember;
        this.userProfileCard = userProfileCard;
    }

    public int getPosition() {
        return mPosition;
    }
    public abstract void setPosition(int Position);

    public com.beltaria.adapter.AddedMemberAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable com.beltaria.adapter.AddedMemberAdapter Adapter);

    @NonNull
    public static AddedMemberVhBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This uses the component registered with DataBindingUtil. With attachToRoot false, root
        // only supplies layout parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddedMemberVhBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The root is marked @NonNull here but @Nullable in the three-argument overload that calls
        // this.
        return android.databinding.ViewDataBinding.<AddedMemberVhBinding>inflateInternal(inflater, R.layout.added_member_vh, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddedMemberVhBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddedMemberVhBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Without a parent, the row is neither attached nor given parent layout parameters.
        return android.databinding.ViewDataBinding.<AddedMemberVhBinding>inflateInternal(inflater, R.layout.added_member_vh, null, false, bindingComponent);
    }
    public static AddedMemberVhBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddedMemberVhBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The cast holds only when the view was inflated from added_member_vh.
        return (AddedMemberVhBinding)bind(bindingComponent, view, R.layout.added_member_vh);
    }
}
