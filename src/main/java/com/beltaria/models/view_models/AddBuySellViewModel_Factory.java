/*
 * Builds AddBuySellViewModel instances for Dagger: each get() call pulls a DaoHelper from the
 * provider and constructs a fresh ViewModel, so nothing is cached here.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBuySellViewModel_Factory implements Factory<AddBuySellViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AddBuySellViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AddBuySellViewModel get() {
    return new AddBuySellViewModel(daoHelperProvider.get());
  }

  /**
   * Static entry point that wraps the given provider, equivalent to calling the constructor.
   */
  public static AddBuySellViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AddBuySellViewModel_Factory(daoHelperProvider);
  }
}
