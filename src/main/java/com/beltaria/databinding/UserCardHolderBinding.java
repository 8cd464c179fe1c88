/*
 * Binds the user_card_holder layout, holding its seven views as final fields and the model, card
 * and position variables in protected fields whose setters are left abstract for the implementing
 * subclass. Callers get an instance through the static inflate or bind factories, which pass the
 * layout id to ViewDataBinding and cast the result. The overloads without a component argument
 * forward the default component from DataBindingUtil.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.adapter.UserAdapter;
import com.beltaria.models.user.User;

public abstract class UserCardHolderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout cardLL;

    @NonNull
    public final TextView chatBtn;

    @NonNull
    public final TextView cityName;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView profileImage;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView tvStepsCount;

    /**
     * The subclass setters write these fields before they schedule a rebind, so the getters
     * already return the new value while the views still show the old one.
     */
    @Bindable
    protected User mModel;
    @Bindable
    protected UserAdapter mCard;
    @Bindable
    protected int mPosition;

    /**
     * Receives views the subclass has already located, in the order it passes them, and hands
     * _localFieldCount to ViewDataBinding unchanged.
     */
    protected UserCardHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cardLL, TextView chatBtn, TextView cityName, TextView name, ImageView profileImage
        , TextView textView1, TextView tvStepsCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLL = cardLL;
        this.chatBtn = chatBtn;
        this.cityName = cityName;
        this.name = name;
        this.profileImage = profileImage;
        this.textView1 = textView1;
        this.tvStepsCount = tvStepsCount;
    }

    public abstract void setModel(@Nullable User model);

    @Nullable
    public User getModel() {
        return mModel;
    }

    public abstract void setCard(@Nullable UserAdapter card);

    @Nullable
    public UserAdapter getCard() {
        return mCard;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static UserCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attachToRoot follow the same rules as LayoutInflater.inflate: with
        // attachToRoot true the root view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because the user_card_holder layout resource produces a binding of
        // this type.
        return (UserCardHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_card_holder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // returned root view to a hierarchy itself.
        return (UserCardHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_card_holder, null, false, bindingComponent);
    }

    @NonNull
    public static UserCardHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserCardHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (UserCardHolderBinding)bind(bindingComponent, view, R.layout.user_card_holder);
    }
}
