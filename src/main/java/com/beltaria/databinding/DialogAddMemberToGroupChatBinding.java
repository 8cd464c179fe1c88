/*
 * Declares the public view handles of the add-member-to-group-chat dialog layout, and the static
 * methods that produce a binding for it. The inflate overloads that take no component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those call
 * inflateInternal with the dialog_add_member_to_group_chat layout, and bind does the same for a
 * view that is already inflated. The concrete subclass maps the inflated views and passes them to
 * the protected constructor, which stores them in the final fields.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.beltaria.R;

/**
 * Holds no layout variables, only views, so callers reach the widgets directly through these
 * fields.
 */
public abstract class DialogAddMemberToGroupChatBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView addedMembers;
    @NonNull
    public final ImageButton backBtn;
    @NonNull
    public final ImageButton closeSearch;
    @NonNull
    public final RecyclerView membersList;
    @NonNull
    public final FloatingActionButton nextGroupDialog;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Button saveMembers;
    @NonNull
    public final ImageButton searchImage;
    @NonNull
    public final EditText searchView;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View separatorLine;
    @NonNull
    public final LinearLayout titleLL;
    @NonNull
    public final ConstraintLayout topBarLL;
    /**
     * The views arrive in alphabetical field order rather than layout order, and the subclass's
     * slot casts must follow that order; _localFieldCount goes straight to ViewDataBinding.
     */
    protected DialogAddMemberToGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView addedMembers, ImageButton backBtn, ImageButton closeSearch,
        RecyclerView membersList, FloatingActionButton nextGroupDialog, ProgressBar progressBar,
        Button saveMembers, ImageButton searchImage, EditText searchView, View separatorLine,
        LinearLayout titleLL, ConstraintLayout topBarLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedMembers = addedMembers;
        this.backBtn = backBtn;
        this.closeSearch = closeSearch;
        this.membersList = membersList;
        this.nextGroupDialog = nextGroupDialog;
        this.progressBar = progressBar;
        this.saveMembers = saveMembers;
        this.searchImage = searchImage;
        this.searchView = searchView;
        this.separatorLine = separatorLine;
        this.titleLL = titleLL;
        this.topBarLL = topBarLL;
    }
    @NonNull
    public static DialogAddMemberToGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving layout params to whoever adds the view
        // later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddMemberToGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddMemberToGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload below; component may be null.
        return ViewDataBinding.<DialogAddMemberToGroupChatBinding>inflateInternal(inflater, R.layout.dialog_add_member_to_group_chat, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogAddMemberToGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null root and no attaching.
        return ViewDataBinding.<DialogAddMemberToGroupChatBinding>inflateInternal(inflater, R.layout.dialog_add_member_to_group_chat, null, false, component);
    }
    @NonNull
    public static DialogAddMemberToGroupChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddMemberToGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by this layout id and casts the result to this
        // class.
        return (DialogAddMemberToGroupChatBinding)bind(component, view, R.layout.dialog_add_member_to_group_chat);
    }
}
