/*
 * Builds ExhibitionViewModel instances for Dagger: each get() call takes a DaoHelper from the
 * provider and constructs a new ViewModel, caching nothing.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExhibitionViewModel_Factory implements Factory<ExhibitionViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ExhibitionViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ExhibitionViewModel get() {
    return new ExhibitionViewModel(daoHelperProvider.get());
  }

  /**
   * Static entry point that wraps the given provider, equivalent to the constructor.
   */
  public static ExhibitionViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ExhibitionViewModel_Factory(daoHelperProvider);
  }
}
