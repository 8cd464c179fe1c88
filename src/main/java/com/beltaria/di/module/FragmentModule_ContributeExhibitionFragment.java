package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.ExhibitionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeExhibitionFragment {
  private FragmentModule_ContributeExhibitionFragment() {}

  /**
   * Keyed by ExhibitionFragment.class, so this entry stays separate from the
   * ExhibitionDetailFragment entry even though both go into the same map.
   */
  @Binds
  @IntoMap
  @FragmentKey(ExhibitionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExhibitionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ExhibitionFragmentSubcomponent extends AndroidInjector<ExhibitionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExhibitionFragment> {}
  }
}
