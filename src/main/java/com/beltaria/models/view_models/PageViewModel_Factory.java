/*
 * Dagger factory creating a PageViewModel per get(), with a DaoHelper fetched from the stored
 * provider at that time. create() is a static wrapper for the constructor.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageViewModel_Factory implements Factory<PageViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public PageViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public PageViewModel get() {
    // There is no caching, so each call returns a separate instance.
    return new PageViewModel(daoHelperProvider.get());
  }

  public static PageViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new PageViewModel_Factory(daoHelperProvider);
  }
}
