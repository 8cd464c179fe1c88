/*
 * Declares a Dagger subcomponent that injects AnnounceExhibitionFragment. Its Builder is bound
 * into a map of AndroidInjector factories for support-library Fragment types. The private
 * constructor leaves the class as a holder for these declarations only.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.AnnounceExhibitionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAnnounceExhibitionFragment {
  private FragmentModule_ContributeAnnounceExhibitionFragment() {}

  /**
   * The Builder parameter is what the map stores; it satisfies AndroidInjector.Factory because it
   * extends AndroidInjector.Builder.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AnnounceExhibitionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AnnounceExhibitionFragmentSubcomponent extends AndroidInjector<AnnounceExhibitionFragment> {
    abstract class Builder extends AndroidInjector.Builder<AnnounceExhibitionFragment> {}
  }
}
