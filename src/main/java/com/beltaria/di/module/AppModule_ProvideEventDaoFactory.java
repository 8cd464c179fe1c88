/*
 * Supplies EventDao objects to Dagger: each get() call takes a MyDatabase from the database
 * provider and passes it to AppModule.provideEventDao. create builds the factory from a module
 * instance and a provider. proxyProvideEventDao calls the same module method with a database given
 * directly. Both paths throw a NullPointerException with the fixed message if the module returns
 * null.
 */
package com.beltaria.di.module;

import com.beltaria.database.MyDatabase;
import com.beltaria.database.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEventDaoFactory implements Factory<EventDao> {
  private final AppModule module;

  private final Provider<MyDatabase> databaseProvider;

  public AppModule_ProvideEventDaoFactory(AppModule module,
      Provider<MyDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EventDao get() {
    // provideEventDao runs again on every get() and nothing is cached here, so whether callers
    // share one DAO depends only on the module method and the database provider.
    return Preconditions.checkNotNull(
            module.provideEventDao(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideEventDaoFactory create(AppModule module,
      Provider<MyDatabase> databaseProvider) {
    return new AppModule_ProvideEventDaoFactory(module, databaseProvider);
  }

  /**
   * Static path that needs no Provider: the caller already holds the AppModule instance and the
   * MyDatabase, and the result gets the same null check as get().
   */
  public static EventDao proxyProvideEventDao(AppModule instance, MyDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideEventDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
