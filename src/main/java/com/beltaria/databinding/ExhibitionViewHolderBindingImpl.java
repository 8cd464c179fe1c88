/*
 * Implements the exhibition card binding by recording which bindable values changed in a bitmask
 * and writing only the views that depend on them. Each setter stores its value, sets its own dirty
 * bit, notifies property listeners and requests a rebind. executeBindings then takes and clears
 * the mask under a lock, reads the model's title, venue and type, and sets six text views and two
 * click listeners. Clicks on the card and on the edit icon both pass through
 * _internalCallbackOnClick to the adapter. The constructor ends with invalidateAll, so the first
 * rebind fills every view.
 */
package com.beltaria.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ExhibitionViewHolderBindingImpl extends ExhibitionViewHolderBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

  /**
   * Both are null, so every view slot is found through layout tags; none is found by view id and
   * there are no included layouts.
   */
  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView7;
  // variables
  @NonNull
  private final android.view.View.OnClickListener mCallback36;
  @NonNull
  private final android.view.View.OnClickListener mCallback37;

  public ExhibitionViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 8 slots, indexes 0 to 7, one per bound view. The private
    // constructor picks each view out by its index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ExhibitionViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the card root, 4 the type view, 5 the edit icon and 6 the title. Slots 1, 2, 3 and
    // 7 are kept in the private fields below.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.support.v7.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags that mapBindings used to locate each view once the view has been captured.
    this.editIcon.setTag(null);
    this.exhibitionCard.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.titleTV.setTag(null);
    this.typeTV.setTag(null);
    // Links the root view to this binding so the binding can be looked up from the view later.
    setRootTag(root);
    // listeners
    mCallback36 = new com.beltaria.generated.callback.OnClickListener(this, 1);
    mCallback37 = new com.beltaria.generated.callback.OnClickListener(this, 2);
    // Replaces the all-ones starting value of mDirtyFlags with 0x40. Every mask tested in
    // executeBindings includes that bit, so the first pass writes all the text and attaches both
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true while any bit set by a setter or by invalidateAll has not yet been consumed
        // by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (14 == variableId) {
      setModel((com.beltaria.models.exhibition.Exhibition) variable);
    }
    else if (16 == variableId) {
      setPosition((int) variable);
    }
    else if (13 == variableId) {
      setToGo((String) variable);
    }
    else if (20 == variableId) {
      setDay((String) variable);
    }
    else if (3 == variableId) {
      setAdapter((com.beltaria.adapter.ExhibitionAdapter) variable);
    }
    else if (8 == variableId) {
      setMonthName((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.beltaria.models.exhibition.Exhibition Model) {
    this.mModel = Model;
    // Bit 0x1 is tested only by the title, venue and type bindings, so changing the model leaves
    // the date views alone.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setToGo(@Nullable String ToGo) {
    this.mToGo = ToGo;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setDay(@Nullable String Day) {
    this.mDay = Day;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.beltaria.adapter.ExhibitionAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setMonthName(@Nullable String MonthName) {
    this.mMonthName = MonthName;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a setter that runs during binding sets
    // fresh bits for the next pass rather than having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.beltaria.models.exhibition.Exhibition model = mModel;
    int position = mPosition;
    java.lang.String toGo = mToGo;
    java.lang.String day = mDay;
    com.beltaria.adapter.ExhibitionAdapter adapter = mAdapter;
    java.lang.String monthName = mMonthName;
    java.lang.String modelExhibitionTitle = null;
    java.lang.String modelVenue = null;
    java.lang.String modelType = null;

    // Example: after only setDay the mask is 0x8. This 0x41 test fails and the model getters are
    // skipped, while the 0x48 test below passes and only the day view is rewritten. A null model
    // leaves all three strings null, which blanks those views.
    if ((dirtyFlags & 0x41L) != 0) {

        if (model != null) {
            // read model.exhibition_title
            modelExhibitionTitle = model.getExhibition_title();
            // read model.venue
            modelVenue = model.getVenue();
            // read model.type
            modelType = model.getType();
        }
    }

    // Listeners are attached only on a full pass. They read the adapter and the position at click
    // time, so later changes to either need no rebinding.
    if ((dirtyFlags & 0x40L) != 0) {

        this.editIcon.setOnClickListener(mCallback37);
        this.exhibitionCard.setOnClickListener(mCallback36);
    }
    // Each text view tests its own bit plus 0x40: day uses 0x48, monthName 0x60, toGo 0x44, and
    // the three model strings 0x41.
    if ((dirtyFlags & 0x48L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, day);
    }
    if ((dirtyFlags & 0x60L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, monthName);
    }
    if ((dirtyFlags & 0x44L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toGo);
    }
    if ((dirtyFlags & 0x41L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelVenue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTV, modelExhibitionTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeTV, modelType);
    }
  }
  /**
   * Both source ids run the same steps: the adapter receives the clicked view and the position
   * held at the moment of the click, so it must tell the card from the edit icon by the view. A
   * click that arrives before an adapter is set is ignored.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // position
        int position = mPosition;
        // adapter
        com.beltaria.adapter.ExhibitionAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClick(callbackArg_0, position);
        }
        break;
      }
      case 2: {
        // position
        int position = mPosition;
        // adapter
        com.beltaria.adapter.ExhibitionAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClick(callbackArg_0, position);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): position
      flag 2 (0x4L): toGo
      flag 3 (0x8L): day
      flag 4 (0x10L): adapter
      flag 5 (0x20L): monthName
      flag 6 (0x40L): null
  flag mapping end*/
}
