/*
 * Supplies the ViewModel factory to EventsFragment: the stored provider is asked for one value on
 * each injectMembers call, and that value is written into the fragment's viewModelFactory field,
 * which configureViewModel reads afterwards.
 */
package com.beltaria.views.fragments.event_detail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventsFragment_MembersInjector implements MembersInjector<EventsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field directly, skipping the provider, for callers that already hold a factory.
   */
  public static void injectViewModelFactory(EventsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
