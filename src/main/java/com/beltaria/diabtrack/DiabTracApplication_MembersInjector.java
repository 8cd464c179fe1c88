/*
 * Dagger members injector for DiabTracApplication. injectMembers fetches a
 * DispatchingAndroidInjector from its provider and writes it into the application's field. The
 * static injectDispatchingAndroidInjector does only the write, for callers that already hold the
 * value. It is in the same package as DiabTracApplication because the field it writes is
 * package-visible.
 */
package com.beltaria.diabtrack;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets DiabTracApplication's package-visible activity injector field from its provider.
 */
public final class DiabTracApplication_MembersInjector
    implements MembersInjector<DiabTracApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public DiabTracApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DiabTracApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new DiabTracApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DiabTracApplication instance) {
    // Calls get() on every injectMembers call; nothing is cached here.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(DiabTracApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // A plain field write, with no null check on the value.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
