/*
 * Supplies GroupDetailActivity's viewModelFactory field from a Provider. injectMembers takes a
 * value from the provider on each call and passes it to the static injectViewModelFactory. That
 * method writes the field directly, so the field must not be private.
 */
package com.beltaria.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupDetailActivity_MembersInjector implements MembersInjector<GroupDetailActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GroupDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GroupDetailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GroupDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GroupDetailActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      GroupDetailActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
