/*
 * Supplies CompleteProfileActivity's view-model factory. The constructor and create store the
 * provider, and injectMembers asks it for a factory on each call and assigns the result through
 * the static injectViewModelFactory.
 */
package com.beltaria.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteProfileActivity_MembersInjector implements MembersInjector<CompleteProfileActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CompleteProfileActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompleteProfileActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CompleteProfileActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompleteProfileActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible within this package; any value
   * already there is replaced.
   */
  public static void injectViewModelFactory(CompleteProfileActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
