/*
 * Supplies the ViewModelProvider.Factory for an EventDiscussionFragment by assigning its
 * package-visible viewModelFactory field. create() or the constructor keeps a Provider. Each
 * injectMembers call fetches a factory from it and passes it to the static injectViewModelFactory.
 * This runs when the fragment calls AndroidSupportInjection.inject in onActivityCreated, just
 * before configureViewModel needs the factory.
 */
package com.beltaria.views.fragments.event_detail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDiscussionFragment_MembersInjector
    implements MembersInjector<EventDiscussionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventDiscussionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventDiscussionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventDiscussionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventDiscussionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      EventDiscussionFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
