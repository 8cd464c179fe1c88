/*
 * Dagger members injector that fills the fragment's viewModelFactory field. The instance built by
 * create keeps a provider, and each injectMembers call asks that provider for a factory and passes
 * it to the static setter. The setter writes the field directly, so the field must be visible from
 * this package.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnounceExhibitionFragment_MembersInjector implements MembersInjector<AnnounceExhibitionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AnnounceExhibitionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AnnounceExhibitionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AnnounceExhibitionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AnnounceExhibitionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AnnounceExhibitionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
