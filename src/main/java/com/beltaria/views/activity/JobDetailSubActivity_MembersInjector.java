/*
 * Injects JobDetailSubActivity's single dependency by pulling a factory from the provider at
 * injection time.
 */
package com.beltaria.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets JobDetailSubActivity's package-visible viewModelFactory field from its provider.
 */
public final class JobDetailSubActivity_MembersInjector
    implements MembersInjector<JobDetailSubActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JobDetailSubActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Has the same effect as the constructor. The provider is stored here and not called until
   * injectMembers runs.
   */
  public static MembersInjector<JobDetailSubActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JobDetailSubActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobDetailSubActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can also set the field from a factory the caller already holds, without going through any
   * provider.
   */
  public static void injectViewModelFactory(JobDetailSubActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
