/*
 * Fills ShowPostFragment's viewModelFactory field from a Dagger Provider. injectMembers asks the
 * provider for a factory on each call, and the static injectViewModelFactory assigns a given
 * factory directly, so the fragment field must stay visible within this package.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowPostFragment_MembersInjector implements MembersInjector<ShowPostFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShowPostFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShowPostFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShowPostFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShowPostFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShowPostFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns without a null check, replacing whatever factory the field held.
    instance.viewModelFactory = viewModelFactory;
  }
}
