/*
 * Declares the typed binding for the timeline post card layout. It holds the layout's views as
 * public final fields and five bindable variables that the concrete subclass sets and reads while
 * binding. The static inflate and bind overloads create or attach a binding for
 * R.layout.vh_time_line_post_card; the overloads without a component argument fetch
 * DataBindingUtil's default component and forward it to the ones that take one. Getters return the
 * stored fields, while setters are abstract so the subclass can mark dirty bits and schedule a
 * rebind.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.adapter.TimelineAdapter;
import com.beltaria.models.timeline.TimelinePostModel;

public abstract class VhTimeLinePostCardBinding extends ViewDataBinding {
    /**
     * View fields are assigned once in the constructor from the bindings array the subclass maps,
     * and are never reassigned.
     */
    @NonNull
    public final TextView LikesTV;
    @NonNull
    public final LinearLayout bottomLL;
    @NonNull
    public final ImageButton commentBtn;
    @NonNull
    public final TextView commentsTV;
    @NonNull
    public final TextView createdAt;
    @NonNull
    public final ImageButton likeBtn;
    @NonNull
    public final View line;
    @NonNull
    public final ImageView postImage;
    @NonNull
    public final TextView postText;
    @NonNull
    public final CardView profileCard;
    @NonNull
    public final ImageButton shareBtn;
    @NonNull
    public final TextView shareTV;
    @NonNull
    public final ImageView timeAgo;
    @NonNull
    public final TextView userName;
    @NonNull
    public final ImageView userProfile;
    /**
     * Bindable variables are written only through the subclass setters; mPosition is 0 until
     * setPosition runs.
     */
    @Bindable
    protected TimelineAdapter mAdapter;
    @Bindable
    protected int mPosition;
    @Bindable
    protected TimelinePostModel mModel;
    /**
     * The two TextView variables are kept as plain references; the implementation's setters for
     * them request no rebind.
     */
    @Bindable
    protected TextView mTotalLikes;
    @Bindable
    protected TextView mTotalComments;

    protected VhTimeLinePostCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView LikesTV, LinearLayout bottomLL, ImageButton commentBtn, TextView commentsTV,
        TextView createdAt, ImageButton likeBtn, View line, ImageView postImage, TextView postText,
        CardView profileCard, ImageButton shareBtn, TextView shareTV, ImageView timeAgo,
        TextView userName, ImageView userProfile) {
        // _localFieldCount goes straight to the base class; the implementation passes 0, which
        // matches its onFieldChange always returning false.
        super(_bindingComponent, _root, _localFieldCount);
        this.LikesTV = LikesTV;
        this.bottomLL = bottomLL;
        this.commentBtn = commentBtn;
        this.commentsTV = commentsTV;
        this.createdAt = createdAt;
        this.likeBtn = likeBtn;
        this.line = line;
        this.postImage = postImage;
        this.postText = postText;
        this.profileCard = profileCard;
        this.shareBtn = shareBtn;
        this.shareTV = shareTV;
        this.timeAgo = timeAgo;
        this.userName = userName;
        this.userProfile = userProfile;
    }

    /**
     * Abstract so the implementation decides whether a change marks a dirty bit and requests a
     * rebind.
     */
    public abstract void setAdapter(@Nullable TimelineAdapter adapter);

    @Nullable
    public TimelineAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setPosition(int position);

    /**
     * Returns the stored value without synchronization; the click handlers in the implementation
     * read the field itself when a click arrives.
     */
    public int getPosition() {
        return mPosition;
    }

    public abstract void setModel(@Nullable TimelinePostModel model);

    @Nullable
    public TimelinePostModel getModel() {
        return mModel;
    }

    public abstract void setTotalLikes(@Nullable TextView totalLikes);

    @Nullable
    public TextView getTotalLikes() {
        return mTotalLikes;
    }

    public abstract void setTotalComments(@Nullable TextView totalComments);

    @Nullable
    public TextView getTotalComments() {
        return mTotalComments;
    }

    @NonNull
    public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the card layout by resource id and casts the result to this binding type.
        return (VhTimeLinePostCardBinding)ViewDataBinding.<VhTimeLinePostCardBinding>inflateInternal(inflater, R.layout.vh_time_line_post_card, root, attachToRoot, component);
    }
    @NonNull
    public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated card is returned unattached.
        return (VhTimeLinePostCardBinding)ViewDataBinding.<VhTimeLinePostCardBinding>inflateInternal(inflater, R.layout.vh_time_line_post_card, null, false, component);
    }
    public static VhTimeLinePostCardBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhTimeLinePostCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from vh_time_line_post_card.
        return (VhTimeLinePostCardBinding)bind(component, view, R.layout.vh_time_line_post_card);
    }
}
