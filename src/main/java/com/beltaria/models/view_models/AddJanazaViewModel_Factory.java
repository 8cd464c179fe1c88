/*
 * Builds AddJanazaViewModel instances for Dagger: each get() call takes a DaoHelper from the
 * provider and constructs a new ViewModel, with nothing cached.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddJanazaViewModel_Factory implements Factory<AddJanazaViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AddJanazaViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AddJanazaViewModel get() {
    return new AddJanazaViewModel(daoHelperProvider.get());
  }

  /**
   * Static entry point that wraps the given provider, equivalent to the constructor.
   */
  public static AddJanazaViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AddJanazaViewModel_Factory(daoHelperProvider);
  }
}
