/*
 * Holds a provider for the view-model factory and, on injectMembers, writes the provider's value
 * into Janaza_Post's package-private viewModelFactory field.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Janaza_Post_MembersInjector implements MembersInjector<Janaza_Post> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public Janaza_Post_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Janaza_Post> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new Janaza_Post_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Janaza_Post instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(Janaza_Post instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write is possible because this class shares Janaza_Post's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
