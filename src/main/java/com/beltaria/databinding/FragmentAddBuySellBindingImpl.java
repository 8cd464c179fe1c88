/*
 * Implements the add/update listing binding. Its only bound work is wiring four click listeners:
 * on the image view, the floating action button, and the add and update buttons. Views with ids
 * are located through sViewsWithIds and the rest through layout tags, all into one array that the
 * private constructor reads by index. Every click goes through _internalCallbackOnClick to the
 * fragment's onClick together with the clicked view. invalidateAll sets the one bit that
 * executeBindings tests, so the listeners are attached on the first pass.
 */
package com.beltaria.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.beltaria.R;

public class FragmentAddBuySellBindingImpl extends FragmentAddBuySellBinding implements com.beltaria.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each id-bearing view to a slot from 5 to 11; slots 0 to 4 are taken by tagged views.
    // The constructor reads these slots by index, so renumbering a slot here means changing the
    // matching cast as well.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.add_buy_sell_title, 5);
    sViewsWithIds.put(R.id.add_buy_sell_description, 6);
    sViewsWithIds.put(R.id.add_buy_sell_price, 7);
    sViewsWithIds.put(R.id.add_buy_sell_location, 8);
    sViewsWithIds.put(R.id.spinner_country, 9);
    sViewsWithIds.put(R.id.spinner_city, 10);
    sViewsWithIds.put(R.id.pb, 11);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // variables
  @NonNull
  private final android.view.View.OnClickListener mCallback139;
  @NonNull
  private final android.view.View.OnClickListener mCallback137;
  @NonNull
  private final android.view.View.OnClickListener mCallback138;
  @NonNull
  private final android.view.View.OnClickListener mCallback140;

  public FragmentAddBuySellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 slots cover indexes 0 to 11, filled from both the tags and the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentAddBuySellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.support.design.widget.FloatingActionButton) bindings[2]
        , (android.widget.ProgressBar) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Spinner) bindings[10]
        , (android.widget.Spinner) bindings[9]
        );
    // Only views found by tag have their tags cleared here.
    this.btnAddBuySell.setTag(null);
    this.btnUpdateBuySell.setTag(null);
    this.fabPickImage.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.pickImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback139 = new com.beltaria.generated.callback.OnClickListener(this, 3);
    mCallback137 = new com.beltaria.generated.callback.OnClickListener(this, 1);
    mCallback138 = new com.beltaria.generated.callback.OnClickListener(this, 2);
    mCallback140 = new com.beltaria.generated.callback.OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit executeBindings checks, so the pass that follows attaches all four
        // listeners.
        mDirtyFlags = 0x2L;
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
    // Id 2 is the only variable accepted; any other id returns false.
    if (2 == variableId) {
      setAddBuySell((com.beltaria.views.fragments.AddBuySellFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAddBuySell(@Nullable com.beltaria.views.fragments.AddBuySellFragment AddBuySell) {
    // Bit 0x1 requests a rebind, but no view reads the fragment during binding, so that pass only
    // clears the flags. The listeners read mAddBuySell when they are clicked.
    this.mAddBuySell = AddBuySell;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.beltaria.views.fragments.AddBuySellFragment addBuySell = mAddBuySell;


    // Example: after only setAddBuySell the mask is 0x1, this test fails, and the listeners
    // already attached stay in place.
    if ((dirtyFlags & 0x2L) != 0) {

        this.btnAddBuySell.setOnClickListener(mCallback139);
        this.btnUpdateBuySell.setOnClickListener(mCallback140);
        this.fabPickImage.setOnClickListener(mCallback138);
        this.pickImage.setOnClickListener(mCallback137);
    }
  }
  /**
   * All four source ids run the same code: read the current fragment and, if it is not null, pass
   * it the clicked view. The fragment therefore has to tell the four views apart itself. A click
   * before setAddBuySell is ignored.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // addBuySell
        com.beltaria.views.fragments.AddBuySellFragment addBuySell = mAddBuySell;
        // addBuySell != null
        boolean addBuySellJavaLangObjectNull = false;



        addBuySellJavaLangObjectNull = (addBuySell) != (null);
        if (addBuySellJavaLangObjectNull) {


            addBuySell.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // addBuySell
        com.beltaria.views.fragments.AddBuySellFragment addBuySell = mAddBuySell;
        // addBuySell != null
        boolean addBuySellJavaLangObjectNull = false;



        addBuySellJavaLangObjectNull = (addBuySell) != (null);
        if (addBuySellJavaLangObjectNull) {


            addBuySell.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // addBuySell
        com.beltaria.views.fragments.AddBuySellFragment addBuySell = mAddBuySell;
        // addBuySell != null
        boolean addBuySellJavaLangObjectNull = false;



        addBuySellJavaLangObjectNull = (addBuySell) != (null);
        if (addBuySellJavaLangObjectNull) {


            addBuySell.onClick(callbackArg_0);
        }
        break;
      }
      case 4: {
        // addBuySell
        com.beltaria.views.fragments.AddBuySellFragment addBuySell = mAddBuySell;
        // addBuySell != null
        boolean addBuySellJavaLangObjectNull = false;



        addBuySellJavaLangObjectNull = (addBuySell) != (null);
        if (addBuySellJavaLangObjectNull) {


            addBuySell.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): addBuySell
      flag 1 (0x2L): null
  flag mapping end*/
}
