/*
 * Registers an injector subcomponent for ProfileActivity, binding its builder into the multibound
 * map of activity injector factories through @IntoMap.
 */
package com.beltaria.di.module;

import android.app.Activity;

import com.beltaria.views.activity.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProfileActivity {
  private ActivityModule_ContributeProfileActivity() {}

  /**
   * Binding the builder works because AndroidInjector.Builder implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Builder builder);

  /**
   * Installs FragmentModule, so the fragment injectors it declares are children of
   * ProfileActivity's subcomponent.
   */
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    /**
     * create(instance) seeds the activity, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
  }
}
