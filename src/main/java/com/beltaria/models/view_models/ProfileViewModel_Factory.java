/*
 * Dagger factory that builds a ProfileViewModel on each get(), using the DaoHelper its provider
 * yields at that moment. create() simply wraps the constructor.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ProfileViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call makes a new view model, and nothing is cached.
    return new ProfileViewModel(daoHelperProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ProfileViewModel_Factory(daoHelperProvider);
  }
}
