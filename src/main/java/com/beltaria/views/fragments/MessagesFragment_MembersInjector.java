/*
 * Sets a MessagesFragment's viewModelFactory field to a factory taken from the Provider supplied
 * at construction; create is a static shorthand for the constructor.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessagesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MessagesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MessagesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field assignment depends on viewModelFactory being non-private and on this class
    // sharing the fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
