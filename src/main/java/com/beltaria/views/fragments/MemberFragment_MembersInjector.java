/*
 * Sets the viewModelFactory field of a MemberFragment to a factory taken from the Provider given
 * at construction; create is a static shorthand for the constructor.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberFragment_MembersInjector implements MembersInjector<MemberFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MemberFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MemberFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MemberFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MemberFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MemberFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, which works only because viewModelFactory is not private and
    // this class is in the same package.
    instance.viewModelFactory = viewModelFactory;
  }
}
