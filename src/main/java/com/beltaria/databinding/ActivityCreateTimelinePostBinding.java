/*
 * Exposes the create-timeline-post layout's views as final typed fields, along with the inflate
 * and bind entry points for R.layout.activity_create_timeline_post, and leaves setActivity to a
 * subclass. mActivity holds the activity that the subclass stores and reads on clicks, and
 * getActivity returns it, null until set. The shorter inflate and bind overloads fill in
 * DataBindingUtil's default component before delegating to ViewDataBinding.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.beltaria.R;
import com.beltaria.views.activity.CreateTimelinePostActivity;

public abstract class ActivityCreateTimelinePostBinding extends ViewDataBinding {
    @NonNull
    public final ImageView attachIcon;

    @NonNull
    public final ImageView attachedImage;

    @NonNull
    public final ImageButton backBtn;

    @NonNull
    public final LinearLayout bottomLL;

    @NonNull
    public final ImageView cameraIcon;

    @NonNull
    public final EditText postText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageButton saveIcon;

    @NonNull
    public final RelativeLayout topLL;

    @Bindable
    protected CreateTimelinePostActivity mActivity;

    /**
     * Views arrive in the same order as the field declarations, so each argument is placed by
     * position; they are stored once and never reassigned.
     */
    protected ActivityCreateTimelinePostBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView attachIcon, ImageView attachedImage, ImageButton backBtn,
        LinearLayout bottomLL, ImageView cameraIcon, EditText postText, ProgressBar progressBar,
        ImageButton saveIcon, RelativeLayout topLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachIcon = attachIcon;
        this.attachedImage = attachedImage;
        this.backBtn = backBtn;
        this.bottomLL = bottomLL;
        this.cameraIcon = cameraIcon;
        this.postText = postText;
        this.progressBar = progressBar;
        this.saveIcon = saveIcon;
        this.topLL = topLL;
    }

    /**
     * Implementations store the activity, mark the binding dirty and request a rebind; null is
     * accepted.
     */
    public abstract void setActivity(@Nullable CreateTimelinePostActivity Activity);

    @Nullable
    public CreateTimelinePostActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityCreateTimelinePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the tree is added to root or
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateTimelinePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateTimelinePostBinding>inflateInternal(inflater, R.layout.activity_create_timeline_post, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateTimelinePostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateTimelinePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the returned root is detached, with no parent layout
        // parameters.
        return ViewDataBinding.<ActivityCreateTimelinePostBinding>inflateInternal(inflater, R.layout.activity_create_timeline_post, null, false, component);
    }

    public static ActivityCreateTimelinePostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateTimelinePostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_create_timeline_post tree.
        return (ActivityCreateTimelinePostBinding)bind(component, view, R.layout.activity_create_timeline_post);
    }
}
