/*
 * Dagger factory for AppModule.provideRetrofit. It keeps the module and a Gson provider, and on
 * each request it passes a Gson from that provider into the module method. The static
 * proxyProvideRetrofit takes a Gson that the caller already holds.
 */
package com.beltaria.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds Retrofit from the Gson instance; unscoped, so every get() builds a new one.
 */
public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // gsonProvider.get() runs on every call, and the Gson provider is unscoped, so each Retrofit
    // built here gets its own Gson. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideRetrofit(gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvideRetrofitFactory(module, gsonProvider);
  }

  public static Retrofit proxyProvideRetrofit(AppModule instance, Gson gson) {
    // Uses the given Gson directly instead of asking a provider for one.
    return Preconditions.checkNotNull(instance.provideRetrofit(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
