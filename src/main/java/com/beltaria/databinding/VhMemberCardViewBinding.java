/*
 * Declares the typed binding for a member card. It exposes public handles to the admin strip,
 * image card, root ConstraintLayout, name text and profile image, and holds bindable position,
 * model and adapter values whose setters a subclass must supply. The static helpers inflate or
 * attach the vh_member_card_view layout through the data binding library. The shorter overloads
 * fill in DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.adapter.MembersAdapter;
import com.beltaria.models.member.Members;

public abstract class VhMemberCardViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView adminStrip;
    @NonNull
    public final CardView imageCV;
    @NonNull
    public final ConstraintLayout mainLL;
    @NonNull
    public final TextView nameMember;
    @NonNull
    public final ImageView userProfileIV;
    /**
     * The setters defined in the subclass write these fields. Each getter returns the stored
     * value: null for the model and adapter, or 0 for the position, until a setter runs.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected Members mModel;
    @Bindable
    protected MembersAdapter mAdapter;

    /**
     * The five views are stored in the order the subclass passes them. The root ConstraintLayout
     * is kept as mainLL, so it is the same view as getRoot().
     */
    protected VhMemberCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView adminStrip, CardView imageCV, ConstraintLayout mainLL, TextView nameMember
        , ImageView userProfileIV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminStrip = adminStrip;
        this.imageCV = imageCV;
        this.mainLL = mainLL;
        this.nameMember = nameMember;
        this.userProfileIV = userProfileIV;
    }

    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setModel(@Nullable Members Model);
    @Nullable
    public Members getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable MembersAdapter Adapter);
    @Nullable
    public MembersAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root. When root is null, nothing
     * is attached whatever the flag says.
     */
    @NonNull
    public static VhMemberCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhMemberCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VhMemberCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_member_card_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VhMemberCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    @Deprecated
    public static VhMemberCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (VhMemberCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_member_card_view, null, false, bindingComponent);
    }
    public static VhMemberCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for an existing view using the vh_member_card_view layout
     * id, then casts it to this type.
     */
    @Deprecated
    public static VhMemberCardViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (VhMemberCardViewBinding)bind(bindingComponent, view, R.layout.vh_member_card_view);
    }
}
