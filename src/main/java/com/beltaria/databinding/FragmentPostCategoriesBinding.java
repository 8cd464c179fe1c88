/*
 * Declares the view holder for R.layout.fragment_post_categories. It exposes three arrow images
 * and three constraint layouts, and holds one bindable Post_Categories variable that the subclass
 * uses as the click target. Instances come from the inflate or bind overloads. Those without a
 * component argument pass DataBindingUtil's default component to the component overload, which
 * delegates to ViewDataBinding and casts the result.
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

import com.beltaria.R;
import com.beltaria.views.fragments.Post_Categories;

public abstract class FragmentPostCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final ImageView arrow2;
    @NonNull
    public final ImageView arrow3;
    @NonNull
    public final ConstraintLayout exhibitionPost;
    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final ConstraintLayout layout2;
    /**
     * Receives clicks on the three layouts; null until setActivity runs, and a null value makes
     * those clicks do nothing.
     */
    @Bindable
    protected Post_Categories mActivity;

    /**
     * The views arrive already resolved by the subclass, and the parameter order must match the
     * slots it passes in.
     */
    protected FragmentPostCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, ImageView arrow2, ImageView arrow3, ConstraintLayout exhibitionPost, ConstraintLayout layout1, ConstraintLayout layout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.arrow2 = arrow2;
        this.arrow3 = arrow3;
        this.exhibitionPost = exhibitionPost;
        this.layout1 = layout1;
        this.layout2 = layout2;
    }

    public abstract void setActivity(@Nullable Post_Categories activity);

    @Nullable
    public Post_Categories getActivity() {
        return mActivity;
    }

    @NonNull
    public static FragmentPostCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPostCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true.
        return (FragmentPostCategoriesBinding) ViewDataBinding.<FragmentPostCategoriesBinding>inflateInternal(inflater, R.layout.fragment_post_categories, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPostCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPostCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the view detached, for the caller to attach.
        return (FragmentPostCategoriesBinding) ViewDataBinding.<FragmentPostCategoriesBinding>inflateInternal(inflater, R.layout.fragment_post_categories, null, false, component);
    }

    public static FragmentPostCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPostCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, through ViewDataBinding's three-argument
        // bind.
        return (FragmentPostCategoriesBinding)bind(component, view, R.layout.fragment_post_categories);
    }
}
