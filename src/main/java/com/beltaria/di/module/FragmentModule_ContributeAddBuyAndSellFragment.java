/*
 * Declares a Dagger subcomponent that injects AddBuySellFragment. Its Builder is bound into a map
 * of AndroidInjector factories for support-library Fragment types. The private constructor keeps
 * the class from being instantiated.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.AddBuySellFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAddBuyAndSellFragment {
  private FragmentModule_ContributeAddBuyAndSellFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddBuySellFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddBuySellFragmentSubcomponent extends AndroidInjector<AddBuySellFragment> {
    abstract class Builder extends AndroidInjector.Builder<AddBuySellFragment> {}
  }
}
