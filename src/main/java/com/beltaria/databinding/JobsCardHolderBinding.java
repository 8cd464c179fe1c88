/*
 * Holds typed handles to the views of the jobs_card_holder layout, plus three bindable values for
 * one card: the Job shown, the JobAdapter that handles clicks, and the card's position. Setters
 * are abstract so the concrete subclass can mark what changed and schedule a rebind, while getters
 * just return the stored fields. The static inflate and bind factories forward to ViewDataBinding
 * with R.layout.jobs_card_holder. The variants without a component argument supply
 * DataBindingUtil's default component.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.adapter.JobAdapter;
import com.beltaria.models.job.Job;

public abstract class JobsCardHolderBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView dateTV;
    @NonNull
    public final TextView descTV;
    @NonNull
    public final ImageView editBtn;
    @NonNull
    public final LinearLayout llJobListView;
    @NonNull
    public final TextView location;
    @NonNull
    public final TextView locationTV;
    @NonNull
    public final ConstraintLayout titleLL;
    @NonNull
    public final TextView titleTV;
    /**
     * Holds the adapter that receives clicks on this card. It is null until setAdapter is called.
     */
    @Bindable
    protected JobAdapter mAdapter;
    /**
     * A primitive int, so it reads 0 until setPosition is called, unlike the nullable adapter and
     * model.
     */
    @Bindable
    protected int mPosition;
    /**
     * Holds the job whose fields fill the card's texts. It is null until setModel is called.
     */
    @Bindable
    protected Job mModel;

    /**
     * Each view argument is stored unchanged. The subclass decides which layout slot fills each
     * parameter.
     */
    protected JobsCardHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView date, TextView dateTV, TextView descTV, ImageView editBtn,
        LinearLayout llJobListView, TextView location, TextView locationTV,
        ConstraintLayout titleLL, TextView titleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.dateTV = dateTV;
        this.descTV = descTV;
        this.editBtn = editBtn;
        this.llJobListView = llJobListView;
        this.location = location;
        this.locationTV = locationTV;
        this.titleLL = titleLL;
        this.titleTV = titleTV;
    }

    public abstract void setAdapter(@Nullable JobAdapter adapter);

    @Nullable
    public JobAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Takes a primitive int. The subclass's setVariable unboxes an Integer to call it.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setModel(@Nullable Job model);

    @Nullable
    public Job getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the card is added to root. With false, root only supplies layout
     * params.
     */
    @NonNull
    public static JobsCardHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JobsCardHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // narrows that result to this type.
        return (JobsCardHolderBinding)ViewDataBinding.<JobsCardHolderBinding>inflateInternal(inflater, R.layout.jobs_card_holder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static JobsCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the card's root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JobsCardHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (JobsCardHolderBinding)ViewDataBinding.<JobsCardHolderBinding>inflateInternal(inflater, R.layout.jobs_card_holder, null, false, bindingComponent);
    }

    @NonNull
    public static JobsCardHolderBinding bind(@NonNull View view) {
        // Attaches to a view tree already inflated from jobs_card_holder instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JobsCardHolderBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (JobsCardHolderBinding)bind(bindingComponent, view, R.layout.jobs_card_holder);
    }
}
