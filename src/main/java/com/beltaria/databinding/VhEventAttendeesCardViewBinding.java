/*
 * Binds the vh_event_attendees_card_view layout, exposing its name text, profile card and profile
 * image as final fields. The adapter, position and model variables are stored in protected fields
 * behind getters and abstract setters. The static inflate and bind factories pass the layout id to
 * ViewDataBinding and cast the result. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.adapter.EventAttendeesAdapter;
import com.beltaria.models.alumni.ParticipantModel;

public abstract class VhEventAttendeesCardViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameTV;

    @NonNull
    public final CardView profileCard;

    @NonNull
    public final ImageView profileIV;

    /**
     * Set by the subclass setters. Only the model setter in the shown subclass also schedules a
     * view refresh.
     */
    @Bindable
    protected EventAttendeesAdapter mAdapter;
    @Bindable
    protected int mPosition;
    @Bindable
    protected ParticipantModel mModel;

    /**
     * The views are supplied already located, and each parameter is assigned to the field of the
     * same name.
     */
    protected VhEventAttendeesCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameTV, CardView profileCard, ImageView profileIV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTV = nameTV;
        this.profileCard = profileCard;
        this.profileIV = profileIV;
    }

    public abstract void setAdapter(@Nullable EventAttendeesAdapter adapter);

    @Nullable
    public EventAttendeesAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setModel(@Nullable ParticipantModel model);

    @Nullable
    public ParticipantModel getModel() {
        return mModel;
    }

    @NonNull
    public static VhEventAttendeesCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater.inflate, attachToRoot controls whether the new root is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhEventAttendeesCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VhEventAttendeesCardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_event_attendees_card_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static VhEventAttendeesCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhEventAttendeesCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (VhEventAttendeesCardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_event_attendees_card_view, null, false, bindingComponent);
    }

    @NonNull
    public static VhEventAttendeesCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VhEventAttendeesCardViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the given view having been inflated from
        // vh_event_attendees_card_view.
        return (VhEventAttendeesCardViewBinding)bind(bindingComponent, view, R.layout.vh_event_attendees_card_view);
    }
}
