/*
 * Declares the typed handle for the profile screen's layout. It holds one final field per view
 * with an id, plus two bindable variables: the screen's ProfileActivity and the User being shown.
 * Callers get an instance from an inflate overload, which builds views from
 * R.layout.activity_profile, or from bind, which wraps a tree already inflated from that layout.
 * The setters are abstract; ActivityProfileBindingImpl stores the value, marks it dirty and
 * schedules a rebind, while the getters here return the stored field.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.ProfileActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
    /**
     * Every view field is assigned once in the constructor and never reassigned, so it refers to
     * the same view in the bound tree for the binding's whole life.
     */
    @NonNull
    public final CardView cvProfile;
    @NonNull
    public final ImageView ibBackBtn;
    @NonNull
    public final ImageView ivBarCode;
    @NonNull
    public final ImageView ivNavigateNext;
    @NonNull
    public final CircleImageView ivProfile;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvCast;
    @NonNull
    public final TextView tvChangePassword;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final TextView tvVersion;

    /**
     * Null until setActivity runs; the subclass reads it when a click arrives rather than copying
     * it into any view.
     */
    @Bindable
    protected ProfileActivity mActivity;

    /**
     * Source of the cast, name, phone and id texts; while null, those texts are built from null
     * values.
     */
    @Bindable
    protected User mModel;

    /**
     * View arguments arrive in a fixed order that matches this parameter list. The subclass pulls
     * each one from a slot of a mapped array, so reordering parameters here requires the same
     * reordering of its casts.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvProfile, ImageView ibBackBtn, ImageView ivBarCode, ImageView ivNavigateNext,
        CircleImageView ivProfile, ProgressBar pb, Toolbar toolbar, TextView toolbarTitle,
        TextView tvCast, TextView tvChangePassword, TextView tvId, TextView tvName,
        TextView tvPhone, TextView tvPrivacy, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvProfile = cvProfile;
        this.ibBackBtn = ibBackBtn;
        this.ivBarCode = ivBarCode;
        this.ivNavigateNext = ivNavigateNext;
        this.ivProfile = ivProfile;
        this.pb = pb;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvCast = tvCast;
        this.tvChangePassword = tvChangePassword;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPrivacy = tvPrivacy;
        this.tvVersion = tvVersion;
    }

    public abstract void setActivity(@Nullable ProfileActivity activity);

    @Nullable
    public ProfileActivity getActivity() {
        return mActivity;
    }

    public abstract void setModel(@Nullable User model);

    @Nullable
    public User getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the new tree is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }
    /**
     * Same as passing a null root with attachToRoot false, so the tree is not attached to any
     * parent.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }
    /**
     * The view must be the root of a tree inflated from activity_profile, since that layout id is
     * what gets passed along.
     */
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returns a binding for the activity_profile layout id.
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }
}
