/*
 * Sets the ViewModel factory on a CreateBusinessDirectoryFragment: create wraps a Provider, and
 * each injectMembers call takes one factory from it and writes it into the fragment's field.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateBusinessDirectoryFragment_MembersInjector
    implements MembersInjector<CreateBusinessDirectoryFragment> {
  /**
   * The Provider is held instead of a factory so that a factory is fetched only when a fragment is
   * actually injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateBusinessDirectoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateBusinessDirectoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateBusinessDirectoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateBusinessDirectoryFragment instance) {
    // Calls get() once per injection, so each fragment receives whatever the Provider returns at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreateBusinessDirectoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, which works only because this class shares the fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
