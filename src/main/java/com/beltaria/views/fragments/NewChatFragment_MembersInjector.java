/*
 * Dagger MembersInjector for NewChatFragment. Each injectMembers call pulls a
 * ViewModelProvider.Factory from its provider and writes it straight into the fragment's
 * package-private viewModelFactory field, which is why this class must sit in the fragment's
 * package.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewChatFragment_MembersInjector implements MembersInjector<NewChatFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewChatFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewChatFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewChatFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewChatFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewChatFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
