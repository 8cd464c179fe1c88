/*
 * Fills seven TextViews under a ScrollView with the text fields of a User, in view order 1 to 7.
 * setModel stores the user, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x4. When either bit is set, executeBindings copies the user's getters into locals and pushes
 * them into the views. The UserDetails fragment variable is stored but no binding reads it. The
 * profile ImageView is exposed through the parent class and is never written here.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.models.user.User;
import com.beltaria.views.fragments.UserDetails;

public class FragmentUserDetailsBindingImpl extends FragmentUserDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image has an id. The root and the seven TextViews take slots 0 to 7, and this
        // slot 8 makes the array 9 long.
        sViewsWithIds.put(R.id.img_profile, 8);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public FragmentUserDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-fields bit and 0x1 marks a new model. Bit 0x2 is never set,
                // because setFragment marks nothing.
                mDirtyFlags = 0x4L;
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
        // Id 14 goes to setModel, which passes the same id to notifyPropertyChanged; id 11 goes to
        // setFragment. Any other id returns false and changes nothing.
        if (14 == variableId) {
            setModel((User) variable);
        }
        else if (11 == variableId) {
            setFragment((UserDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable User Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's properties are told about the new model before the views
        // refresh on the next bind pass.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable UserDetails Fragment) {
        // There is no dirty bit and no rebind here, so setting the fragment never refreshes the
        // views.
        this.mFragment = Fragment;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelFull_name = null;
        String modelPhone = null;
        String modelAddress = null;
        String modelCast = null;
        // mModel is read once into a local, so both blocks below use the same user even if
        // setModel runs during the pass.
        User model = mModel;
        String modelEmail = null;
        String modelUser_description = null;
        String modelOccupation = null;

        // 0x5 is the model bit plus the all-fields bit. After only setModel the flags are 0x1, and
        // 0x1 & 0x5 = 0x1, so the texts refresh. A flag word of 0x2 alone would give 0 and skip
        // them.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local keeps its null default, so the block below writes
                // null into all seven TextViews instead of leaving the old text.
                if (model != null) {
                    // read model.full_name
                    modelFull_name = model.getFull_name();
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.cast
                    modelCast = model.getCast();
                    // read model.email
                    modelEmail = model.getEmail();
                    // read model.user_description
                    modelUser_description = model.getUser_description();
                    // read model.occupation
                    modelOccupation = model.getOccupation();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Values go in exactly as the getters return them, with no formatting or fallback; a
            // null result is passed straight to the adapter.
            TextViewBindingAdapter.setText(this.mboundView1, modelFull_name);
            TextViewBindingAdapter.setText(this.mboundView2, modelUser_description);
            TextViewBindingAdapter.setText(this.mboundView3, modelPhone);
            TextViewBindingAdapter.setText(this.mboundView4, modelEmail);
            TextViewBindingAdapter.setText(this.mboundView5, modelAddress);
            TextViewBindingAdapter.setText(this.mboundView6, modelCast);
            TextViewBindingAdapter.setText(this.mboundView7, modelOccupation);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
