/*
 * Binds a timeline post model to a post card and routes clicks on the likes, comments and share
 * labels back to the adapter, together with the row's position. The model, position and adapter
 * setters store the value, set a bit in mDirtyFlags under a lock and request a rebind.
 * executeBindings then snapshots the flags, copies five model strings into TextViews and, on the
 * first pass or after invalidateAll, attaches three click listeners. Each listener carries a
 * source id, and _internalCallbackOnClick dispatches on it, reading the current adapter and
 * position at click time rather than at bind time.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class VhTimeLinePostCardBindingImpl extends VhTimeLinePostCardBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Layout ids map to slots 7 to 15; slots 0 to 6 are the root card and the six TextViews
        // that carry binding expressions.
        sViewsWithIds.put(R.id.profileCard, 7);
        sViewsWithIds.put(R.id.userProfile, 8);
        sViewsWithIds.put(R.id.timeAgo, 9);
        sViewsWithIds.put(R.id.postImage, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.bottomLL, 12);
        sViewsWithIds.put(R.id.likeBtn, 13);
        sViewsWithIds.put(R.id.commentBtn, 14);
        sViewsWithIds.put(R.id.shareBtn, 15);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The three listeners are created once in the constructor, and their numeric suffix differs
     * from the source id each carries: mCallback10 has id 1, mCallback11 id 2 and mCallback12 id
     * 3.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    // dirty flags, all set until the first bind
    private long mDirtyFlags = -1L;

    public VhTimeLinePostCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VhTimeLinePostCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match the type declared at that position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.CardView) bindings[7]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        // Tags are cleared on the root and the six expression views, which are the views not
        // located through sViewsWithIds.
        this.LikesTV.setTag(null);
        this.commentsTV.setTag(null);
        this.createdAt.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.postText.setTag(null);
        this.shareTV.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.beltaria.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.beltaria.generated.callback.OnClickListener(this, 3);
        // Source id 1 is the likes label's listener and is handled by case 1 in
        // _internalCallbackOnClick.
        mCallback10 = new com.beltaria.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that reattaches listeners; it also drives the text update
                // through the 0x21 mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 16, 17, 12 and 3 route to the five setters; any unknown id returns false.
        if (14 == variableId) {
            setModel((com.beltaria.models.timeline.TimelinePostModel) variable);
        }
        else if (16 == variableId) {
            // The Integer is unboxed into setPosition's int parameter, so a null value for id 16
            // throws NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setTotalLikes((android.widget.TextView) variable);
        }
        else if (12 == variableId) {
            setTotalComments((android.widget.TextView) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.beltaria.adapter.TimelineAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.beltaria.models.timeline.TimelinePostModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed and is part of the 0x21 text mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 schedules a pass, but neither mask in executeBindings tests it, so views are
            // not rewritten on a position change; clicks read mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setTotalLikes(@Nullable android.widget.TextView TotalLikes) {
        // Only stored: no dirty bit and no rebind, and executeBindings never reads it.
        this.mTotalLikes = TotalLikes;
    }
    public void setTotalComments(@Nullable android.widget.TextView TotalComments) {
        this.mTotalComments = TotalComments;
    }
    public void setAdapter(@Nullable com.beltaria.adapter.TimelineAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 also falls outside both masks; the click handlers read mAdapter when a
            // click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits set during this pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTotalLikes = null;
        java.lang.String modelPostedDate = null;
        java.lang.String modelFullName = null;
        java.lang.String modelText = null;
        java.lang.String modelTotalComments = null;
        com.beltaria.models.timeline.TimelinePostModel model = mModel;
        int position = mPosition;
        com.beltaria.adapter.TimelineAdapter adapter = mAdapter;

        // Mask 0x21 is model (0x1) or invalidate-all (0x20). Example: setModel then setPosition
        // leave 0x3; 0x3 & 0x21 is 0x1, so the texts update, while 0x3 & 0x20 is 0, so the
        // listeners are left as they are.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null model all five strings stay null and are written to the views as
                // null.
                if (model != null) {
                    // read model.totalLikes
                    modelTotalLikes = model.getTotalLikes();
                    // read model.postedDate
                    modelPostedDate = model.getPostedDate();
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.text
                    modelText = model.getText();
                    // read model.totalComments
                    modelTotalComments = model.getTotalComments();
                }
        }
        // Listeners only need attaching once, because they look up the adapter and position
        // themselves when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.LikesTV.setOnClickListener(mCallback10);
            this.commentsTV.setOnClickListener(mCallback11);
            this.shareTV.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The likes and comments counts come from the model already as Strings and are written
            // without formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.LikesTV, modelTotalLikes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentsTV, modelTotalComments);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.createdAt, modelPostedDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.postText, modelText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelFullName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 for likes, 2 for comments,
        // 3 for share; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // adapter
                com.beltaria.adapter.TimelineAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                // A click that arrives before any adapter is set is ignored.
                if (adapterJavaLangObjectNull) {




                    // Passes the position last stored by setPosition, or 0 if it was never set.
                    adapter.likeBtnClick(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // adapter
                com.beltaria.adapter.TimelineAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // Same pattern as case 1, forwarding a click on the comments count to the
                    // adapter's comment handler.
                    adapter.commentBtnClick(position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // adapter
                com.beltaria.adapter.TimelineAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // Same pattern again, forwarding a click on the share label to the adapter's
                    // share handler.
                    adapter.shareTimelinePostClick(position);
                }
                break;
            }
        }
    }
}
