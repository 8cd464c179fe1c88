/*
 * Builds AddJobViewModel instances for Dagger: every get() call takes a DaoHelper from the
 * provider and constructs a new ViewModel.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddJobViewModel_Factory implements Factory<AddJobViewModel> {
  private final Provider<DaoHelper> helperProvider;

  public AddJobViewModel_Factory(Provider<DaoHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public AddJobViewModel get() {
    return new AddJobViewModel(helperProvider.get());
  }

  /**
   * Static entry point that wraps the given provider, equivalent to the constructor.
   */
  public static AddJobViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AddJobViewModel_Factory(daoHelperProvider);
  }
}
