/*
 * Supplies ChatActivity's view-model factory. injectMembers takes one factory from the stored
 * provider and writes it into the activity's package-visible viewModelFactory field, which
 * ChatActivity.configureViewModel reads afterwards.
 */
package com.beltaria.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChatActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChatActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // The provider is asked each time an activity is injected, not once when this injector is
    // created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChatActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
