/*
 * Supplies AddBuySellFragment's viewModelFactory from a Provider. injectMembers fetches a value
 * from the provider on each call and assigns it directly to the field. The field is
 * package-private so this class, in the same package, can write it.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBuySellFragment_MembersInjector implements MembersInjector<AddBuySellFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddBuySellFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddBuySellFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddBuySellFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddBuySellFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static form lets the factory be assigned without a Provider, for example when a factory
   * instance is already at hand.
   */
  public static void injectViewModelFactory(AddBuySellFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
