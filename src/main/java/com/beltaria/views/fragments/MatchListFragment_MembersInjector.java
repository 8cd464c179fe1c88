/*
 * Copies a ViewModelProvider.Factory from a Provider into the package-visible viewModelFactory
 * field of a MatchListFragment. The constructor and create only store the provider. Each
 * injectMembers call fetches a fresh factory from it and hands it to the static
 * injectViewModelFactory, which does the assignment and can also be called directly.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchListFragment_MembersInjector implements MembersInjector<MatchListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MatchListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MatchListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      MatchListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
