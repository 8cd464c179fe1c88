/*
 * Copies a ViewModelProvider.Factory from a Provider into the package-visible viewModelFactory
 * field of a JobsFragment. The constructor and create only store the provider. Each injectMembers
 * call fetches a fresh factory from it and passes it to the static injectViewModelFactory, which
 * does the assignment and can also be called directly.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobsFragment_MembersInjector implements MembersInjector<JobsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JobsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JobsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      JobsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
