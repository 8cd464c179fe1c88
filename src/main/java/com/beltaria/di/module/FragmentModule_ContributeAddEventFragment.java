/*
 * Declares a Dagger subcomponent that injects AddEventFragment from the event_detail package. Its
 * Builder is bound into a map of AndroidInjector factories for support-library Fragment types. The
 * class holds only declarations.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.event_detail.AddEventFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAddEventFragment {
  private FragmentModule_ContributeAddEventFragment() {}

  /**
   * Binding the Builder as the factory lets each injection build a fresh subcomponent for that
   * fragment instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddEventFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddEventFragmentSubcomponent extends AndroidInjector<AddEventFragment> {
    abstract class Builder extends AndroidInjector.Builder<AddEventFragment> {}
  }
}
