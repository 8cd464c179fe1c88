/*
 * Builds ExhibitionDetailViewModel instances for Dagger: each get() call pulls a DaoHelper from
 * the provider and constructs a new ViewModel, so nothing is cached here.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExhibitionDetailViewModel_Factory implements Factory<ExhibitionDetailViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ExhibitionDetailViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ExhibitionDetailViewModel get() {
    return new ExhibitionDetailViewModel(daoHelperProvider.get());
  }

  /**
   * Static entry point that wraps the given provider, equivalent to calling the constructor.
   */
  public static ExhibitionDetailViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ExhibitionDetailViewModel_Factory(daoHelperProvider);
  }
}
