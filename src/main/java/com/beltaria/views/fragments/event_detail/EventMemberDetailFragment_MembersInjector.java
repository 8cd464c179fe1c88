/*
 * Supplies the ViewModel factory to EventMemberDetailFragment: the constructor or create stores a
 * provider, and each injectMembers call takes one value from it and writes it into the fragment's
 * package-visible viewModelFactory field through the static setter.
 */
package com.beltaria.views.fragments.event_detail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventMemberDetailFragment_MembersInjector implements MembersInjector<EventMemberDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventMemberDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventMemberDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventMemberDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventMemberDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly without consulting any provider, so callers can set the factory on
   * their own.
   */
  public static void injectViewModelFactory(EventMemberDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
