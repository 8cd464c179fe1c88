/*
 * Supplies the ViewModelProvider.Factory for an EventAlumniDetailFragment by assigning its
 * package-visible viewModelFactory field. create() or the constructor keeps a Provider. Each
 * injectMembers call fetches a factory from it and passes it to the static injectViewModelFactory.
 * This runs when the fragment calls AndroidSupportInjection.inject inside init, before
 * configureViewModel needs the factory.
 */
package com.beltaria.views.fragments.event_detail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventAlumniDetailFragment_MembersInjector implements MembersInjector<EventAlumniDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventAlumniDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventAlumniDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventAlumniDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventAlumniDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      EventAlumniDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
