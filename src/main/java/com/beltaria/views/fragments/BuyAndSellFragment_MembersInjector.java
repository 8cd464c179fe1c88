/*
 * Dagger members injector for BuyAndSellFragment. injectMembers fetches a
 * ViewModelProvider.Factory from the held provider on each call and writes it into the fragment's
 * package-visible field. The fragment's configureViewModel reads that field right after the
 * injection.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyAndSellFragment_MembersInjector implements MembersInjector<BuyAndSellFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuyAndSellFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BuyAndSellFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuyAndSellFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuyAndSellFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BuyAndSellFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
