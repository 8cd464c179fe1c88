/*
 * Dagger factory returning a new MembersListViewModel from each get(), built with the DaoHelper
 * its provider supplies at that moment. create() only calls the constructor.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembersListViewModel_Factory implements Factory<MembersListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public MembersListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public MembersListViewModel get() {
    // Nothing is kept between calls, so each get() yields its own view model.
    return new MembersListViewModel(daoHelperProvider.get());
  }

  public static MembersListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new MembersListViewModel_Factory(daoHelperProvider);
  }
}
