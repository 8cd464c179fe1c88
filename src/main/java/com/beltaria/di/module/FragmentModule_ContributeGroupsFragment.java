package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.GroupsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeGroupsFragment {
  private FragmentModule_ContributeGroupsFragment() {}

  /**
   * Each map key must be unique, so a second module keyed by GroupsFragment.class would clash with
   * this one.
   */
  @Binds
  @IntoMap
  @FragmentKey(GroupsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GroupsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GroupsFragmentSubcomponent extends AndroidInjector<GroupsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupsFragment> {}
  }
}
