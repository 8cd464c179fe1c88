/*
 * Dagger factory that builds a DaoHelper from three providers: one for the ApiInterface, one for
 * the EventDao and one for the Executor. Each call to get() asks all three providers again, so
 * whether DaoHelper instances share their dependencies depends on the providers passed to create.
 */
package com.beltaria.api_db_helper;

import com.beltaria.api.http.ApiInterface;
import com.beltaria.database.dao.EventDao;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class DaoHelper_Factory implements Factory<DaoHelper> {
  private final Provider<ApiInterface> webserviceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<Executor> executorProvider;

  public DaoHelper_Factory(Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider, Provider<Executor> executorProvider) {
    this.webserviceProvider = webserviceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DaoHelper get() {
    // Arguments go in constructor order: web service, then DAO, then executor.
    return new DaoHelper(webserviceProvider.get(), eventDaoProvider.get(), executorProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static DaoHelper_Factory create(Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider, Provider<Executor> executorProvider) {
    return new DaoHelper_Factory(webserviceProvider, eventDaoProvider, executorProvider);
  }
}
