/*
 * Gives an ExhibitionDetailFragment its ViewModel factory: create wraps a Provider, and
 * injectMembers takes one factory per call and assigns it to the fragment's package-visible field.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExhibitionDetailFragment_MembersInjector
    implements MembersInjector<ExhibitionDetailFragment> {
  /**
   * Holding the Provider puts off getting a factory until injectMembers is called.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExhibitionDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExhibitionDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExhibitionDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExhibitionDetailFragment instance) {
    // Each fragment injected this way receives the result of a separate get() call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExhibitionDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Static, so a factory can be set without a Provider; it works only inside the fragment's
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
