/*
 * Lets Dagger build a FactoryViewModel from a map that links each ViewModel class to a provider of
 * that ViewModel. get() fetches the map from its provider on every call and hands it to a new
 * FactoryViewModel.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class FactoryViewModel_Factory implements Factory<FactoryViewModel> {
  /**
   * Map keyed by ViewModel class; each value creates instances of that class on demand.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public FactoryViewModel_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public FactoryViewModel get() {
    return new FactoryViewModel(creatorsProvider.get());
  }

  /**
   * Static entry point that wraps the given map provider, equivalent to the constructor.
   */
  public static FactoryViewModel_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new FactoryViewModel_Factory(creatorsProvider);
  }
}
