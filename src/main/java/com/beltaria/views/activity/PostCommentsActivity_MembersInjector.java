/*
 * Supplies PostCommentsActivity with its ViewModelProvider.Factory. injectMembers takes a factory
 * from the stored Provider on each call and assigns it to the activity's package-visible field,
 * which therefore cannot be private. The static injectViewModelFactory does the same assignment
 * with a factory passed in directly.
 */
package com.beltaria.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostCommentsActivity_MembersInjector implements MembersInjector<PostCommentsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PostCommentsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PostCommentsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PostCommentsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PostCommentsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PostCommentsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
