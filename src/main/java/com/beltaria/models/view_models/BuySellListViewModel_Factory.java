/*
 * Builds BuySellListViewModel instances for Dagger: each get() call pulls a DaoHelper from the
 * provider and constructs a new ViewModel, so nothing is cached.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuySellListViewModel_Factory implements Factory<BuySellListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public BuySellListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public BuySellListViewModel get() {
    return new BuySellListViewModel(daoHelperProvider.get());
  }

  /**
   * Static entry point that wraps the given provider, equivalent to the constructor.
   */
  public static BuySellListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new BuySellListViewModel_Factory(daoHelperProvider);
  }
}
