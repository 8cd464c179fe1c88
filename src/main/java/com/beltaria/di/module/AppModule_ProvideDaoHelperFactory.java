/*
 * Supplies DaoHelper by passing an ApiInterface, an EventDao and an Executor, each taken from its
 * own provider, to AppModule.provideDaoHelper. get resolves all three providers on every call. The
 * static proxy method skips the providers and takes the three values directly.
 */
package com.beltaria.di.module;

import com.beltaria.api.http.ApiInterface;
import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.database.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class AppModule_ProvideDaoHelperFactory implements Factory<DaoHelper> {
  private final AppModule module;

  private final Provider<ApiInterface> webserviceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Only stores the module and the providers; nothing is resolved until get is called.
   */
  public AppModule_ProvideDaoHelperFactory(AppModule module,
      Provider<ApiInterface> webserviceProvider, Provider<EventDao> eventDaoProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DaoHelper get() {
    // Java evaluates arguments left to right, so the web service is resolved first, then the
    // EventDao, then the Executor. Each is fetched anew per get unless its provider is scoped. A
    // null DaoHelper throws NullPointerException.
    return Preconditions.checkNotNull(module.provideDaoHelper(webserviceProvider.get(), eventDaoProvider.get(), executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDaoHelperFactory create(AppModule module,
      Provider<ApiInterface> webserviceProvider, Provider<EventDao> eventDaoProvider,
      Provider<Executor> executorProvider) {
    return new AppModule_ProvideDaoHelperFactory(module, webserviceProvider, eventDaoProvider, executorProvider);
  }

  /**
   * Runs provideDaoHelper with values the caller already holds, applying the same rejection of a
   * null result as get.
   */
  public static DaoHelper proxyProvideDaoHelper(AppModule instance, ApiInterface webservice,
      EventDao eventDao, Executor executor) {
    return Preconditions.checkNotNull(instance.provideDaoHelper(webservice, eventDao, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
