/*
 * Declares a Dagger subcomponent that injects ExhibitionDetailFragment. Its Builder, marked
 * @Subcomponent.Builder, is bound into the support Fragment injector map under the key
 * ExhibitionDetailFragment.class.
 */
package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.ExhibitionDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeExhibitionDetailFragment {
  private FragmentModule_ContributeExhibitionDetailFragment() {}

  /**
   * The key must name the same class as the AndroidInjector type argument. Otherwise a lookup by
   * the fragment's class would return a factory for a different fragment type.
   */
  @Binds
  @IntoMap
  @FragmentKey(ExhibitionDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExhibitionDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ExhibitionDetailFragmentSubcomponent extends AndroidInjector<ExhibitionDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExhibitionDetailFragment> {}
  }
}
