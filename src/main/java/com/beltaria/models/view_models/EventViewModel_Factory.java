/*
 * Builds EventViewModel instances for Dagger: every get() call takes a DaoHelper from the provider
 * and constructs a new ViewModel.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventViewModel_Factory implements Factory<EventViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public EventViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public EventViewModel get() {
    return new EventViewModel(daoHelperProvider.get());
  }

  /**
   * Static entry point that wraps the given provider, equivalent to the constructor.
   */
  public static EventViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new EventViewModel_Factory(daoHelperProvider);
  }
}
