/*
 * Dagger factory that builds a MainActivityViewModel on each get(), using the DaoHelper the stored
 * provider returns at that time. create() is a static wrapper around the constructor.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public MainActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Each call constructs a separate instance, since nothing is cached here.
    return new MainActivityViewModel(daoHelperProvider.get());
  }

  public static MainActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new MainActivityViewModel_Factory(daoHelperProvider);
  }
}
