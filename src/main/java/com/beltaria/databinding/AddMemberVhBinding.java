/*
 * Declares the views and bindable variables for one row of the add_member_vh layout: a User model,
 * a CreateBusinessDirectoryFragment.SearchMemberAdapter and the row's position. Subclasses
 * implement the three setters, and the getters return the stored fields directly. The inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component to those
 * that take one. Those call ViewDataBinding with the add_member_vh layout and cast the result.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaria.models.user.User;
import com.beltaria.views.fragments.CreateBusinessDirectoryFragment;

public abstract class AddMemberVhBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected User mModel;
    @Bindable
    protected CreateBusinessDirectoryFragment.SearchMemberAdapter mAdapter;
    @Bindable
    protected int mPosition;
    public final TextView addMemberBtn;
    public final TextView name;
    public final CardView profileCard;
    public final ImageView profileImage;
    /**
     * The views are passed in field order and stored once. The third argument is the observable
     * field count handed to ViewDataBinding.
     */
    protected AddMemberVhBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addMemberBtn, TextView name, CardView profileCard, ImageView profileImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMemberBtn = addMemberBtn;
        this.name = name;
        this.profileCard = profileCard;
        this.profileImage = profileImage;
    }
    public abstract void setModel(@Nullable User Model);
    @Nullable
    public User getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable CreateBusinessDirectoryFragment.SearchMemberAdapter Adapter);
    @Nullable
    public CreateBusinessDirectoryFragment.SearchMemberAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static AddMemberVhBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddMemberVhBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if add_member_vh resolves to another binding class.
        // With attachToRoot true, the row is added to root.
        return (AddMemberVhBinding) ViewDataBinding.inflateInternal(inflater, com.beltaria.R.layout.add_member_vh, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddMemberVhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddMemberVhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return the inflated row unattached.
        return (AddMemberVhBinding) ViewDataBinding.inflateInternal(inflater, com.beltaria.R.layout.add_member_vh, null, false, bindingComponent);
    }
    @NonNull
    public static AddMemberVhBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddMemberVhBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from add_member_vh instead of inflating a new one.
        return (AddMemberVhBinding)bind(bindingComponent, view, com.beltaria.R.layout.add_member_vh);
    }
}
