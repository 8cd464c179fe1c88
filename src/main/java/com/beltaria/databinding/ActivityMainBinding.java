/*
 * Gives typed access to the views of the activity_main layout and holds one bindable MainActivity
 * variable, plus static factories that inflate that layout or attach to an existing copy of it.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), then
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_main layout id.
 * A subclass hands the nine view references to the protected constructor and implements
 * setActivity, whose stored value getActivity returns.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CoordinatorLayout drawerLayout;

    @NonNull
    public final ConstraintLayout frame;

    @NonNull
    public final CardView imageCard;

    @NonNull
    public final ImageView imgPerson;

    @NonNull
    public final FrameLayout mainFrame;

    @NonNull
    public final BottomNavigationView navigation;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Read by the subclass's image click handling each time a click arrives; it stays null until
     * setActivity runs.
     */
    @Bindable
    protected com.beltaria.views.activity.MainActivity mActivity;

    /**
     * The nine view arguments are stored in the matching public final fields, which therefore
     * never change after construction; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, CoordinatorLayout drawerLayout, ConstraintLayout frame,
        CardView imageCard, ImageView imgPerson, FrameLayout mainFrame,
        BottomNavigationView navigation, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.drawerLayout = drawerLayout;
        this.frame = frame;
        this.imageCard = imageCard;
        this.imgPerson = imgPerson;
        this.mainFrame = mainFrame;
        this.navigation = navigation;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Implementations must also flag the change and request a rebind, so observers and
     * hasPendingBindings see it.
     */
    public abstract void setActivity(@Nullable com.beltaria.views.activity.MainActivity activity);

    @Nullable
    public com.beltaria.views.activity.MainActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the four-argument form does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new hierarchy is added to root; with false, root only
        // supplies layout parameters for the returned hierarchy.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.beltaria.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false: the hierarchy is built detached and its root layout parameters
        // are not resolved against any container.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.beltaria.R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_main hierarchy, since the base bind
        // resolves the binding by this layout id before the cast.
        return (ActivityMainBinding)bind(component, view, com.beltaria.R.layout.activity_main);
    }
}
