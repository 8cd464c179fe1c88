/*
 * Binds the event alumni detail layout to an EventAlumni model and an EventAlumniDetailFragment.
 * The constructor resolves 32 view slots, passes most of them to FragmentEventAlumniDetailBinding
 * and keeps the root ScrollView plus the description and location text views itself. It then
 * creates four click listeners and calls invalidateAll. The setters and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits, builds display
 * strings from the model (counts, a likes/going/interested summary, a date range and a public or
 * private hosted-by line) and writes them into text views. Clicks on the like, interested, going
 * and share buttons return through _internalCallbackOnClick to the fragment's onClick.
 */
package com.beltaria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;
import com.beltaria.generated.callback.OnClickListener;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment;

/**
 * Every listener created here routes back into this object's _internalCallbackOnClick with its
 * source id.
 */
public class FragmentEventAlumniDetailBindingImpl extends FragmentEventAlumniDetailBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 14 to 31; slots 0 to 13 are the tagged views that receive text or click
        // bindings, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card1, 14);
        sViewsWithIds.put(R.id.eventImage, 15);
        sViewsWithIds.put(R.id.titleDetailLL, 16);
        sViewsWithIds.put(R.id.month, 17);
        sViewsWithIds.put(R.id.day, 18);
        sViewsWithIds.put(R.id.utilsLL, 19);
        sViewsWithIds.put(R.id.likeIV, 20);
        sViewsWithIds.put(R.id.interestedIV, 21);
        sViewsWithIds.put(R.id.goingIV, 22);
        sViewsWithIds.put(R.id.shareIV, 23);
        sViewsWithIds.put(R.id.v1, 24);
        sViewsWithIds.put(R.id.descriptionCard, 25);
        sViewsWithIds.put(R.id.detailsTV, 26);
        sViewsWithIds.put(R.id.v2, 27);
        sViewsWithIds.put(R.id.summaryInfo, 28);
        sViewsWithIds.put(R.id.likeTV, 29);
        sViewsWithIds.put(R.id.interestedTV, 30);
        sViewsWithIds.put(R.id.goingTV, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * eventDescriptionTV (slot 10) and locationTV (slot 9) receive model text but are not exposed
     * through the superclass.
     */
    @NonNull
    private final android.widget.TextView eventDescriptionTV;
    @NonNull
    private final android.widget.TextView locationTV;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * The numbers differ from the source ids: mCallback2 carries id 1 (likeBtn), mCallback3 id 2
     * (interestedBtn), mCallback4 id 3 (goingBtn) and mCallback5 id 4 (shareBtn).
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;

    public FragmentEventAlumniDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the bindings array size for slots 0 to 31 and must match the highest slot used
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentEventAlumniDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.support.v7.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.support.v7.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.support.v7.widget.CardView) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            );
        // Clears the tags that mapBindings used to locate the bound views before setRootTag links
        // the root to this binding.
        this.eventTitle.setTag(null);
        this.goingBtn.setTag(null);
        this.hostedBy.setTag(null);
        this.interestedBtn.setTag(null);
        this.likeBtn.setTag(null);
        this.likeInterestedGoingInfo.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.eventDescriptionTV = (android.widget.TextView) bindings[10];
        this.eventDescriptionTV.setTag(null);
        this.locationTV = (android.widget.TextView) bindings[9];
        this.locationTV.setTag(null);
        this.shareBtn.setTag(null);
        this.timeStamp.setTag(null);
        this.totalGoing.setTag(null);
        this.totalInterested.setTag(null);
        this.totalLikes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 2);
        // Sets only bit 0x4, which the text mask 0x5 also includes, so the first pass writes texts
        // from whatever model is present and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, discarding any earlier bits, since 0x4 already
                // forces both the text and listener blocks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a pass is still owed, even fragment bit 0x2, which changes no
        // view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 14 routes to setModel and id 11 to setFragment; any other id returns false. A value
        // of the wrong type throws ClassCastException on the cast, while null is accepted.
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((EventAlumni) variable);
        }
        else if (11 == variableId) {
            setFragment((EventAlumniDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass recompute every model-derived string; notifyPropertyChanged(14)
     * tells observers of this binding.
     */
    public void setModel(@Nullable EventAlumni Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is set, and no block in executeBindings tests it alone; the click handler reads
     * mFragment directly when a click arrives.
     */
    public void setFragment(@Nullable EventAlumniDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no change can arrive here, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets a setter that runs during this pass
        // schedule a later one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String modelTotalInterestedJavaLangString = null;
        java.lang.String modelLocation = null;
        int modelTotalInterested = 0;
        boolean publicYes = false;
        java.lang.String publicPrivate = null;
        java.lang.String modelStartDate = null;
        int modelTotalGoing = 0;
        java.lang.String modelStartTime = null;
        EventAlumniDetailFragment fragment = mFragment;
        int modelLikes = 0;
        java.lang.String modelEventDescription = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelLocationCity = null;
        java.lang.String modelEndDate = null;
        java.lang.String modelLikesGoingAndInterested = null;
        EventAlumni model = mModel;
        java.lang.String modelFirstName = null;
        java.lang.String modelCity = null;
        java.lang.String modelEndTimeModelEndDate = null;
        java.lang.String modelIsPublic = null;
        java.lang.String modelLastName = null;
        java.lang.String publicPrivateHostedBy = null;
        java.lang.String modelEventTitle = null;
        java.lang.String modelLikesModelLikes = null;
        java.lang.String modelTotalGoingJavaLangString = null;

        // The mask 0x5 is the model bit 0x1 or the invalidate bit 0x4; a fragment-only change
        // (0x2) skips all of this work.
        if ((dirtyFlags & 0x5L) != 0) {



                // All fourteen getters are read only when a model is set; otherwise the defaults
                // above carry into the string building.
                if (model != null) {
                    // read model.totalGoing
                    modelTotalGoing = model.getTotalGoing();
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.lastName
                    modelLastName = model.getLastName();
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                    // read model.city
                    modelCity = model.getCity();
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.totalInterested
                    modelTotalInterested = model.getTotalInterested();
                    // read model.likes
                    modelLikes = model.getLikes();
                    // read model.eventDescription
                    modelEventDescription = model.getEventDescription();
                    // read model.isPublic
                    modelIsPublic = model.getIsPublic();
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                    // read model.eventTitle
                    modelEventTitle = model.getEventTitle();
                    // read model.endDate
                    modelEndDate = model.getEndDate();
                }


                // read "" + model.totalGoing
                modelTotalGoingJavaLangString = ("") + (modelTotalGoing);
                // read ((model.location + ", ") + model.city)
                modelLocationCity = ((modelLocation) + (", ")) + (modelCity);
                // read "" + model.totalInterested
                modelTotalInterestedJavaLangString = ("") + (modelTotalInterested);
                // read "" + model.likes
                modelLikesModelLikes = ("") + (modelLikes);
                // read model.isPublic.equals("Y")
                publicYes = ((modelIsPublic)) != null ? ((modelIsPublic)).equals("Y") : false;
                // This repeats the outer mask test and sets bit 0x10 for the public branch or 0x8
                // for the private branch, matching the flag mapping at the end of the class; the
                // bits go only into the local copy of the flags. Only an exact "Y" counts as
                // public: "y" or null gives "Private Hosted By: ". For example, likes 5, going 2
                // and interested 1 give "5 Likes 2 Going 1 Interested".
                if((dirtyFlags & 0x5L) != 0) {
                    if(publicYes) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read model.isPublic.equals("Y") ? "Public Hosted By: " : "Private Hosted By: "
                publicPrivate = ((publicYes) ? ("Public Hosted By: ") : ("Private Hosted By: "));
                // read model.likes + " Likes " + model.totalGoing + " Going " + model.totalInterested + " Interested"
                modelLikesGoingAndInterested = (((((modelLikes) + (" Likes ")) + (modelTotalGoing)) + (" Going ")) + (modelTotalInterested)) + (" Interested");
                // read model.startDate + " at " + model.startTime + ", " + model.endDate + " at " + model.endTime
                modelEndTimeModelEndDate = (((((((modelStartDate) + (" at ")) + (modelStartTime)) + (", ")) + (modelEndDate)) + (" at ")) + (modelEndTime));
                // read hosted-by prefix + model.firstName + " " + model.lastName
                publicPrivateHostedBy = (((publicPrivate) + (modelFirstName)) + (" ")) + (modelLastName);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Nine text views are written in one block, including the two private views, so a
            // model change refreshes all of them together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitle, modelEventTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.hostedBy, publicPrivateHostedBy);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.likeInterestedGoingInfo, modelLikesGoingAndInterested);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eventDescriptionTV, modelEventDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.locationTV, modelLocationCity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeStamp, modelEndTimeModelEndDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalGoing, modelTotalGoingJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalInterested, modelTotalInterestedJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalLikes, modelLikesModelLikes);
        }
        // The listeners are attached only on invalidate passes, because the listener objects stay
        // the same for the binding's lifetime.
        if ((dirtyFlags & 0x4L) != 0) {

            this.goingBtn.setOnClickListener(mCallback4);
            this.interestedBtn.setOnClickListener(mCallback3);
            this.likeBtn.setOnClickListener(mCallback2);
            this.shareBtn.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        EventAlumniDetailFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Id 1 is likeBtn, 2 interestedBtn, 3 goingBtn and 4 shareBtn; every case calls the same
        // onClick, so the fragment tells the buttons apart by the view it receives.
        switch(sourceId) {
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // When no fragment has been set, the click does nothing.
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
        flag 3 (0x8L): model.isPublic.equals("Y") ? "Public Hosted By: " : "Private Hosted By: "
        flag 4 (0x10L): model.isPublic.equals("Y") ? "Public Hosted By: " : "Private Hosted By: "
    flag mapping end*/
}
