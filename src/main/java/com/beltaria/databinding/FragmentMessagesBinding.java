/*
 * Holds typed references to the four id'd views of fragment_messages and a MessagesFragment
 * reference, and gives static inflate and bind factories for the concrete binding. Overloads
 * without a component use DataBindingUtil's default one and delegate to the deprecated overloads.
 * Those overloads pass R.layout.fragment_messages to ViewDataBinding.inflateInternal or bind and
 * cast the result. The subclass hands the views over from its bindings array and implements
 * setFragment.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.fragments.MessagesFragment;

/**
 * Base binding for fragment_messages: the inbox list, the no-message text, the add-chat button and
 * the new-chat shortcut, plus a bindable MessagesFragment.
 */
public abstract class FragmentMessagesBinding extends ViewDataBinding {

    /**
     * Final fields set once by the constructor; the subclass later attaches click listeners to
     * fabAddChat and newChatClick.
     */
    @NonNull
    public final FloatingActionButton fabAddChat;
    @NonNull
    public final RecyclerView inboxRV;
    @NonNull
    public final LinearLayout newChatClick;
    @NonNull
    public final TextView noMessage;

    /**
     * Only the subclass setter writes this field; getFragment returns it unchanged, null before
     * setFragment is called.
     */
    @Bindable
    protected MessagesFragment mFragment;

    /**
     * The views come in field-name order; the subclass passes each from its slot in the bindings
     * array.
     */
    protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabAddChat, RecyclerView inboxRV, LinearLayout newChatClick, TextView noMessage) {
        // FragmentMessagesBindingImpl passes 0 here, so no observable field is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAddChat = fabAddChat;
        this.inboxRV = inboxRV;
        this.newChatClick = newChatClick;
        this.noMessage = noMessage;
    }

    /**
     * In FragmentMessagesBindingImpl this marks the binding dirty and notifies property listeners.
     */
    public abstract void setFragment(@Nullable MessagesFragment fragment);

    @Nullable
    public MessagesFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only if the inflated layout's binding class extends
        // FragmentMessagesBinding.
        return (FragmentMessagesBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_messages, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMessagesBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_messages, null, false, bindingComponent);
    }

    public static FragmentMessagesBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Users of the DataBinding library should use the version without a DataBindingComponent.
     */
    @Deprecated
    public static FragmentMessagesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_messages layout.
        return (FragmentMessagesBinding)bind(bindingComponent, view, R.layout.fragment_messages);
    }
}
