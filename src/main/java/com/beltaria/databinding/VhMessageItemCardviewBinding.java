/*
 * Declares the typed binding for a chat message item. It exposes public handles to the left and
 * right message containers, the message text, the send and receive times and the user name, and
 * holds bindable model and adapter values whose setters a subclass must provide. The static
 * helpers inflate or bind the vh_message_item_cardview layout through the data binding library.
 * The overloads without a component use DataBindingUtil's default.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.adapter.MessageAdapter;
import com.beltaria.models.message.MessageModel;

public abstract class VhMessageItemCardviewBinding extends ViewDataBinding {
    /**
     * The six view fields are final and set once in the constructor, so they always point at the
     * views of this inflated layout.
     */
    @NonNull
    public final ConstraintLayout leftMessage;
    @NonNull
    public final TextView modelMessage;
    @NonNull
    public final TextView receiveTime;
    @NonNull
    public final LinearLayout rightMessage;
    @NonNull
    public final TextView sendTime;
    @NonNull
    public final TextView userName;
    /**
     * Written by the subclass setters. The getters return null until a model or adapter is set.
     */
    @Bindable
    protected MessageModel mModel;
    @Bindable
    protected MessageAdapter mAdapter;

    /**
     * The subclass passes the views in this parameter order; a mismatch would put, for example,
     * the send time into the receive time field.
     */
    protected VhMessageItemCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout leftMessage, TextView modelMessage, TextView receiveTime
        , LinearLayout rightMessage, TextView sendTime, TextView userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftMessage = leftMessage;
        this.modelMessage = modelMessage;
        this.receiveTime = receiveTime;
        this.rightMessage = rightMessage;
        this.sendTime = sendTime;
        this.userName = userName;
    }

    public abstract void setModel(@Nullable MessageModel Model);
    @Nullable
    public MessageModel getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable MessageAdapter Adapter);
    @Nullable
    public MessageAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * With attachToRoot true, the inflated view joins root. With a null root, no attachment
     * happens.
     */
    @NonNull
    public static VhMessageItemCardviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhMessageItemCardviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VhMessageItemCardviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_message_item_cardview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VhMessageItemCardviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and false, leaving the new root unattached.
     */
    @NonNull
    @Deprecated
    public static VhMessageItemCardviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (VhMessageItemCardviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_message_item_cardview, null, false, bindingComponent);
    }
    public static VhMessageItemCardviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Obtains the binding for an existing view through the vh_message_item_cardview layout id and
     * casts it to this type.
     */
    @Deprecated
    public static VhMessageItemCardviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (VhMessageItemCardviewBinding)bind(bindingComponent, view, R.layout.vh_message_item_cardview);
    }
}
