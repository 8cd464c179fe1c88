/*
 * Abstract binding for the web-link list item layout. It exposes the CardView root and holds three
 * bindable values: a WebLink model, its list position and the WebLinksAdapter. The getters read
 * the fields directly, while the setters are left to a subclass. Every static inflate and bind
 * entry point resolves to R.layout.web_link_view_holder. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.adapter.WebLinksAdapter;
import com.beltaria.models.webs.WebLink;

public abstract class WebLinkViewHolderBinding extends ViewDataBinding {
    /**
     * Root view of the item; WebLinkViewHolderBindingImpl attaches the click listener to it.
     */
    public final CardView cardView;

    @Bindable
    protected WebLink mModel;
    @Bindable
    protected int mPosition;
    @Bindable
    protected WebLinksAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable local fields; WebLinkViewHolderBindingImpl
     * passes 0.
     */
    protected WebLinkViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
    }
    public abstract void setModel(WebLink model);
    public int getPosition() {
        return mPosition;
    }
    public WebLink getModel() {
        return mModel;
    }
    public abstract void setPosition(int position);
    public abstract void setAdapter(WebLinksAdapter adapter);
    public WebLinksAdapter getAdapter() {
        return mAdapter;
    }

    public static WebLinkViewHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WebLinkViewHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout into root, attaching the view only when attachToRoot
        // is true, and returns its binding.
        return ViewDataBinding.<WebLinkViewHolderBinding>inflateInternal(inflater, R.layout.web_link_view_holder, root, attachToRoot, component);
    }
    public static WebLinkViewHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WebLinkViewHolderBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent and false, so the view is created detached, and LayoutInflater
        // applies no parent layout params.
        return ViewDataBinding.<WebLinkViewHolderBinding>inflateInternal(inflater, R.layout.web_link_view_holder, null, false, component);
    }
    public static WebLinkViewHolderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WebLinkViewHolderBinding bind(View view, Object component) {
        // Looks up the binding for a view already inflated from this layout; the cast assumes the
        // view came from web_link_view_holder.
        return (WebLinkViewHolderBinding)bind(component, view, R.layout.web_link_view_holder);
    }
}
