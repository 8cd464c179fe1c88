/*
 * Declares a Dagger subcomponent that injects BusinessDirectoryFragment. Its Builder is bound into
 * a map of AndroidInjector factories for support-library Fragment types. The private constructor
 * keeps the class declaration-only.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.BusinessDirectoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBusinessDirectoryFragment {
  private FragmentModule_ContributeBusinessDirectoryFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BusinessDirectoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BusinessDirectoryFragmentSubcomponent extends AndroidInjector<BusinessDirectoryFragment> {
    abstract class Builder extends AndroidInjector.Builder<BusinessDirectoryFragment> {}
  }
}
