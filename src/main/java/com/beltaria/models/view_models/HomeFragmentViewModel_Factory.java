/*
 * Dagger factory that builds a HomeFragmentViewModel each time get() runs, taking a DaoHelper from
 * the stored provider at that moment. The static create() only wraps the constructor.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public HomeFragmentViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // Nothing is cached here, so every call builds a new view model. Whether those view models
    // share one DaoHelper depends on the provider.
    return new HomeFragmentViewModel(daoHelperProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new HomeFragmentViewModel_Factory(daoHelperProvider);
  }
}
