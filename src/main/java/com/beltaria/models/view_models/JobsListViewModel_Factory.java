/*
 * Dagger factory that makes a fresh JobsListViewModel on each get(), passing the DaoHelper its
 * provider yields at that moment. create() is a static alias for the constructor.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobsListViewModel_Factory implements Factory<JobsListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public JobsListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public JobsListViewModel get() {
    // A new view model is built per call, with nothing cached.
    return new JobsListViewModel(daoHelperProvider.get());
  }

  public static JobsListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new JobsListViewModel_Factory(daoHelperProvider);
  }
}
