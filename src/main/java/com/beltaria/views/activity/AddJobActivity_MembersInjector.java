/*
 * Sets the activity's viewModelFactory field from a provider. injectMembers gets one factory from
 * the provider on each call and assigns it through the static helper.
 */
package com.beltaria.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddJobActivity_MembersInjector implements MembersInjector<AddJobActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddJobActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddJobActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddJobActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddJobActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddJobActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is package-private, so this class, in the same package, can assign it directly.
    instance.viewModelFactory = viewModelFactory;
  }
}
