/*
 * Copies a ViewModelProvider.Factory from a Provider into the package-visible viewModelFactory
 * field of a Marriage_post. The constructor and create only store the provider. Each injectMembers
 * call fetches a fresh factory from it and passes it to the static injectViewModelFactory, which
 * performs the assignment and can also be called directly.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Marriage_post_MembersInjector implements MembersInjector<Marriage_post> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Marriage_post_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Marriage_post> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Marriage_post_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Marriage_post instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      Marriage_post instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
