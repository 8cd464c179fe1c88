/*
 * Builds ChatActivityViewModel instances for Dagger: each get() call takes a DaoHelper from the
 * provider and constructs a new ViewModel, caching nothing here.
 */
package com.beltaria.models.view_models;

import com.beltaria.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatActivityViewModel_Factory implements Factory<ChatActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ChatActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ChatActivityViewModel get() {
    return new ChatActivityViewModel(daoHelperProvider.get());
  }

  /**
   * Static entry point that wraps the given provider, equivalent to the constructor.
   */
  public static ChatActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ChatActivityViewModel_Factory(daoHelperProvider);
  }
}
