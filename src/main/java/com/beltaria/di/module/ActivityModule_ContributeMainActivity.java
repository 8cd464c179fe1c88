/*
 * Registers an injector subcomponent for MainActivity, binding its builder into the multibound map
 * of activity injector factories through @IntoMap.
 */
package com.beltaria.di.module;

import android.app.Activity;

import com.beltaria.views.activity.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity {
  private ActivityModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * FragmentModule is installed, making the fragment injectors it declares children of
   * MainActivity's subcomponent.
   */
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * create(instance) seeds the activity and builds this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
