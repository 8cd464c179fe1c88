/*
 * Dagger factory that makes a TimelineViewModel on each get(), passing the DaoHelper its provider
 * yields at that moment. create() is a static alias for the constructor.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineViewModel_Factory implements Factory<TimelineViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public TimelineViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public TimelineViewModel get() {
    // Nothing is cached, so each call constructs a separate view model.
    return new TimelineViewModel(daoHelperProvider.get());
  }

  public static TimelineViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new TimelineViewModel_Factory(daoHelperProvider);
  }
}
