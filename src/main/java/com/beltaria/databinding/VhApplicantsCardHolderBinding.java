/*
 * Binds the vh_applicants_card_holder layout, holding its eight views as final fields and the
 * model, position and adapter variables in protected fields. The setters are abstract and
 * implemented by the subclass, while the getters return the stored fields. The static inflate and
 * bind factories pass this layout id to ViewDataBinding and cast the result. The overloads without
 * a component argument supply DataBindingUtil's default component.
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
import com.beltaria.adapter.JobApplicantsAdapter;
import com.beltaria.models.user.UserJobCV;

public abstract class VhApplicantsCardHolderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout LL1;

    @NonNull
    public final ConstraintLayout cardLL;

    @NonNull
    public final TextView name;

    @NonNull
    public final CardView profileCard;

    @NonNull
    public final ImageView profileImage;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView tvStepsCount;

    @NonNull
    public final TextView viewResumeTV;

    /**
     * The subclass setters assign these fields before they schedule a rebind, so the getters
     * reflect the latest value even while the views still show the old one.
     */
    @Bindable
    protected UserJobCV mModel;
    @Bindable
    protected int mPosition;
    @Bindable
    protected JobApplicantsAdapter mAdapter;

    /**
     * The views arrive already located, in the subclass's argument order; swapping two arguments
     * of the same type would compile but bind the wrong view.
     */
    protected VhApplicantsCardHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout LL1, ConstraintLayout cardLL, TextView name
        , CardView profileCard, ImageView profileImage, TextView textView1, TextView tvStepsCount
        , TextView viewResumeTV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LL1 = LL1;
        this.cardLL = cardLL;
        this.name = name;
        this.profileCard = profileCard;
        this.profileImage = profileImage;
        this.textView1 = textView1;
        this.tvStepsCount = tvStepsCount;
        this.viewResumeTV = viewResumeTV;
    }

    public abstract void setModel(@Nullable UserJobCV model);

    @Nullable
    public UserJobCV getModel() {
        return mModel;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setAdapter(@Nullable JobApplicantsAdapter adapter);

    @Nullable
    public JobApplicantsAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static VhApplicantsCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root, as with
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhApplicantsCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on the layout resource vh_applicants_card_holder producing a binding of
        // this class.
        return (VhApplicantsCardHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_applicants_card_holder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static VhApplicantsCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhApplicantsCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent with attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return (VhApplicantsCardHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_applicants_card_holder, null, false, bindingComponent);
    }

    @NonNull
    public static VhApplicantsCardHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhApplicantsCardHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view that is already inflated from this layout rather than
        // inflating a new one.
        return (VhApplicantsCardHolderBinding)bind(bindingComponent, view, R.layout.vh_applicants_card_holder);
    }
}
