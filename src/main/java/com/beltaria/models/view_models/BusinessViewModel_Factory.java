/*
 * Builds BusinessViewModel instances for Dagger: each get() call takes a DaoHelper from the
 * provider and constructs a new ViewModel, caching nothing.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessViewModel_Factory implements Factory<BusinessViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public BusinessViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public BusinessViewModel get() {
    return new BusinessViewModel(daoHelperProvider.get());
  }

  /**
   * Static entry point that wraps the given provider, equivalent to the constructor.
   */
  public static BusinessViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new BusinessViewModel_Factory(daoHelperProvider);
  }
}
