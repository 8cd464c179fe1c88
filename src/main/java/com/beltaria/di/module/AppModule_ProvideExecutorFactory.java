/*
 * Dagger factory for AppModule.provideExecutor. Both get() and the static proxyProvideExecutor
 * call the module method and reject a null result with the stated message.
 */
package com.beltaria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

/**
 * Builds the Executor; unscoped, so every get() asks the module for a new one.
 */
public final class AppModule_ProvideExecutorFactory implements Factory<Executor> {
  private final AppModule module;

  public AppModule_ProvideExecutorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideExecutorFactory create(AppModule module) {
    return new AppModule_ProvideExecutorFactory(module);
  }

  /**
   * Static form for a caller that holds the module rather than this factory; it caches nothing
   * either.
   */
  public static Executor proxyProvideExecutor(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
