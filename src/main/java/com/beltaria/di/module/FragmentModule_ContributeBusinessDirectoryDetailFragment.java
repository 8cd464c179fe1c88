/*
 * Declares a Dagger subcomponent that injects BusinessDirectoryDetailFragment. Its Builder is
 * bound into a map of AndroidInjector factories for support-library Fragment types. The class is
 * abstract with a private constructor, so it is never instantiated.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.BusinessDirectoryDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBusinessDirectoryDetailFragment {
  private FragmentModule_ContributeBusinessDirectoryDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BusinessDirectoryDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BusinessDirectoryDetailFragmentSubcomponent extends AndroidInjector<BusinessDirectoryDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<BusinessDirectoryDetailFragment> {}
  }
}
