/*
 * Supplies MyDatabase by handing the Application from its provider to AppModule.provideDatabase. A
 * null result is rejected. The static proxy method does the same with an Application passed in
 * directly.
 */
package com.beltaria.di.module;

import android.app.Application;

import com.beltaria.database.MyDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseFactory implements Factory<MyDatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDatabaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyDatabase get() {
    // The Application is fetched on every get; whether one database instance is shared depends on
    // how this factory is scoped in the graph. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideDatabase(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDatabaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  /**
   * Same call and null check as get, for callers that already hold the module and the Application.
   */
  public static MyDatabase proxyProvideDatabase(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
