/*
 * Declares the typed binding for the timeline post comment card. It holds five layout views as
 * public final fields and three bindable variables: an adapter, a position and a comment model.
 * The inflate and bind overloads create or attach a binding for
 * R.layout.vh_timeline_post_comments_card_view, and those without a component argument supply
 * DataBindingUtil's default component and forward. Setters are abstract and left to the
 * implementation, which decides which changes schedule a rebind; getters return the stored fields.
 */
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
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.adapter.PostCommentsAdapter;
import com.beltaria.models.timeline.TimelineCommentModel;

public abstract class VhTimelinePostCommentsCardViewBinding extends ViewDataBinding {
    /**
     * Views are assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final TextView commentsText;
    @NonNull
    public final CardView profileCard;
    @NonNull
    public final TextView timeToGo;
    @NonNull
    public final TextView userName;
    @NonNull
    public final ImageView userProfileIV;
    /**
     * Bindable variables are written only through the subclass setters; mPosition starts at 0.
     */
    @Bindable
    protected PostCommentsAdapter mAdapter;
    @Bindable
    protected int mPosition;
    @Bindable
    protected TimelineCommentModel mModel;

    protected VhTimelinePostCommentsCardViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView commentsText, CardView profileCard, TextView timeToGo,
        TextView userName, ImageView userProfileIV) {
        // The implementation passes 0 as the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.commentsText = commentsText;
        this.profileCard = profileCard;
        this.timeToGo = timeToGo;
        this.userName = userName;
        this.userProfileIV = userProfileIV;
    }

    /**
     * Abstract; the implementation stores the adapter without requesting a rebind.
     */
    public abstract void setAdapter(@Nullable PostCommentsAdapter adapter);

    @Nullable
    public PostCommentsAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * Abstract; the implementation marks the model dirty and requests a rebind.
     */
    public abstract void setModel(@Nullable TimelineCommentModel model);

    @Nullable
    public TimelineCommentModel getModel() {
        return mModel;
    }

    @NonNull
    public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id and casts the result to this binding type.
        return (VhTimelinePostCommentsCardViewBinding)ViewDataBinding.<VhTimelinePostCommentsCardViewBinding>inflateInternal(inflater, R.layout.vh_timeline_post_comments_card_view, root, attachToRoot, component);
    }
    @NonNull
    public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the card is returned unattached.
        return (VhTimelinePostCommentsCardViewBinding)ViewDataBinding.<VhTimelinePostCommentsCardViewBinding>inflateInternal(inflater, R.layout.vh_timeline_post_comments_card_view, null, false, component);
    }
    public static VhTimelinePostCommentsCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhTimelinePostCommentsCardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this comment card layout.
        return (VhTimelinePostCommentsCardViewBinding)bind(component, view, R.layout.vh_timeline_post_comments_card_view);
    }
}
