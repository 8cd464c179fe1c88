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

import com.beltaria.R;
import com.beltaria.models.user.User;
import com.beltaria.views.fragments.UserDetails;

/**
 * Binding for the user details layout, carrying the fragment and the user model shown on screen.
 */
public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgProfile;
    /**
     * Bindable so layout expressions can refer to the hosting fragment.
     */
    @Bindable
    protected UserDetails mFragment;
    /**
     * Bindable source of the profile text fields.
     */
    @Bindable
    protected User mModel;
    @Nullable
    public UserDetails getFragment() {
        return mFragment;
    }


    @Nullable
    public User getModel() {
        return mModel;
    }


    /**
     * The subclass passes 0, so no observable fields inside the model are watched; changes need
     * setModel again.
     */
    protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProfile = imgProfile;
    }

    /**
     * This method receives an Android LayoutInflater, a parent to which a View will be attached,
     * and a boolean determining whether the to automatically attach the View to the parent.
     * <p>
     * The inflated View is returned.
     *
     * @param inflater An {@link LayoutInflater} for which you want FragmentUserDetailsBinding
     * @param parent A {@link ViewGroup} for which you want FragmentUserDetailsBinding
     * @param attachToParent Whether the View should be attached to the parent or not.
     * @return An inflated View.
     */
    @NonNull
    public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives an Android LayoutInflater, a parent to which a View will be attached,
     * and a boolean determining whether the to automatically attach the View to the parent.
     * <p>
     * The inflated View is returned.
     *
     * @param inflater An {@link LayoutInflater} for which you want FragmentUserDetailsBinding
     * @param parent A {@link ViewGroup} for which you want FragmentUserDetailsBinding
     * @param attachToParent Whether the View should be attached to the parent or not.
     * @param bindingComponent The components that will handle binding adapters for the view tree.
     * @return An inflated View.
     */
    @NonNull
    @Deprecated
    public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The result is cast to this type, which holds only for the user details layout.
        return (FragmentUserDetailsBinding)inflateInternal(inflater, R.layout.fragment_user_details, parent, attachToParent, bindingComponent);
    }
    /**
     * This method receives an Android LayoutInflater for which you want an FragmentUserDetailsBinding to be inflated.
     * <p>
     * No View is attached to a parent as attachToParent is set to false.
     * @param inflater An {@link LayoutInflater} for which you want FragmentUserDetailsBinding
     * @return An inflated View.
     */
    @NonNull
    public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives an Android LayoutInflater for which you want an FragmentUserDetailsBinding to be inflated.
     * <p>
     * No View is attached to a parent as attachToParent is set to false.
     * @param inflater An {@link LayoutInflater} for which you want FragmentUserDetailsBinding
     * @param bindingComponent The components that will handle binding adapters for the view tree.
     * @return An inflated View.
     */
    @NonNull
    @Deprecated
    public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // Inflates detached; the caller attaches the root later.
        return (FragmentUserDetailsBinding)inflateInternal(inflater, R.layout.fragment_user_details, null, false, bindingComponent);
    }
    /**
     * This method receives a {@link View} which was previously inflated and binds it to
     * FragmentUserDetailsBinding.
     * <p>
     * {@link IllegalArgumentException} is thrown if the given {@link View} was not inflated from
     * the expected layout or it was not tagged with the correct root tag information by data binding.
     * @param view An inflated View for which you want to bind
     * @return A binding object to access the view members/variables.
     */
    @NonNull
    public static FragmentUserDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives a {@link View} which was previously inflated and binds it to
     * FragmentUserDetailsBinding.
     * <p>
     * {@link IllegalArgumentException} is thrown if the given {@link View} was not inflated from
     * the expected layout or it was not tagged with the correct root tag information by data binding.
     * @param view An inflated View for which you want to bind
     * @param bindingComponent The components that will handle binding adapters for the view tree.
     * @return A binding object to access the view members/variables.
     */
    @NonNull
    @Deprecated
    public static FragmentUserDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Throws if the view was not inflated from this layout with the data binding root tag.
        return (FragmentUserDetailsBinding)bind(bindingComponent, view, R.layout.fragment_user_details);
    }
    /**
     * Implementations choose whether this triggers a rebind.
     */
    public abstract void setFragment(@Nullable UserDetails fragment);
    /**
     * A null model is permitted and leaves the text fields empty.
     */
    public abstract void setModel(@Nullable User model);

}
