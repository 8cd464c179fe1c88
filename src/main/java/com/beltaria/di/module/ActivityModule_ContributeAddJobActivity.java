/*
 * Registers an injector subcomponent for AddJobActivity and binds its builder, through @IntoMap,
 * into the multibound map of activity injector factories, where the activity's injector is looked
 * up.
 */
package com.beltaria.di.module;

import android.app.Activity;

import com.beltaria.views.activity.AddJobActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddJobActivity {
  /**
   * The private constructor keeps the class from being instantiated; it holds only abstract
   * bindings.
   */
  private ActivityModule_ContributeAddJobActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddJobActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so only parent bindings reach AddJobActivity.
   */
  @Subcomponent
  public interface AddJobActivitySubcomponent extends AndroidInjector<AddJobActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddJobActivity> {}
  }
}
