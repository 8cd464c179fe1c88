/*
 * Declares a Dagger subcomponent that injects EventsFragment. Its Builder, marked
 * @Subcomponent.Builder, is bound into the Fragment injector map under the key
 * EventsFragment.class.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.event_detail.EventsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventsFragment {
  private FragmentModule_ContributeEventsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EventsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EventsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EventsFragmentSubcomponent extends AndroidInjector<EventsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventsFragment> {}
  }
}
