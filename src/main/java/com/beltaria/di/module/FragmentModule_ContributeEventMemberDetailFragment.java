/*
 * Declares a Dagger subcomponent that injects EventMemberDetailFragment from the event_detail
 * package. Its Builder is bound into a map of AndroidInjector factories for support-library
 * Fragment types. The class is never instantiated.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.event_detail.EventMemberDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventMemberDetailFragment {
  private FragmentModule_ContributeEventMemberDetailFragment() {}

  /**
   * Each call through this factory builds a new subcomponent for the given fragment instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EventMemberDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EventMemberDetailFragmentSubcomponent extends AndroidInjector<EventMemberDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<EventMemberDetailFragment> {}
  }
}
