/*
 * Dagger factory producing a new SportsListViewModel on each get(), built with the DaoHelper the
 * stored provider returns at that time. create() is a static shorthand for the constructor.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SportsListViewModel_Factory implements Factory<SportsListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public SportsListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public SportsListViewModel get() {
    // No instance is cached, so every call yields a separate view model.
    return new SportsListViewModel(daoHelperProvider.get());
  }

  public static SportsListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new SportsListViewModel_Factory(daoHelperProvider);
  }
}
