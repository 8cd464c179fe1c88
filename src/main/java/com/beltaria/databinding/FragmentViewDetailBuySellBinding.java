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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.models.buysell.BuyAndSell;
import com.beltaria.views.fragments.ViewDetailBuySell;

/**
 * Binding for the buy and sell detail layout, with the listing model and the handling fragment.
 */
public abstract class FragmentViewDetailBuySellBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bsImage;
    @NonNull
    public final TextView contactNumber;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView location;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TextView postedByName;
    @NonNull
    public final TextView salary;
    @NonNull
    public final CardView topCard;
    /**
     * Bindable source of the title, description, price and location text.
     */
    @Bindable
    protected BuyAndSell mModel;
    /**
     * Bindable handler whose onClick receives taps on the contact, location and poster views.
     */
    @Bindable
    protected ViewDetailBuySell mDetail;
    @Nullable
    public BuyAndSell getModel() {
        return mModel;
    }


    @Nullable
    public ViewDetailBuySell getDetail() {
        return mDetail;
    }


    /**
     * View arguments follow the order the subclass reads from its bindings array.
     */
    protected FragmentViewDetailBuySellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bsImage, TextView contactNumber, TextView date, TextView location,
        ProgressBar pb, TextView postedByName, TextView salary, CardView topCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bsImage = bsImage;
        this.contactNumber = contactNumber;
        this.date = date;
        this.location = location;
        this.pb = pb;
        this.postedByName = postedByName;
        this.salary = salary;
        this.topCard = topCard;
    }

    /**
     * This method receives an Android LayoutInflater, a parent to which a View will be attached,
     * and a boolean determining whether the to automatically attach the View to the parent.
     * <p>
     * The inflated View is returned.
     *
     * @param inflater An {@link LayoutInflater} for which you want FragmentViewDetailBuySellBinding
     * @param parent A {@link ViewGroup} for which you want FragmentViewDetailBuySellBinding
     * @param attachToParent Whether the View should be attached to the parent or not.
     * @return An inflated View.
     */
    @NonNull
    public static FragmentViewDetailBuySellBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives an Android LayoutInflater, a parent to which a View will be attached,
     * and a boolean determining whether the to automatically attach the View to the parent.
     * <p>
     * The inflated View is returned.
     *
     * @param inflater An {@link LayoutInflater} for which you want FragmentViewDetailBuySellBinding
     * @param parent A {@link ViewGroup} for which you want FragmentViewDetailBuySellBinding
     * @param attachToParent Whether the View should be attached to the parent or not.
     * @param bindingComponent The components that will handle binding adapters for the view tree.
     * @return An inflated View.
     */
    @NonNull
    @Deprecated
    public static FragmentViewDetailBuySellBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast relies on the layout resource mapping to this binding type.
        return (FragmentViewDetailBuySellBinding)inflateInternal(inflater, R.layout.fragment_view_detail_buy_sell, parent, attachToParent, bindingComponent);
    }
    /**
     * This method receives an Android LayoutInflater for which you want an FragmentViewDetailBuySellBinding to be inflated.
     * <p>
     * No View is attached to a parent as attachToParent is set to false.
     * @param inflater An {@link LayoutInflater} for which you want FragmentViewDetailBuySellBinding
     * @return An inflated View.
     */
    @NonNull
    public static FragmentViewDetailBuySellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives an Android LayoutInflater for which you want an FragmentViewDetailBuySellBinding to be inflated.
     * <p>
     * No View is attached to a parent as attachToParent is set to false.
     * @param inflater An {@link LayoutInflater} for which you want FragmentViewDetailBuySellBinding
     * @param bindingComponent The components that will handle binding adapters for the view tree.
     * @return An inflated View.
     */
    @NonNull
    @Deprecated
    public static FragmentViewDetailBuySellBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root is not attached.
        return (FragmentViewDetailBuySellBinding)inflateInternal(inflater, R.layout.fragment_view_detail_buy_sell, null, false, bindingComponent);
    }
    /**
     * This method receives a {@link View} which was previously inflated and binds it to
     * FragmentViewDetailBuySellBinding.
     * <p>
     * {@link IllegalArgumentException} is thrown if the given {@link View} was not inflated from
     * the expected layout or it was not tagged with the correct root tag information by data binding.
     * @param view An inflated View for which you want to bind
     * @return A binding object to access the view members/variables.
     */
    @NonNull
    public static FragmentViewDetailBuySellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives a {@link View} which was previously inflated and binds it to
     * FragmentViewDetailBuySellBinding.
     * <p>
     * {@link IllegalArgumentException} is thrown if the given {@link View} was not inflated from
     * the expected layout or it was not tagged with the correct root tag information by data binding.
     * @param view An inflated View for which you want to bind
     * @param bindingComponent The components that will handle binding adapters for the view tree.
     * @return A binding object to access the view members/variables.
     */
    @NonNull
    @Deprecated
    public static FragmentViewDetailBuySellBinding bind(@NonNull View view
        , @Nullable Object bindingComponent) {
        // Throws if the view was not inflated from this layout with the data binding root tag.
        return (FragmentViewDetailBuySellBinding)bind(bindingComponent, view, R.layout.fragment_view_detail_buy_sell);
    }
    /**
     * A null model clears the bound text fields.
     */
    public abstract void setModel(@Nullable BuyAndSell model);
    /**
     * A null handler makes the three clickable views ignore taps.
     */
    public abstract void setDetail(@Nullable ViewDetailBuySell detail);

}
