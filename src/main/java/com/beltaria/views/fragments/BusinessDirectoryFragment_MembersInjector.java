/*
 * Dagger members injector for BusinessDirectoryFragment. Each injectMembers call takes a fresh
 * factory from the held provider and assigns it to the fragment's package-visible viewModelFactory
 * field. The fragment needs that field before its configureViewModel builds BusinessViewModel.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessDirectoryFragment_MembersInjector implements MembersInjector<BusinessDirectoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BusinessDirectoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BusinessDirectoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BusinessDirectoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BusinessDirectoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BusinessDirectoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
