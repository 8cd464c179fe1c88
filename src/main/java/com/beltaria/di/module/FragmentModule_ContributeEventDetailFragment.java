/*
 * Declares a Dagger subcomponent that injects EventDetailFragment from the main fragments package.
 * Its Builder is bound into a map of AndroidInjector factories for support-library Fragment types.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.EventDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventDetailFragment {
  private FragmentModule_ContributeEventDetailFragment() {}

  /**
   * This entry is for EventDetailFragment, not the event_detail detail fragments, which each have
   * their own module.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EventDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EventDetailFragmentSubcomponent extends AndroidInjector<EventDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<EventDetailFragment> {}
  }
}
