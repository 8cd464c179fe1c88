/*
 * Dagger factory producing a new JanazaListViewModel on each get(), built with a DaoHelper fetched
 * from the stored provider at that moment. create() is a static shorthand for the constructor.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JanazaListViewModel_Factory implements Factory<JanazaListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public JanazaListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public JanazaListViewModel get() {
    // No instance is kept between calls, so each get() yields a separate view model.
    return new JanazaListViewModel(daoHelperProvider.get());
  }

  public static JanazaListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new JanazaListViewModel_Factory(daoHelperProvider);
  }
}
