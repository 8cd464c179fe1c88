/*
 * Declares the fields for the business_directory_view_holder row: a detail card, an edit icon, a
 * logo, name and type texts and a divider view, plus a Directory model, a position and a
 * DirectoryAdapter as bindable variables. The static inflate methods build that layout and bind
 * attaches to a view already built from it. The concrete subclass implements the three setters,
 * which decide when the views are refreshed.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.adapter.DirectoryAdapter;
import com.beltaria.models.business_directory.Directory;

public abstract class BusinessDirectoryViewHolderBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.CardView detailCard;
    @NonNull
    public final android.widget.ImageView editButton;
    @NonNull
    public final android.widget.ImageView logoImage;
    @NonNull
    public final android.widget.TextView nameTV;
    @NonNull
    public final android.widget.TextView typeTV;
    @NonNull
    public final android.view.View viewLine;
    /**
     * These are protected so subclass setters can assign them directly. The getters below return
     * them unchanged: null, 0 and null until set.
     */
    @Bindable
    protected Directory mModel;
    @Bindable
    protected int mPosition;
    @Bindable
    protected DirectoryAdapter mAdapter;

    protected BusinessDirectoryViewHolderBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.CardView detailCard
        , android.widget.ImageView editButton
        , android.widget.ImageView logoImage
        , android.widget.TextView nameTV
        , android.widget.TextView typeTV
        , android.view.View viewLine
        ) {
        // The six view references are @NonNull and final, so the layout must contain each view and
        // the references never change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailCard = detailCard;
        this.editButton = editButton;
        this.logoImage = logoImage;
        this.nameTV = nameTV;
        this.typeTV = typeTV;
        this.viewLine = viewLine;
    }

    public Directory getModel() {
        return mModel;
    }
    public abstract void setModel(@Nullable Directory Model);

    public int getPosition() {
        return mPosition;
    }
    public abstract void setPosition(int Position);

    public DirectoryAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable DirectoryAdapter Adapter);

    @NonNull
    public static BusinessDirectoryViewHolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil. When attachToRoot is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessDirectoryViewHolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The root is marked @NonNull here but @Nullable in the three-argument overload that calls
        // this.
        return android.databinding.ViewDataBinding.<BusinessDirectoryViewHolderBinding>inflateInternal(inflater, R.layout.business_directory_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BusinessDirectoryViewHolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessDirectoryViewHolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent means the row is not attached and gets no parent layout parameters.
        return android.databinding.ViewDataBinding.<BusinessDirectoryViewHolderBinding>inflateInternal(inflater, R.layout.business_directory_view_holder, null, false, bindingComponent);
    }
    public static BusinessDirectoryViewHolderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BusinessDirectoryViewHolderBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The cast holds only for a view inflated from business_directory_view_holder.
        return (BusinessDirectoryViewHolderBinding)bind(bindingComponent, view, R.layout.business_directory_view_holder);
    }
}
