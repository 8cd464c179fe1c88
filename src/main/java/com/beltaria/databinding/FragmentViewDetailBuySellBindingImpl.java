/*
 * Shows a BuyAndSell listing in a ScrollView and sends clicks on three of its text views to a
 * ViewDetailBuySell handler. Two variables drive it: setModel sets dirty bit 0x1 and setDetail
 * sets bit 0x2, each notifying its property id and requesting a rebind, while invalidateAll sets
 * bit 0x4. executeBindings writes the listing's title, description, price and location into
 * TextViews when the model bit or the all-fields bit is set. It attaches the three click listeners
 * only on an all-fields pass. Each listener carries its own source id, and
 * _internalCallbackOnClick reads mDetail when the click happens and passes the clicked view to its
 * onClick.
 */
package com.beltaria.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.generated.callback.OnClickListener;
import com.beltaria.models.buysell.BuyAndSell;
import com.beltaria.views.fragments.ViewDetailBuySell;

public class FragmentViewDetailBuySellBindingImpl extends FragmentViewDetailBuySellBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four id'd views take slots 7 to 10. Slots 0 to 6 hold the root and the views that
        // are bound by expression or listener, so mapBindings needs 11 slots.
        sViewsWithIds.put(R.id.bs_image, 7);
        sViewsWithIds.put(R.id.top_card, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.pb, 10);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener contactNumberAndroidViewViewOnClickListener;
    @Nullable
    private final View.OnClickListener locationAndroidViewViewOnClickListener;
    @Nullable
    private final View.OnClickListener postedByNameAndroidViewViewOnClickListener;

    public FragmentViewDetailBuySellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentViewDetailBuySellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order: image, contact number,
        // date, location, progress bar, posted-by name, salary, card. Swapping indices would hand
        // the wrong view to a public field; that shows up as a ClassCastException only when the
        // two view types differ.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (ProgressBar) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (CardView) bindings[8]
            );
        // Each view this binding writes to or listens on has its tag cleared. The image, card,
        // date and progress bar are left as they are.
        this.contactNumber.setTag(null);
        this.location.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.postedByName.setTag(null);
        this.salary.setTag(null);
        setRootTag(root);
        // listeners
        contactNumberAndroidViewViewOnClickListener = new OnClickListener(this, 1);
        locationAndroidViewViewOnClickListener = new OnClickListener(this, 2);
        postedByNameAndroidViewViewOnClickListener = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the all-fields bit. Together with 0x1 (model) and 0x2 (detail) it makes
                // up the three flags the setters and executeBindings use.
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
        // Id 14 goes to setModel and id 18 to setDetail, the same ids each setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (14 == variableId) {
            setModel((BuyAndSell) variable);
        }
        else if (18 == variableId) {
            setDetail((ViewDetailBuySell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BuyAndSell Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable ViewDetailBuySell Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a new detail triggers a bind pass that
            // changes no view. The callbacks pick up the new value themselves when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelBsDescription = null;
        // Copying both variables into locals means the whole pass works on one consistent model
        // and detail pair.
        BuyAndSell model = mModel;
        ViewDetailBuySell detail = mDetail;
        String modelBsPrice = null;
        String modelBsTitle = null;
        String modelBsLocation = null;

        // Example: setModel then setDetail before a pass gives flags 0x3. Then 0x3 & 0x5 = 0x1, so
        // the texts refresh, while 0x3 & 0x4 = 0, so the listeners are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all four strings null, and the block below writes null into
                // each of those text views.
                if (model != null) {
                    // read model.bsDescription
                    modelBsDescription = model.getBsDescription();
                    // read model.bsPrice
                    modelBsPrice = model.getBsPrice();
                    // read model.bsTitle
                    modelBsTitle = model.getBsTitle();
                    // read model.bsLocation
                    modelBsLocation = model.getBsLocation();
                }
        }
        // Listeners are attached only on an all-fields pass and are never replaced later, because
        // their target is read when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contactNumber.setOnClickListener(contactNumberAndroidViewViewOnClickListener);
            this.location.setOnClickListener(locationAndroidViewViewOnClickListener);
            this.postedByName.setOnClickListener(postedByNameAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Of the public fields, only location and salary get text here. Contact number and
            // posted-by name are wired for clicks, but this binding does not set their text.
            TextViewBindingAdapter.setText(this.location, modelBsLocation);
            TextViewBindingAdapter.setText(this.mboundView1, modelBsTitle);
            TextViewBindingAdapter.setText(this.mboundView2, modelBsDescription);
            TextViewBindingAdapter.setText(this.salary, modelBsPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All three cases do the same thing: the source id only picks the branch, and the clicked
        // view is what is handed to ViewDetailBuySell.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detail
                ViewDetailBuySell detail = mDetail;
                // detail != null
                boolean detailJavaLangObjectNull = false;



                detailJavaLangObjectNull = (detail) != (null);
                // With no detail set, clicks are ignored instead of throwing.
                if (detailJavaLangObjectNull) {


                    detail.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // detail
                ViewDetailBuySell detail = mDetail;
                // detail != null
                boolean detailJavaLangObjectNull = false;



                detailJavaLangObjectNull = (detail) != (null);
                if (detailJavaLangObjectNull) {


                    detail.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // detail != null
                boolean detailJavaLangObjectNull = false;
                // detail
                ViewDetailBuySell detail = mDetail;



                detailJavaLangObjectNull = (detail) != (null);
                if (detailJavaLangObjectNull) {


                    detail.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never causes a rebind.
        return false;
    }
}
