/*
 * Supplies the ViewModelProvider.Factory for an AddEventFragment by writing its package-visible
 * viewModelFactory field directly. The constructor or create() keeps a Provider. Each
 * injectMembers call asks that provider for a factory and hands it to the static
 * injectViewModelFactory, which assigns the field. Whether fragments share one factory instance
 * therefore depends on the provider's scope, not on this class.
 */
package com.beltaria.views.fragments.event_detail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEventFragment_MembersInjector implements MembersInjector<AddEventFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddEventFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddEventFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddEventFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddEventFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AddEventFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
