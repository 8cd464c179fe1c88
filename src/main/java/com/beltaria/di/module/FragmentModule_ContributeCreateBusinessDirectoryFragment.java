/*
 * Declares a Dagger subcomponent that injects CreateBusinessDirectoryFragment. Its Builder is
 * bound into a map of AndroidInjector factories for support-library Fragment types. The private
 * constructor keeps this abstract class from being instantiated.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.CreateBusinessDirectoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCreateBusinessDirectoryFragment {
  private FragmentModule_ContributeCreateBusinessDirectoryFragment() {}

  /**
   * The bound Builder creates the subcomponent that performs injection into a
   * CreateBusinessDirectoryFragment instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CreateBusinessDirectoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CreateBusinessDirectoryFragmentSubcomponent extends AndroidInjector<CreateBusinessDirectoryFragment> {
    abstract class Builder extends AndroidInjector.Builder<CreateBusinessDirectoryFragment> {}
  }
}
