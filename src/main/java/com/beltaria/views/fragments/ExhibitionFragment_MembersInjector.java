/*
 * Fills in an ExhibitionFragment's ViewModel factory: create wraps a Provider, and injectMembers
 * takes one factory from it for each fragment and stores it in the fragment's field.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExhibitionFragment_MembersInjector implements MembersInjector<ExhibitionFragment> {
  /**
   * The factory is fetched only when a fragment is injected, not when this injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExhibitionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExhibitionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExhibitionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExhibitionFragment instance) {
    // One get() call per injected fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExhibitionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the package-private field directly, which is why this class sits in the fragment's
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
