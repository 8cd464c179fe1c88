/*
 * Builds AssociatesViewModel instances for Dagger: each get() call pulls a DaoHelper from the
 * provider and constructs a new ViewModel, so nothing is cached here.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssociatesViewModel_Factory implements Factory<AssociatesViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AssociatesViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AssociatesViewModel get() {
    return new AssociatesViewModel(daoHelperProvider.get());
  }

  /**
   * Static entry point that wraps the given provider, equivalent to calling the constructor.
   */
  public static AssociatesViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AssociatesViewModel_Factory(daoHelperProvider);
  }
}
