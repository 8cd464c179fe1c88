/*
 * Binds the profile layout's views to a User and a ProfileActivity. Construction maps the view
 * tree into a 16-slot array, hands the views to the parent, clears their tags and creates four
 * click listeners, each carrying a source id. Setters record a dirty bit and request a rebind.
 * executeBindings later reads and clears the bits and, depending on which were set, writes the
 * user's cast, name, phone and prefixed id into text views and attaches the listeners. Every click
 * ends in _internalCallbackOnClick, which forwards to the activity's onClick when one is set. The
 * dirty flags are shared state guarded by synchronizing on this.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.generated.callback.OnClickListener;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.ProfileActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityProfileBindingImpl extends ActivityProfileBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts, and mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views looked up by id to slots 9 to 15 of the bindings array. Slot 0 is
        // the root and slots 1 to 8 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.iv_profile, 11);
        sViewsWithIds.put(R.id.iv_navigateNext, 12);
        sViewsWithIds.put(R.id.iv_barCode, 13);
        sViewsWithIds.put(R.id.tv_version, 14);
        sViewsWithIds.put(R.id.pb, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback25;
    /**
     * Each listener is created once in the constructor and reused on every rebind; its second
     * constructor argument is the source id switched on in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback22;

    /**
     * mapBindings walks root and fills 16 slots, indexes 0 to 15, which the private constructor
     * then hands out to the fields.
     */
    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must agree with sViewsWithIds and the layout. For example, slot 13 is the
        // view with id iv_barCode, passed on as ivBarCode.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[13]
            , (ImageView) bindings[12]
            , (CircleImageView) bindings[11]
            , (ProgressBar) bindings[15]
            , (Toolbar) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            );
        // Tags on the mapped views are reset to null once the views are held in fields.
        this.cvProfile.setTag(null);
        this.ibBackBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCast.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPrivacy.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 4);
        // Source ids by the view each listener is attached to: 1 back button, 2 profile card, 3
        // change-password text, 4 privacy text.
        mCallback23 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 1);
        // Schedules the first full bind; without it the listeners would never be attached, because
        // only the 0x4 bit does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x4 test and the 0x5 mask in
                // executeBindings, so every text and listener is written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning executeBindings has not yet consumed a change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 14 goes to setModel and 4 to setActivity. Any other id returns false,
     * telling the caller this binding has no such variable. A wrong object type for a matched id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((User) variable);
        }
        else if (4 == variableId) {
            setActivity((ProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable User Model) {
        this.mModel = Model;
        // Sets bit 0x1 under the lock so it cannot interleave with executeBindings'
        // read-and-clear. Observers of property 14 are notified before the rebind is requested.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable ProfileActivity Activity) {
        this.mActivity = Activity;
        // Bit 0x2 triggers a rebind, but no block in executeBindings tests it, since clicks read
        // mActivity when they happen rather than at bind time.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable fields are tracked and this path never marks
     * the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs mid-bind then sets a
        // fresh bit for another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Data
        User Model = mModel;
        String modelPhone = null;
        String modelFull_name = null;
        String modelIdText = null;
        String modelCast = null;
        String modelUser_id = null;
        ProfileActivity Activity = mActivity;

        // Runs on a model change (0x1) or a full invalidation (0x4). With a null model, all four
        // strings stay null and the id text becomes "LC-null", because Java string concatenation
        // renders null as that word.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Model != null) {
                    // read model.Cast
                    modelCast = Model.getCast();
                    // read model.full_name
                    modelFull_name = Model.getFull_name();
                    // read model.Phone
                    modelPhone = Model.getPhone();
                    // read model.user_id
                    modelUser_id = Model.getUser_id();
                }

                // the id is shown with an "LC-" prefix
                modelIdText = ("LC-") + (modelUser_id);
        }
        // Listeners are attached only on full invalidation. They never need replacing, since they
        // are final and reach the activity through mActivity.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cvProfile.setOnClickListener(mCallback23);
            this.ibBackBtn.setOnClickListener(mCallback22);
            this.tvChangePassword.setOnClickListener(mCallback24);
            this.tvPrivacy.setOnClickListener(mCallback25);
        }
        // Uses the same mask as the read block above, so texts are written only when their strings
        // were just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvCast, modelCast);
            TextViewBindingAdapter.setText(this.tvId, modelIdText);
            TextViewBindingAdapter.setText(this.tvName, modelFull_name);
            TextViewBindingAdapter.setText(this.tvPhone, modelPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity
        ProfileActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Every case makes the same null check and call, so all four views share one handler and
        // the activity tells them apart by the view it receives. An unknown source id does
        // nothing, and so does any click while no activity is set.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
