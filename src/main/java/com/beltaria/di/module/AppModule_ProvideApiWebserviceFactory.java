/*
 * Supplies ApiInterface by calling AppModule.provideApiWebservice with a Retrofit fetched from its
 * provider. create wraps a module and a provider for wiring into the graph. The static proxy
 * method runs the same call with a Retrofit passed in directly.
 */
package com.beltaria.di.module;

import com.beltaria.api.http.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiWebserviceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideApiWebserviceFactory(AppModule module,
      Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ApiInterface get() {
    // Fetches Retrofit on every get, so reuse depends on that provider's scope; a null result
    // throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideApiWebservice(restAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideApiWebserviceFactory create(AppModule module,
      Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideApiWebserviceFactory(module, restAdapterProvider);
  }

  /**
   * Same null check as get, but the caller supplies the module instance and the Retrofit.
   */
  public static ApiInterface proxyProvideApiWebservice(AppModule instance, Retrofit restAdapter) {
    return Preconditions.checkNotNull(instance.provideApiWebservice(restAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
