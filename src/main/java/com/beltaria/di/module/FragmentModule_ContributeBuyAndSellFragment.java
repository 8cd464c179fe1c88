/*
 * Declares a Dagger subcomponent that injects BuyAndSellFragment. Its Builder is bound into a map
 * of AndroidInjector factories for support-library Fragment types. The class holds only
 * declarations.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.BuyAndSellFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBuyAndSellFragment {
  private FragmentModule_ContributeBuyAndSellFragment() {}

  /**
   * This factory serves BuyAndSellFragment only; AddBuySellFragment has its own subcomponent in a
   * separate module.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BuyAndSellFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BuyAndSellFragmentSubcomponent extends AndroidInjector<BuyAndSellFragment> {
    abstract class Builder extends AndroidInjector.Builder<BuyAndSellFragment> {}
  }
}
