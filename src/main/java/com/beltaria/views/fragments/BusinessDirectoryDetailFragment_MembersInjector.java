/*
 * Dagger members injector for BusinessDirectoryDetailFragment. On every injectMembers call it asks
 * the held provider for a ViewModelProvider.Factory and stores it in the fragment's
 * package-visible field. The injection requested in the fragment's configureDagger fills this
 * field, and it has to finish before configureViewModel reads it.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessDirectoryDetailFragment_MembersInjector implements MembersInjector<BusinessDirectoryDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BusinessDirectoryDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BusinessDirectoryDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BusinessDirectoryDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BusinessDirectoryDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BusinessDirectoryDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
