/*
 * Declares the fields for the buy_and_sell_cardholder row: a detail container, edit and sold
 * icons, and date, location and price texts. A BuyAndSell model, a position and a
 * BuyAndSellAdapter are held as bindable variables. The static inflate methods build that layout
 * and bind attaches to a view already built from it. A concrete subclass implements the three
 * setters and decides which views change when they are called.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.adapter.BuyAndSellAdapter;
import com.beltaria.models.buysell.BuyAndSell;

public abstract class BuyAndSellCardholderBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout detailCard;
    @NonNull
    public final android.widget.ImageView editBtn;
    @NonNull
    public final android.widget.ImageView soldBtn;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvLocation;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * These are protected so subclass setters can assign them. getModel, getPosition and
     * getAdapter return them unchanged: null, 0 and null before any set.
     */
    @Bindable
    protected BuyAndSell mModel;
    @Bindable
    protected int mPosition;
    @Bindable
    protected BuyAndSellAdapter mAdapter;

    protected BuyAndSellCardholderBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout detailCard
        , android.widget.ImageView editBtn
        , android.widget.ImageView soldBtn
        , android.widget.TextView tvDate
        , android.widget.TextView tvLocation
        , android.widget.TextView tvPrice
        ) {
        // The view fields are @NonNull and final, so the layout must provide each one and the
        // references stay fixed.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailCard = detailCard;
        this.editBtn = editBtn;
        this.soldBtn = soldBtn;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvPrice = tvPrice;
    }

    public BuyAndSell getModel() {
        return mModel;
    }
    public abstract void setModel(@Nullable BuyAndSell Model);

    public int getPosition() {
        return mPosition;
    }
    public abstract void setPosition(int Position);

    public BuyAndSellAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable BuyAndSellAdapter Adapter);

    @NonNull
    public static BuyAndSellCardholderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil. When attachToRoot is false, root only
        // supplies layout parameters and the row stays unattached.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BuyAndSellCardholderBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The root is marked @NonNull here but @Nullable in the three-argument overload that
        // delegates to this.
        return android.databinding.ViewDataBinding.<BuyAndSellCardholderBinding>inflateInternal(inflater, R.layout.buy_and_sell_cardholder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BuyAndSellCardholderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BuyAndSellCardholderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent means the row is neither attached nor given parent layout parameters, so
        // sizing follows the layout's own attributes.
        return android.databinding.ViewDataBinding.<BuyAndSellCardholderBinding>inflateInternal(inflater, R.layout.buy_and_sell_cardholder, null, false, bindingComponent);
    }
    public static BuyAndSellCardholderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BuyAndSellCardholderBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The cast holds only when the view was inflated from buy_and_sell_cardholder.
        return (BuyAndSellCardholderBinding)bind(bindingComponent, view, R.layout.buy_and_sell_cardholder);
    }
}
