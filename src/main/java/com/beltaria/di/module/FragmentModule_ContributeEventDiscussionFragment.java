/*
 * Declares a Dagger subcomponent that injects EventDiscussionFragment from the event_detail
 * package. Its Builder is bound into a map of AndroidInjector factories for support-library
 * Fragment types. The private constructor keeps the class declaration-only.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.event_detail.EventDiscussionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventDiscussionFragment {
  private FragmentModule_ContributeEventDiscussionFragment() {}

  /**
   * The Builder's injection target type must match the AndroidInjector type argument of the
   * subcomponent it builds.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EventDiscussionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EventDiscussionFragmentSubcomponent extends AndroidInjector<EventDiscussionFragment> {
    abstract class Builder extends AndroidInjector.Builder<EventDiscussionFragment> {}
  }
}
