/*
 * Declares a Dagger subcomponent that injects EventAlumniDetailFragment from the event_detail
 * package. Its Builder is bound into a map of AndroidInjector factories for support-library
 * Fragment types. The class holds only declarations.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventAlumniDetailFragment {
  private FragmentModule_ContributeEventAlumniDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EventAlumniDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EventAlumniDetailFragmentSubcomponent extends AndroidInjector<EventAlumniDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<EventAlumniDetailFragment> {}
  }
}
